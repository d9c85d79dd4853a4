package checkout;

import app.menu.MethodRef;

import api.messages.OrderCancelReason;

import app.ui.widget.ObservableField;

import cardform.CardFormValue;

import presenter.MapPresenter;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class CheckoutViewState extends MapPresenter<CheckoutView> {

    public CheckoutViewState(ViewModelHost<CheckoutView> viewModelHost) {
        super(viewModelHost);
    }

    /**
     * Field initializers run after super(viewModelHost) returns, so the superclass constructor
     * never sees these slots.
     */
    public ViewModelBase<CheckoutView, CheckoutView>.ValueSlot summaryState =
            new ViewModelBase.ValueSlot(this, CardFormValue.EMPTY);

    public ViewModelBase<CheckoutView, CheckoutView>.ListSlot<OrderCancelReason, CheckoutView.CheckoutSummary> itemsState =
            new ViewModelBase.ListSlot(this, MethodRef.NONE);

    /** The toolbar's close button; its taps become EXIT. */
    public final ButtonSlot navigationButton = new ButtonSlot();
    /** Alerts and dialogs, shown by the view's dialog host; the results their buttons carry come out of results. */
    public final DialogSlot dialogs = new DialogSlot();
    /** Shown while the cancel reasons load (by the view's dialog host, as the alerts). */
    public final ValueSlot progress = new ValueSlot((java.util.function.Function<Object, Object>) view -> ((CheckoutView) view).getDialogs());
    /** The message laid over the screen while the payment is being confirmed. */
    public final ObservableField<CheckoutView> overlay = new ObservableField<>(this, queue);

    /** A button with an icon as its content and a description for accessibility. */
    public final class ButtonSlot extends Slot<Object> {
        public ButtonSlot() {
            super(null);
        }

        public void setContent(Object icon) {
            setIcon(icon);
        }

        public void setContentDescription(Object description) {
            setDescription(description);
        }
    }

    public final class DialogSlot extends Slot<Object> {
        @SuppressWarnings("rawtypes")
        public final PublishSubject results = clicks;

        public DialogSlot() {
            // The view's dialog host shows them.
            super((java.util.function.Function<Object, Object>) view -> ((CheckoutView) view).getDialogs());
        }
    }
}
