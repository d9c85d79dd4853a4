package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Entering the identity code: what it is for, the code, and the button that confirms it.
 */
public final class PassengerIdentityCodeActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public TextView message;
    public EditText code;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_identity_code);
        setSupportActionBar(findViewById(R.id.identity_code_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.message = findViewById(R.id.identity_code_message);
        this.code = findViewById(R.id.identity_code_input);
        this.confirmButton = findViewById(R.id.identity_code_confirm);
    }
}
