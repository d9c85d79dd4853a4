/*
 * Sets up the order options screen: a toolbar with an up button, and a ListHolder over the options
 * list. Rows are inflated from the option item layout and made by TaxiOptionsViewHolderFactory.
 * TaxiOptionViewHolder exposes each row's switch to whatever binds the options.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import list.model.ItemView;

import lists.ListHolder;

import zh.PassengerState;

/**
 * The options of the order (child seat, pets ...): one switch an option.
 */
public final class PassengerTaxiOptionsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_taxi_options);
        setSupportActionBar(findViewById(R.id.taxi_options_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        // The list is found by its id inside the content root, and each row is built from the item
        // layout through the factory.
        this.options = new ListHolder<>(root, R.id.taxi_options_list, new ItemLayout(R.layout.passenger_taxi_options_item, TaxiOptionsViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * An option row: its switch, labelled with the option.
     */
    public static final class TaxiOptionViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final SwitchCompat toggle;

        public TaxiOptionViewHolder(View view) {
            super(view);
            // The switch is looked up once, when the row is created, and is the only view a row
            // keeps.
            this.toggle = view.findViewById(R.id.taxi_options_item_switch);
        }
    }
}
