/*
 * Builds the top-up result screen. onCreate inflates its layout, sets the toolbar as the action
 * bar with an up arrow, and fetches the title, message and done views into public fields. No text
 * or click handler is set here, and the fields are null until onCreate has run.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * The result of a top-up: its title and message, and the button that closes it.
 */
public final class CustomerTopUpStatusActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public TextView title;
    public TextView message;
    public Button doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_top_up_status);
        setSupportActionBar(findViewById(R.id.top_up_status_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This view is separate from the activity title that the toolbar shows.
        this.title = findViewById(R.id.top_up_status_title_text);
        this.message = findViewById(R.id.top_up_status_message);
        this.doneButton = findViewById(R.id.top_up_status_done);
    }
}
