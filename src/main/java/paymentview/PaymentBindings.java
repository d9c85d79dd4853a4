/*
 * Binds each field of the post-ride payment screen's model to one widget of a PaymentState view.
 * Every field is an inner object of this model, made with this.new, and holds a lambda that casts
 * the view it receives to PaymentState and calls one getter. Text fields carry strings, action
 * bindings carry buttons, the list field carries payment rows, and the status binding carries
 * progress. PaymentView builds this model in createModel and then sets values, hints and
 * visibility on these fields.
 */
package paymentview;

import java.util.function.Function;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/** Fields of the payment screen after a ride, each bound to its widget of PaymentState. */
public final class PaymentBindings extends MapPresenter<PaymentState> {
    /**
     * The cast inside each lambda throws ClassCastException if the view passed in is not a
     * PaymentState.
     */
    public final ViewModelBase<PaymentState, PaymentState>.TextField payable =
            this.new TextField((Function<Object, Object>) view -> ((PaymentState) view).getPayableText());
    /**
     * PaymentView gives this list bindPayment as its item factory, and SHOW_PAYMENTS fills it.
     */
    public final ViewModelBase<PaymentState, PaymentState>.ListField<Object, Object, Object> payments =
            this.new ListField<>((Function<Object, Object>) view -> ((PaymentState) view).getPaymentList());
    public final ViewModelBase<PaymentState, PaymentState>.TextField card =
            this.new TextField((Function<Object, Object>) view -> ((PaymentState) view).getCardText());
    public final ViewModelBase<PaymentState, PaymentState>.ImageBinding cardIcon =
            this.new ImageBinding((Function<Object, Object>) view -> ((PaymentState) view).getCardIconImage());
    public final ViewModelBase<PaymentState, PaymentState>.TextField error =
            this.new TextField((Function<Object, Object>) view -> ((PaymentState) view).getErrorText());
    /**
     * typedCvv reads this field's target or value when pay is tapped after the CVV was requested.
     */
    public final ViewModelBase<PaymentState, PaymentState>.TextField cvv =
            this.new TextField((Function<Object, Object>) view -> ((PaymentState) view).getCvvInput());
    public final ViewModelBase<PaymentState, PaymentState>.ActionBinding payButton =
            this.new ActionBinding((Function<Object, Object>) view -> ((PaymentState) view).getPayButton());
    public final ViewModelBase<PaymentState, PaymentState>.ActionBinding payWithCardButton =
            this.new ActionBinding((Function<Object, Object>) view -> ((PaymentState) view).getPayWithCardButton());
    public final ViewModelBase<PaymentState, PaymentState>.ActionBinding chooseCardButton =
            this.new ActionBinding((Function<Object, Object>) view -> ((PaymentState) view).getCardChoiceButton());
    public final ViewModelBase<PaymentState, PaymentState>.ActionBinding callButton =
            this.new ActionBinding((Function<Object, Object>) view -> ((PaymentState) view).getCallButton());
    /**
     * Unlike the other buttons, this getter returns a widget.ButtonWidget rather than a
     * ButtonElement.
     */
    public final ViewModelBase<PaymentState, PaymentState>.ActionBinding sosButton =
            this.new ActionBinding((Function<Object, Object>) view -> ((PaymentState) view).getSosButton());
    public final ViewModelBase<PaymentState, PaymentState>.StatusBinding progress =
            this.new StatusBinding((Function<Object, Object>) view -> ((PaymentState) view).getProgress());

    /**
     * PaymentView passes itself as the host from createModel.
     */
    public PaymentBindings(ViewModelHost<PaymentState> host) {
        super(host);
    }
}
