package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.alert.AlertModel;
import app.booking.order.OrderEvent;
import app.booking.order.OrderPresenter;
import app.contract.Presenter;
import app.rx.Signal;
import app.scan.RequestBuilder;

import insets.DynamicPaddings;

import kf.BaseActivity;

import location.LocationSettingsResolver;

import mvp.PresenterAction;

import view.ViewCommand;

import sidemenu.ConfirmOrderPinMargin;
import sidemenu.ConfirmOrderPinPadding;

import zh.PassengerState;

/**
 * Confirming the pickup: the passenger's map with the pin held at its centre. The navigator opens
 * it when the order flow reaches the confirm pickup step. Why an order can't be created (no
 * tariff fits it, no driver is free, its pickup time does not exist or happens twice) shows as an
 * alert when the presenter (app.booking.order.OrderPresenter) says so.
 */
public final class PassengerConfirmOrderActivity extends BaseActivity<PassengerState, Presenter, Object> {
    /** The alert last shown why the order can't be created; null before one. */
    public androidx.appcompat.app.AlertDialog notice;
    /** The dialog asking to turn on what location needs, while it is shown. */
    public androidx.appcompat.app.AlertDialog locationDialog;
    /** The question whether to cancel the order being created, once asked. */
    public androidx.appcompat.app.AlertDialog cancelQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_confirm_order);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.confirm_order_map, new PassengerMapFragment())
                    .commit();
        }
        // The pin stays centred on the part of the map between the status and navigation bars.
        DynamicPaddings.Scope paddings = new DynamicPaddings.Scope();
        new ConfirmOrderPinMargin(this).invoke(paddings);
        new ConfirmOrderPinPadding(this).invoke(paddings);
        findViewById(R.id.confirm_order_confirm).setOnClickListener(view -> this.task.handleEvent(new OrderEvent(OrderEvent.Action.CONFIRM, null)));
        findViewById(R.id.confirm_order_cancel).setOnClickListener(view -> this.task.handleEvent(new OrderEvent(OrderEvent.Action.CANCEL_CREATION, null)));
        // My location: the pin's layer puts the pickup back at the device, once location settings allow it.
        new ConfirmOrderMyLocationHolder(this).view.setOnClickListener(view -> ((OrderPresenter) this.task).tripController.presenter.locationEvents.onNext(Signal.INSTANCE));
        if (this.task instanceof presenter.BasePresenter) {
            this.presenterStreams.add(((presenter.BasePresenter<?>) this.task).viewUpdates().subscribe(this::onUpdate));
        }
    }

    /** Back is the presenter's BACK (it logs Order_Back, then closes the page); without a presenter, the page just closes. */
    @Override
    public void onBackPressed() {
        if (this.task != null) {
            this.task.handleEvent(new OrderEvent(OrderEvent.Action.BACK, null));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * An update of the presenter: the pin's state (SET_POINT_STATE) shows on the pin, the search's
     * progress or the nearest driver's arrival in minutes; while the order is being created, its
     * cancel (asked again before it goes to the presenter); a location settings request shows as the
     * dialog RequestBuilder builds, its buttons going back to the presenter; a notice why the order
     * can't be created shows as an alert (a time that happens twice offers its two times), as does a
     * cancel the server refused.
     */
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == ViewCommand.Kind.SET_POINT_STATE) {
            showPinState((ui.OrderCommand.PinState) update.payload);
        }
        if (update.type == ViewCommand.Kind.SHOW_ORDER_CREATING) {
            android.widget.Button cancel = findViewById(R.id.confirm_order_cancel);
            cancel.setText(((presenter.BasePresenter<?>) this.task).getStrings().cancelOrderLabel());
            cancel.setVisibility(Boolean.TRUE.equals(update.payload) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (update.type == ui.OrderCommand.Type.SHOW_ORDER_CANCEL_CONFIRMATION) {
            app.strings2.StringResources strings = ((presenter.BasePresenter<?>) this.task).getStrings();
            this.cancelQuestion = new androidx.appcompat.app.AlertDialog.Builder(this).setTitle(strings.cancelOrderLabel())
                    .setPositiveButton(strings.yesCancelOrderLabel(), (dialog, which) -> this.task.handleEvent(new OrderEvent(OrderEvent.Action.CANCEL_CONFIRMED, null)))
                    .setNegativeButton(strings.noDoNotCancelLabel(), null).show();
        }
        if (update.type == ViewCommand.Kind.NOTIFY_ORDER_STATUS_UPDATE_FAILED) { // the cancel refused: the order goes on
            app.strings.StatusMessages messages = localization.LocalizationManager.current != null
                    ? localization.LocalizationManager.current.getMessages() : new app.strings.EnglishStrings();
            this.notice = new androidx.appcompat.app.AlertDialog.Builder(this).setMessage(messages.cancelOrderFailedText())
                    .setPositiveButton(android.R.string.ok, null).show();
        }
        if (update.type == ui.OrderCommand.Type.NOTIFY_TOLLS_NOT_INCLUDED) { // the brand's config: the fare leaves the tolls out
            android.widget.TextView tolls = findViewById(R.id.confirm_order_tolls);
            tolls.setText((localization.LocalizationManager.current != null ? localization.LocalizationManager.current.getMessages() : new app.strings.EnglishStrings()).tollsNotIncludedNotice());
            tolls.setVisibility(Boolean.TRUE.equals(update.payload) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (update.type == ViewCommand.Kind.SHOW_SERVICE_AVAILABILITY) { // the pickup out of the region's zones: no service there
            android.widget.TextView noService = findViewById(R.id.confirm_order_no_service);
            noService.setText((localization.LocalizationManager.current != null ? localization.LocalizationManager.current.getMessages() : new app.strings.EnglishStrings()).noServiceMessage());
            noService.setVisibility(update.payload == availability.ServiceAvailability.UNAVAILABLE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (update.type == ViewCommand.Kind.REQUEST_LOCATION_SERVICES) {
            AlertModel dialog = RequestBuilder.buildAlert((LocationSettingsResolver.LocationRequest2) update.payload,
                    action -> new OrderEvent(OrderEvent.Action.LOCATION_ACTION, action), ((presenter.BasePresenter<?>) this.task).getStrings());
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this).setTitle(dialog.title).setMessage(dialog.message);
            dialog.details.forEach((choice, label) -> builder.setPositiveButton(label, (shown, which) -> this.task.handleEvent((OrderEvent) ((java.util.function.Supplier<?>) choice).get())));
            dialog.params.forEach((choice, label) -> builder.setNegativeButton(label, (shown, which) -> this.task.handleEvent((OrderEvent) ((java.util.function.Supplier<?>) choice).get())));
            if (this.locationDialog != null) {
                this.locationDialog.dismiss();
            }
            this.locationDialog = builder.show();
        }
        int text = update.type == ViewCommand.Kind.NOTIFY_NO_SUITABLE_TARIFFS ? R.string.confirm_order_no_tariffs
                : update.type == ViewCommand.Kind.NOTIFY_NO_AVAILABLE_DRIVERS ? R.string.confirm_order_no_drivers
                : update.type == ViewCommand.Kind.SHOW_NON_EXISTENT_PICKUP_TIME ? R.string.confirm_order_time_not_existent
                : update.type == ViewCommand.Kind.SHOW_DOUBLE_PICKUP_TIME ? R.string.confirm_order_time_twice : 0;
        if (text != 0) {
            androidx.appcompat.app.AlertDialog.Builder notice = new androidx.appcompat.app.AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, null);
            if (update.type == ViewCommand.Kind.SHOW_DOUBLE_PICKUP_TIME) {
                // The passenger picks which of the server's two times (earlier first) is meant; the presenter orders with it.
                notice.setNegativeButton(R.string.confirm_order_time_earlier, (dialog, which) -> this.task.handleEvent(new OrderEvent(OrderEvent.Action.TIME_OPTION_SELECTED, false)))
                        .setPositiveButton(R.string.confirm_order_time_later, (dialog, which) -> this.task.handleEvent(new OrderEvent(OrderEvent.Action.TIME_OPTION_SELECTED, true)));
            }
            this.notice = notice.show();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.locationDialog != null) {
            this.locationDialog.dismiss();
            this.locationDialog = null;
        }
        super.onDestroy();
    }

    /** Progress while the drivers are searched for; the estimate (epoch ms on the server's clock) as minutes from now; else nothing. */
    private void showPinState(ui.OrderCommand.PinState state) {
        android.widget.TextView label = findViewById(R.id.confirm_order_pin_state);
        Long arrival = state instanceof eta.EtaState.Result ? ((eta.EtaState.Result) state).eta : null;
        if (state.mode == ui.OrderCommand.PinMode.PROGRESS) {
            label.setText(R.string.confirm_order_pin_searching);
        } else if (arrival != null) {
            long local = ff.BaseApp.from(this).component.flowComponent.presenterContext.analytics.toLocalTime(arrival);
            long minutes = Math.max(1, (local - System.currentTimeMillis() + 59_999) / 60_000);
            label.setText(getString(R.string.confirm_order_pin_eta, minutes));
        } else {
            label.setText(null);
        }
    }
}
