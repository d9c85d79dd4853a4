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
 * The passenger's favourite places: one row a place, its name and address.
 */
public final class PassengerFavouritePlacesActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> places;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_favourite_places);
        setSupportActionBar(findViewById(R.id.favourite_places_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.places = new ListHolder<>(root, R.id.favourite_places_list, new ItemLayout(R.layout.passenger_favourite_places_item, FavouritePlacesViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A favourite place row.
     */
    public static final class FavouritePlaceViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView address;

        public FavouritePlaceViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.favourite_places_item_title);
            this.address = view.findViewById(R.id.favourite_places_item_address);
        }
    }
}
