package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import list.model.ItemView;

import lists.ListHolder;

import zh.PassengerState;

/**
 * Editing the stops of a route: one row a stop.
 */
public final class PassengerEditStopsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> stops;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_edit_stops);
        setSupportActionBar(findViewById(R.id.edit_stops_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.stops = new ListHolder<>(root, R.id.edit_stops_list, new ItemLayout(R.layout.passenger_edit_stops_item, EditStopsViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A stop row with its address.
     */
    public static final class StopViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView address;

        public StopViewHolder(View view) {
            super(view);
            this.address = view.findViewById(R.id.edit_stops_item_address);
        }
    }
}
