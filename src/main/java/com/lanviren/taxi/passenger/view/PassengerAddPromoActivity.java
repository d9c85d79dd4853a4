/*
 * Builds the promo code screen. onCreate inflates its layout, sets the toolbar as the action bar
 * with an up arrow, and keeps the code field and apply button in public fields. The fields are
 * null before onCreate, and no listener is attached here.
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
 * Adding a promo code.
 */
public final class PassengerAddPromoActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText code;
    public Button applyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_add_promo);
        setSupportActionBar(findViewById(R.id.add_promo_toolbar));
        // This needs the setSupportActionBar call above; without it getSupportActionBar returns
        // null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.code = findViewById(R.id.add_promo_code);
        this.applyButton = findViewById(R.id.add_promo_apply);
    }
}
