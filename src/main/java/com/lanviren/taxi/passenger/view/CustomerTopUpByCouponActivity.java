/*
 * Builds the coupon top-up screen. onCreate inflates its layout, sets the toolbar with an up
 * arrow, and keeps the code field and apply button in public fields. The fields are null before
 * onCreate, and no listener is attached here.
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
 * Topping up the wallet with a coupon code.
 */
public final class CustomerTopUpByCouponActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText code;
    public Button applyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_top_up_by_coupon);
        setSupportActionBar(findViewById(R.id.top_up_by_coupon_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // findViewById finds these views only after setContentView, so the lookups must stay below
        // it.
        this.code = findViewById(R.id.top_up_by_coupon_code);
        this.applyButton = findViewById(R.id.top_up_by_coupon_apply);
    }
}
