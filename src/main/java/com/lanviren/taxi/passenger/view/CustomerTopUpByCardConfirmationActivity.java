/*
 * Builds the card top-up confirmation screen. onCreate inflates its layout, installs the toolbar
 * as the action bar with an up arrow, then looks up the amount, card and pay views into public
 * fields. The fields stay null until onCreate has run, and no text or click listener is set here.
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
 * Confirming a top-up by card: the amount and card, and the button that pays.
 */
public final class CustomerTopUpByCardConfirmationActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public TextView amount;
    public TextView card;
    public Button payButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_top_up_confirmation);
        setSupportActionBar(findViewById(R.id.top_up_confirmation_toolbar));
        // This must follow setSupportActionBar; before it, getSupportActionBar returns null and
        // this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.amount = findViewById(R.id.top_up_confirmation_amount);
        this.card = findViewById(R.id.top_up_confirmation_card);
        this.payButton = findViewById(R.id.top_up_confirmation_pay);
    }
}
