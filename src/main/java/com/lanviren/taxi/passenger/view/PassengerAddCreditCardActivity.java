package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Adding a bank card: its number, expiry and security code, and the button that adds it.
 */
public final class PassengerAddCreditCardActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText number;
    public EditText expiry;
    public EditText cvc;
    public Button addButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_add_credit_card);
        setSupportActionBar(findViewById(R.id.add_credit_card_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.number = findViewById(R.id.add_credit_card_number);
        this.expiry = findViewById(R.id.add_credit_card_expiry);
        this.cvc = findViewById(R.id.add_credit_card_cvc);
        this.addButton = findViewById(R.id.add_credit_card_add);
    }
}
