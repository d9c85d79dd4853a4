package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.ride2.TripsScreenModel;

import format.MoneyFormatter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import main.ViewModel;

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
        if (this.task instanceof TripsScreenModel) {
            TripsScreenModel trips = (TripsScreenModel) this.task;
            this.presenterStreams.add(trips.tripList.subscribe(shown -> showTrips(trips, shown)));
        }
    }

    /**
     * Shows the trips as cards, each day's under a header with its date; a tap on a card opens the
     * trip's details.
     */
    public void showTrips(TripsScreenModel trips, List<ViewModel> shown) {
        DateFormat dates = DateFormat.getDateInstance(DateFormat.MEDIUM);
        List<TypedListAdapter.Row<PassengerTripsView.ItemType>> rows = new ArrayList<>();
        String day = null;
        for (ViewModel trip : shown) {
            String date = dates.format(pickupTime(trip));
            if (!date.equals(day)) {
                rows.add(new TypedListAdapter.Row<>(PassengerTripsView.ItemType.HEADER, day = date));
            }
            rows.add(new TypedListAdapter.Row<>(PassengerTripsView.ItemType.TRIP_CARD, trip));
        }
        this.adapter.setRows(rows, (item, holder) -> {
            if (holder instanceof HeaderViewHolder) {
                ((HeaderViewHolder) holder).title.setText((String) item);
                return;
            }
            ViewModel trip = (ViewModel) item;
            TripCardViewHolder card = (TripCardViewHolder) holder;
            card.date.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(pickupTime(trip)));
            card.route.setText(trip.destinationAddress() != null ? trip.pickupAddress() + " \u2192 " + trip.destinationAddress() : trip.pickupAddress());
            card.price.setText(trip.getFinalPrice() != null ? new MoneyFormatter(Locale.getDefault()).format(trip.getFinalPrice()) : null);
            card.itemView.setOnClickListener(view -> trips.openTrip(trip));
        });
    }

    /** The trip's pickup time on the device's clock (the server's time taken on it), as its details show it: getEta; an order for now (pickup time 0) has none: when it was made (its first event). */
    public static Date pickupTime(ViewModel trip) {
        Long time = trip.getEta();
        if (time == null && trip.getTrip() != null && trip.getTrip().events != null && !trip.getTrip().events.isEmpty()) {
            time = trip.getAdjustedTime(trip.getTrip().events.get(0));
        }
        return new Date(time != null ? time : trip.getTime());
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
