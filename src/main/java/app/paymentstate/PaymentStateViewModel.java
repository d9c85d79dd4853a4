package app.paymentstate;

import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The model of the payment state screen: the last state shown (the balance and the order, as
 * app.observers.PaymentStateObserver hands them over); the view follows changes().
 */
public final class PaymentStateViewModel {
    public final PresenterContext context;
    public final BehaviorSubject<Object> state = BehaviorSubject.create();

    public PaymentStateViewModel(PresenterContext context) {
        this.context = context;
    }

    public void show(Object value) {
        state.onNext(value);
    }

    public Observable<Object> changes() {
        return state;
    }
}
