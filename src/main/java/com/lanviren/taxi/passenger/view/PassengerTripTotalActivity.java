package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.SimpleItemBinder;
import app.AppModel;
import app.Presenter;
import base.BaseActivity;
import layouts.ContentLayouts;
import lazy.LazyValue;
import lists.SimpleRecyclerListWidget;
import screen.ScreenContext;
import total.TripTotalView;
import ui.ButtonWidget;
import ui.ImageWidget;
import ui.SimpleListWidget;
import ui.TextWidget;
import ui.VisibilityWidget;
import views.ButtonViewWidget;
import views.ContainerViewWidget;
import views.ImageViewWidget;
import views.TextViewWidget;

/**
 * Trip total screen. Widgets sit behind LazyValue lambdas because passenger_trip_total is only
 * attached in onCreate, so no getter may run before it.
 */
public final class PassengerTripTotalActivity extends BaseActivity<AppModel, Presenter, ScreenContext.Host<?>> implements TripTotalView {
    /**
     * Row holder for the payments list. Unlike the activity, it builds its widgets at once, since
     * itemView is already inflated when the holder is created.
     */
    public static final class PaymentViewHolder extends RecyclerView.ViewHolder implements TripTotalView.PaymentItem {
        public final TextViewWidget
                nameView;
        public final TextViewWidget
                valueView;

        /**
         * itemView must contain field_name and field_value, because both lookups run here in the
         * constructor.
         */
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

    public final LazyValue toolbarLeftButton;
    public final LazyValue cardPaymentHint;
    public final LazyValue titleView;
    public final LazyValue
            costView;

    public final LazyValue paymentsList;

    public final LazyValue cardPaymentContainer;
    public final LazyValue chooseCardButton;
    public final LazyValue cardIcon;
    public final LazyValue cardNumber;
    public final LazyValue paymentError;
    public final LazyValue payByCardButton;

    public PassengerTripTotalActivity() {
        super();
        this.toolbarLeftButton
                = new LazyValue(() -> new ButtonViewWidget<>(this, R.id.trip_total_toolbar_left_button));
        // The hint is a SosButtonView, not a ButtonViewWidget. getCardPaymentHint casts to that
        // type and must change along with this lambda.
        this.cardPaymentHint = new LazyValue(() -> new SosButtonView(this));
        this.titleView
                = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_total_title));
        this.costView
                = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_total_cost));
        // Payment rows inflate passenger_trip_total_payment_item and are created by
        // TripTotalViewHolderFactory.
        this.paymentsList = new LazyValue(() -> new SimpleRecyclerListWidget<>(
                this,
                R.id.trip_total_payments,
                new SimpleItemBinder(R.layout.passenger_trip_total_payment_item, TripTotalViewHolderFactory.INSTANCE),
                0,
                null,
                56));
        this.cardPaymentContainer = new LazyValue(() -> new ContainerViewWidget<>(this, R.id.trip_total_card_payment_container));
        this.chooseCardButton = new LazyValue(() -> new ButtonViewWidget<>(this, R.id.trip_total_choose_card_button));
        this.cardIcon = new LazyValue(() -> new ImageViewWidget<>(this, R.id.trip_total_choose_card_icon));
        this.cardNumber = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_total_card_number));
        this.paymentError = new LazyValue(() -> new TextViewWidget<>(this, R.id.trip_total_payment_error));
        this.payByCardButton = new LazyValue(() -> new ButtonViewWidget<>(this, R.id.trip_total_pay_by_card_button));

    }

    /**
     * Each cast in these getters must match what the field's lambda builds, or the first call
     * throws ClassCastException.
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
    public SimpleListWidget getPaymentsList() {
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
    public TextWidget getTitle() {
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
    public VisibilityWidget getCardPaymentContainer() {
        return (ContainerViewWidget) cardPaymentContainer.getValue();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lazy getter resolves against this layout, so it must be set before any getter is
        // called.
        ContentLayouts.setContent(this, R.layout.passenger_trip_total);
    }

    @Override
    public ButtonWidget getPayByCardButton() {
        return (ButtonViewWidget) payByCardButton.getValue();
    }
}
