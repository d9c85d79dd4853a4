package app.dispatch3;

import java.util.List;

import app.factory.ActionConsumer;
import app.factory.ListTransitionSupplier;
import app.factory.MainPresenter;
import app.ride2.ConfirmScreen;
import app.ride2.TopUpMethodsPresenter;
import app.rx.RxUtils;
import app.topup.Binder2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 7: the not-enough-funds top-up's method. One method offered is taken as it is; several
 * open the top-up methods screen, and the one picked there is taken (none picked ends the
 * top-up).
 */
public final class MaybeCallbacks implements Function<Object, MaybeSource<Object>> {
    public final ConfirmScreen screen;
    public final int kind;

    public MaybeCallbacks(ConfirmScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object value) {
        MainPresenter main = screen.mainPresenter;
        Maybe picked = screen.orderFlow.pickTopUpMethod((Binder2) value, methods ->
                main.runForResult(screen, new ListTransitionSupplier(main, (List) methods, 1), new ActionConsumer(main, 8))
                        .flatMap(task -> RxUtils.justOrEmpty(((TopUpMethodsPresenter) task).selectedMethod)));
        return picked;
    }
}
