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
 * Topping up the wallet by card: the amount, the card it is paid with, and the button that goes on to the confirmation.
 */
public final class CustomerTopUpByCardActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText amount;
    public TextView card;
    public Button continueButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_top_up_by_card);
        setSupportActionBar(findViewById(R.id.top_up_by_card_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.amount = findViewById(R.id.top_up_by_card_amount);
        this.card = findViewById(R.id.top_up_by_card_card);
        this.continueButton = findViewById(R.id.top_up_by_card_continue);
    }
}
