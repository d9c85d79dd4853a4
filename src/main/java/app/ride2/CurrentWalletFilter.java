/*
 * Serves as both an Rx predicate and an Rx mapping function, bound to one PassengerHomePresenter.
 * The test passes items unless the presenter's order flow session is a child flow that is
 * finishing. The apply step hands a Binder2 to the location store's card top-up check, along with
 * two callbacks bound to the same presenter.
 */
package app.ride2;

import app.orderflow.FlowBuilder;
import app.topup.Binder2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class CurrentWalletFilter implements Predicate, Function {
    public final PassengerHomePresenter presenter;

    public CurrentWalletFilter(PassengerHomePresenter passengerHomePresenter) {
        this.presenter = passengerHomePresenter;
    }

    @Override
    public final Object apply(Object obj) {
        PassengerHomePresenter passengerHomePresenter = this.presenter;
        Binder2 binder2 = (Binder2) obj;
        return passengerHomePresenter.locationStore.ensureCardTopUp(binder2, new ItemPredicate(passengerHomePresenter, 0), new ItemSelector(passengerHomePresenter, 1));
    }

    @Override
    public final boolean test(Object obj) {
        PassengerHomePresenter passengerHomePresenter = this.presenter;
        FlowBuilder.ChildFlow pendingDialog = (FlowBuilder.ChildFlow) passengerHomePresenter.orderFlowSession;
        // A null session counts as not finishing, so the item passes, as it does for a session
        // whose finishing flag is false.
        return !(pendingDialog != null && pendingDialog.finishing);
    }
}
