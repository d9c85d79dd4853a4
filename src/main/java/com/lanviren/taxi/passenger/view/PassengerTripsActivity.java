package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import trips.PassengerTripsView;

import zh.PassengerState;

/**
 * The passenger's trips: trip cards under date headers.
 */
public final class PassengerTripsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PassengerTripsView {
    public TypedListAdapter<PassengerTripsView.ItemType> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trips);
        setSupportActionBar(findViewById(R.id.trips_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView list = findViewById(R.id.trips_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new TypedListAdapter<>(PassengerTripsView.ItemType.values(), new TripsViewHolderFactory(this));
        list.setAdapter(this.adapter);
    }

    /**
     * Makes the holder of a row of the given kind; inflate turns a layout id into the row view.
     */
    public RecyclerView.ViewHolder createViewHolder(PassengerTripsView.ItemType type, Function1 inflate) {
        return (RecyclerView.ViewHolder) new TripsViewHolderFactory(this).invoke(type, inflate);
    }

    /**
     * A section header (a date).
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;

        public HeaderViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.trips_header_title);
        }
    }

    /**
     * A trip card: when, the route, and the price.
     */
    public static final class TripCardViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView date;
        public final TextView route;
        public final TextView price;

        public TripCardViewHolder(View view) {
            super(view);
            this.date = view.findViewById(R.id.trip_card_date);
            this.route = view.findViewById(R.id.trip_card_route);
            this.price = view.findViewById(R.id.trip_card_price);
        }
    }
}
