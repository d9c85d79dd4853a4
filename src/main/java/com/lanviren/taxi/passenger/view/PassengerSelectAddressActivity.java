package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Searching an address: the query and its results.
 */
public final class PassengerSelectAddressActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText query;
    public RecyclerView results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_address);
        setSupportActionBar(findViewById(R.id.select_address_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.query = findViewById(R.id.select_address_query);
        this.results = findViewById(R.id.select_address_results);
        this.results.setLayoutManager(new LinearLayoutManager(this));
    }
}
