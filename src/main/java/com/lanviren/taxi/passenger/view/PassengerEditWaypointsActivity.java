package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Entering the route: the pickup and destination fields and the suggestions for the one being typed.
 */
public final class PassengerEditWaypointsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText pickup;
    public EditText destination;
    public RecyclerView suggestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_edit_waypoints);
        setSupportActionBar(findViewById(R.id.edit_waypoints_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.pickup = findViewById(R.id.edit_waypoints_pickup);
        this.destination = findViewById(R.id.edit_waypoints_destination);
        this.suggestions = findViewById(R.id.edit_waypoints_suggestions);
        this.suggestions.setLayoutManager(new LinearLayoutManager(this));
    }
}
