/*
 * Shows the trip total and card payment screen, serving two contracts at once: TripTotalView for
 * the total and PaymentState for the payment's model. Views are wrapped in Kotlin Lazy fields, so
 * each widget is made on the first getter call and then reused. Several views are exposed twice
 * through separate lazies of different wrapper types. The cost, the payments list, the card
 * number, the card icon and the payment error each have a TripTotalView widget and a PaymentState
 * element over the same layout id. The pay-by-card, choose-card and SOS buttons, by contrast, are
 * each one shared instance that both contracts return.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;
import app.contract.Presenter;
import zh.PassengerState;
import kf.BaseActivity;
import layouts.ContentLayouts;
import kotlin.Lazy;
import kotlin.LazyKt;
import lists.SimpleRecyclerListWidget;
import screen.ScreenContext;
import total.TripTotalView;
import widget.ButtonWidget;
import widget.ImageWidget;
import widget.ListWidget;
import widget.TextWidget;
import widget.ContainerWidget;
import views.ButtonViewWidget;
import views.ContainerViewWidget;
import views.ImageViewWidget;
import views.TextViewWidget;
import list.RecyclerListView;
import paymentview.PaymentState;
import ui.ButtonElement;
import ui.ListElement;
import ui.ProgressElement;
import views.ProgressView;
import ye.TextElementView;
import zc.TextElement;

public final class PassengerTripTotalActivity extends BaseActivity<PassengerState, Presenter, ScreenContext.Host<?>> implements TripTotalView, PaymentState {
    /**
     * Row holder exposing a payment's name and value; unlike the trip info holders, it makes both
     * widgets eagerly in the constructor, once per item view.
     */
    public static final class PaymentViewHolder extends RecyclerView.ViewHolder implements TripTotalView.PaymentItem {
        public final TextViewWidget
                nameView;
        public final TextViewWidget
                valueView;

        public PaymentViewHolder(@NonNull View itemView) {
            super(itemView);
            this.nameView = new TextViewWidget<>(itemView, R.id.field_name);
            this.valueView = new TextViewWidget<>(itemView, R.id.field_value);
        }

        @NonNull
        @Override
        public TextWidget name() {
            return this.nameView;
        }

        @NonNull
        @Override
        public TextWidget value() {
            return this.valueView;
        }
    }

    /**
     * Each Lazy captures this activity and builds its widget on the first getValue; none may be
     * read before onCreate sets the layout.
     */
    public final Lazy toolbarLeftButton;
    public final Lazy cardPaymentHint;
    public final Lazy titleView;
    public final Lazy
            costView;

    public final Lazy paymentsList;

    public final Lazy cardPaymentContainer;
    public final Lazy chooseCardButton;
    public final Lazy cardIcon;
    public final Lazy cardNumber;
    public final Lazy paymentError;
    public final Lazy payByCardButton;

    public PassengerTripTotalActivity() {
        super();
        this.toolbarLeftButton
                = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_total_toolbar_left_button));
        // The card payment hint slot holds a SosButtonView, which getSosButton also returns, so
        // both contracts share this one button.
        this.cardPaymentHint = LazyKt.lazy(() -> new SosButtonView(this));
        this.titleView
                = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_total_title));
        this.costView
                = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_total_cost));
        // Uses the same list id and item layout as paymentRows, so the two lazies make separate
        // wrappers over the one view with this id.
        this.paymentsList = LazyKt.lazy(() -> new SimpleRecyclerListWidget<>(
                this,
                R.id.trip_total_payments,
                new ItemLayout(R.layout.passenger_trip_total_payment_item, TripTotalViewHolderFactory.INSTANCE),
                0,
                null,
                56));
        this.cardPaymentContainer = LazyKt.lazy(() -> new ContainerViewWidget<>(this, R.id.trip_total_card_payment_container));
        this.chooseCardButton = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_total_choose_card_button));
        this.cardIcon = LazyKt.lazy(() -> new ImageViewWidget<>(this, R.id.trip_total_choose_card_icon));
        this.cardNumber = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_total_card_number));
        this.paymentError = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_total_payment_error));
        this.payByCardButton = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_total_pay_by_card_button));

    }

    /**
     * Each getter forces its lazy field and returns the cached widget cast to its concrete class,
     * so repeated calls yield the same object.
     */
    @Override
    public TextWidget getPaymentError() {
        return (TextViewWidget) paymentError.getValue();
    }

    @Override
    public ImageWidget getCardIcon() {
        return (ImageViewWidget) cardIcon.getValue();
    }

    @NonNull
    @Override
    public ListWidget getPaymentsList() {
        return (SimpleRecyclerListWidget) paymentsList.getValue();
    }

    @NonNull
    @Override
    public TextWidget getCost() {
        return (TextViewWidget) costView.getValue();
    }

    @NonNull
    @Override
    public ButtonWidget getToolbarLeftButton() {
        return (ButtonViewWidget) toolbarLeftButton.getValue();
    }

    @Override
    public TextWidget getCardNumber() {
        return (TextViewWidget) cardNumber.getValue();
    }

    @NonNull
    @Override
    public TextWidget getTitleText() {
        return (TextViewWidget) titleView.getValue();
    }

    @NonNull
    @Override
    public ButtonWidget getCardPaymentHint() {
        return (SosButtonView) cardPaymentHint.getValue();
    }

    @NonNull
    @Override
    public ButtonWidget getChooseCardButton() {
        return (ButtonViewWidget) chooseCardButton.getValue();
    }

    @Override
    public ContainerWidget getCardPaymentContainer() {
        return (ContainerViewWidget) cardPaymentContainer.getValue();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Every lazy getter resolves against this layout, so it must be set before any getter is
        // called (the payment's model binds its views when the screen is created).
        ContentLayouts.setContent(this, R.layout.passenger_trip_total);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ButtonWidget getPayByCardButton() {
        return (ButtonViewWidget) payByCardButton.getValue();
    }

    /**
     * The screen as the payment's model binds it (paymentview.PaymentState): the amount to pay is
     * the cost line, the card and the error their lines, the payments the same list; the CVV, the
     * pay and call buttons and the progress have views of their own.
     */
    public final Lazy payableText = LazyKt.lazy(() -> new TextElementView<>(this, R.id.trip_total_cost));
    /**
     * A second wrapper over the payments list, with the same arguments as paymentsList but typed
     * as a ListElement for PaymentState.
     */
    public final Lazy paymentRows = LazyKt.lazy(() -> new RecyclerListView<>(this, R.id.trip_total_payments,
            new ItemLayout(R.layout.passenger_trip_total_payment_item, TripTotalViewHolderFactory.INSTANCE), 0, null, 56));
    public final Lazy cardText = LazyKt.lazy(() -> new TextElementView<>(this, R.id.trip_total_card_number));
    public final Lazy cardIconImage = LazyKt.lazy(() -> new ye.ImageElementView<>(this, R.id.trip_total_choose_card_icon));
    public final Lazy errorText = LazyKt.lazy(() -> new TextElementView<>(this, R.id.trip_total_payment_error));
    /**
     * cvvInput, payButton, callButton and progress use ids that no TripTotalView getter touches,
     * so they are built only if the payment's model asks for them.
     */
    public final Lazy cvvInput = LazyKt.lazy(() -> new TextElementView<>(this, R.id.trip_total_cvv));
    public final Lazy payButton = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_total_pay_button));
    public final Lazy callButton = LazyKt.lazy(() -> new ButtonViewWidget<>(this, R.id.trip_total_call_button));
    public final Lazy progress = LazyKt.lazy(() -> new ProgressView(this, R.id.trip_total_progress));

    @Override
    public TextElement getPayableText() {
        return (TextElementView) payableText.getValue();
    }

    @Override
    public ListElement<Object> getPaymentList() {
        // Unchecked cast of the lazy's raw value to a list of Object items.
        return (RecyclerListView<Object>) paymentRows.getValue();
    }

    @Override
    public TextElement getCardText() {
        return (TextElementView) cardText.getValue();
    }

    @Override
    public ui.IconElement getCardIconImage() {
        return (ye.ImageElementView) cardIconImage.getValue();
    }

    @Override
    public TextElement getErrorText() {
        return (TextElementView) errorText.getValue();
    }

    @Override
    public TextElement getCvvInput() {
        return (TextElementView) cvvInput.getValue();
    }

    @Override
    public ButtonElement getPayButton() {
        return (ButtonViewWidget) payButton.getValue();
    }

    /**
     * getPayWithCardButton and getCardChoiceButton read the same lazies as getPayByCardButton and
     * getChooseCardButton, so each button is one instance seen by both contracts.
     */
    @Override
    public ButtonElement getPayWithCardButton() {
        return (ButtonViewWidget) payByCardButton.getValue();
    }

    @Override
    public ButtonElement getCardChoiceButton() {
        return (ButtonViewWidget) chooseCardButton.getValue();
    }

    @Override
    public ButtonElement getCallButton() {
        return (ButtonViewWidget) callButton.getValue();
    }

    /**
     * Delegates to getCardPaymentHint, so the SOS slot and the hint slot are the same
     * SosButtonView.
     */
    @Override
    public ButtonWidget getSosButton() {
        return getCardPaymentHint();
    }

    @Override
    public ProgressElement getProgress() {
        return (ProgressView) progress.getValue();
    }
}
