package checkout;

import app.menu.MethodRef;

import api.messages.OrderCancelReason;

import cardform.CardFormValue;

import presenter.MapPresenter;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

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
            new ViewModelBase.ListSlot<>(this, MethodRef.NONE);
}
