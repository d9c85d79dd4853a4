package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * The passenger's details: name and e-mail, and the button that saves them.
 */
public final class PassengerUserInfoActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText name;
    public EditText email;
    public Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_user_info);
        setSupportActionBar(findViewById(R.id.user_info_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.name = findViewById(R.id.user_info_name);
        this.email = findViewById(R.id.user_info_email);
        this.saveButton = findViewById(R.id.user_info_save);
    }
}
