package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import actions.PreorderAction;

import commands.PreorderCommand;

import app.ride2.PreorderPresenter;

import java.util.Calendar;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import mvp.PresenterAction;

import zh.PassengerState;

/**
 * Choosing the pickup time: the day and the time, and the button that sets it; or now, no time.
 */
public final class PassengerPickupTimeActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public DatePicker date;
    public TimePicker time;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_pickup_time);
        setSupportActionBar(findViewById(R.id.pickup_time_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.date = findViewById(R.id.pickup_time_date);
        this.time = findViewById(R.id.pickup_time_time);
        this.time.setIs24HourView(android.text.format.DateFormat.is24HourFormat(this)); // the phone's clock setting
        this.confirmButton = findViewById(R.id.pickup_time_confirm);
        if (task instanceof PreorderPresenter) {
            PreorderPresenter presenter = (PreorderPresenter) task;
            // The pickers start at the time the presenter proposes and follow its commands (the time
            // moved into range as minutes pass, the days allowed); the button picks the time they
            // show and confirms it.
            show(presenter.selectedTime);
            this.presenterStreams.add(presenter.viewUpdates().subscribe(this::onUpdate));
            confirmButton.setOnClickListener(view -> {
                Calendar picked = Calendar.getInstance();
                picked.clear();
                picked.set(date.getYear(), date.getMonth(), date.getDayOfMonth(), time.getHour(), time.getMinute());
                presenter.onAction(new PreorderAction(PreorderAction.Type.SELECT_TIME, picked.getTimeInMillis()));
                presenter.onAction(new PreorderAction(PreorderAction.Type.CONFIRM));
            });
            findViewById(R.id.pickup_time_now).setOnClickListener(view -> presenter.onAction(new PreorderAction(PreorderAction.Type.CLEAR)));
        }
    }

    /** The presenter's time (proposed, or moved into range as minutes pass) and the days allowed. */
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == PreorderCommand.Type.SET_TIME) {
            show((Long) update.payload);
        } else if (update.type == PreorderCommand.Type.SET_TIME_BOUNDS) {
            date.setMinDate(((PreorderCommand.TimeRange) update.payload).min);
            date.setMaxDate(((PreorderCommand.TimeRange) update.payload).max);
        }
    }

    private void show(long millis) {
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(millis);
        date.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        time.setHour(shown.get(Calendar.HOUR_OF_DAY));
        time.setMinute(shown.get(Calendar.MINUTE));
    }
}
