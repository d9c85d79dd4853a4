package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.booking.order.OrderEvent;
import app.contract.Presenter;

import insets.DynamicPaddings;

import kf.BaseActivity;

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
     * progress or the nearest driver's arrival in minutes; a notice why the order can't be created
     * shows as an alert (a time that happens twice offers its two times).
     */
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == ViewCommand.Kind.SET_POINT_STATE) {
            showPinState((ui.OrderCommand.PinState) update.payload);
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

    /** Progress while the drivers are searched for; the estimate (epoch ms) as minutes from now; else nothing. */
    private void showPinState(ui.OrderCommand.PinState state) {
        android.widget.TextView label = findViewById(R.id.confirm_order_pin_state);
        Long arrival = state instanceof eta.EtaState.Result ? ((eta.EtaState.Result) state).eta : null;
        if (state.mode == ui.OrderCommand.PinMode.PROGRESS) {
            label.setText(R.string.confirm_order_pin_searching);
        } else if (arrival != null) {
            long minutes = Math.max(1, (arrival - System.currentTimeMillis() + 59_999) / 60_000);
            label.setText(getString(R.string.confirm_order_pin_eta, minutes));
        } else {
            label.setText(null);
        }
    }
}
