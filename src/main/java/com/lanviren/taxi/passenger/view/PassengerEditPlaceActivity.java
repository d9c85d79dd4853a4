package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.ride2.PlaceEditScreenModel;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Editing a favourite place: its name and address, and the button that saves it.
 */
public final class PassengerEditPlaceActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText name;
    public TextView address;
    public Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_edit_place);
        setSupportActionBar(findViewById(R.id.edit_place_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.name = findViewById(R.id.edit_place_name);
        this.address = findViewById(R.id.edit_place_address);
        this.saveButton = findViewById(R.id.edit_place_save);
        if (this.task instanceof PlaceEditScreenModel) {
            PlaceEditScreenModel place = (PlaceEditScreenModel) this.task;
            this.name.setText(place.placeName);
            this.address.setText(place.placeAddress);
            this.saveButton.setOnClickListener(v -> place.save(this.name.getText().toString()));
        }
    }
}
