package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Rating a finished trip: the stars, a comment, and the button that sends them.
 */
public final class PassengerRateTripActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public RatingBar rating;
    public EditText comment;
    public Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_rate_trip);
        setSupportActionBar(findViewById(R.id.rate_trip_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.rating = findViewById(R.id.rate_trip_rating);
        this.comment = findViewById(R.id.rate_trip_comment);
        this.submitButton = findViewById(R.id.rate_trip_submit);
    }
}
