package paymentviews;

import java.util.function.Function;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/** Fields of the payment method screen, each bound to its widget of PaymentMethodsState. */
public final class PaymentMethodsBindings extends MapPresenter<PaymentMethodsState> {
    public final ViewModelBase<PaymentMethodsState, PaymentMethodsState>.TextField title =
            this.new TextField((Function<Object, Object>) view -> ((PaymentMethodsState) view).getTitleText());
    /** The rows; a tap on one comes out of its clicks with the row's Item. */
    public final ViewModelBase<PaymentMethodsState, PaymentMethodsState>.ListField<PaymentMethodsView.Item, Object, Object> methods =
            this.new ListField<>((Function<Object, Object>) view -> ((PaymentMethodsState) view).getMethodList());
    public final ViewModelBase<PaymentMethodsState, PaymentMethodsState>.ValueBinding addCardButton =
            this.new ValueBinding((Function<Object, Object>) view -> ((PaymentMethodsState) view).getAddCardButton());
    public final ViewModelBase<PaymentMethodsState, PaymentMethodsState>.StatusBinding progress =
            this.new StatusBinding((Function<Object, Object>) view -> ((PaymentMethodsState) view).getProgress());

    public PaymentMethodsBindings(ViewModelHost<PaymentMethodsState> host) {
        super(host);
    }
}
