/*
 * Builds the top-up method screen. onCreate inflates its layout, makes its toolbar the action bar
 * with an up arrow, and keeps the list view in a public field. The field is null before onCreate
 * runs, and no rows are added here.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Choosing how to top up the wallet: one row a top-up method.
 */
public final class CustomerSelectTopUpMethodActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public RecyclerView methods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_select_top_up_method);
        setSupportActionBar(findViewById(R.id.select_top_up_method_toolbar));
        // getSupportActionBar is non-null only because the toolbar was installed on the line
        // above, so these two lines must keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.methods = findViewById(R.id.select_top_up_method_list);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks
        // them vertically by default.
        this.methods.setLayoutManager(new LinearLayoutManager(this));
    }
}
