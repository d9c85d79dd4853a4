/*
 * Builds the pickup details screen: after the base activity's setup it sets the layout, makes the
 * layout's toolbar the action bar with an up arrow, and keeps the entrance field, comment field
 * and save button in public fields for other code to use.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Details for the driver about the pickup: the entrance and a comment, and the button that saves them.
 */
public final class PassengerPickupDetailsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText entrance;
    public EditText comment;
    public Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before it, the findViewById calls below would find no
        // views.
        setContentView(R.layout.passenger_pickup_details);
        setSupportActionBar(findViewById(R.id.pickup_details_toolbar));
        // The action bar exists only after setSupportActionBar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.entrance = findViewById(R.id.pickup_details_entrance);
        this.comment = findViewById(R.id.pickup_details_comment);
        this.saveButton = findViewById(R.id.pickup_details_save);
    }
}
