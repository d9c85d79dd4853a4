/*
 * Shows the passenger's favourite places in a list that the screen's presenter fills. onCreate
 * builds the list holder and the add button, then, when the task is a BasePresenter, subscribes to
 * its view updates and hands each SHOW_PLACES payload to the holder with the ROW binder. ROW fills
 * each row and sends its taps back to the task as PlacesEvents: ADD with no data, EDIT with the
 * row's position, and DELETE with the place's id.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import api.message.Address;

import app.command.PlacesCommand;
import app.places.Item;

import app.contract.Presenter;

import events.PlacesEvent;

import kf.BaseToolbarActivity;

import java.util.List;

import list.model.ItemBinder;
import list.model.ItemView;

import lists.ListHolder;

import presenter.BasePresenter;

import zh.PassengerState;

/**
 * The passenger's favourite places: one row a place, its name and address.
 */
public final class PassengerFavouritePlacesActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> places;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_favourite_places);
        setSupportActionBar(findViewById(R.id.favourite_places_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.places = new ListHolder<>(root, R.id.favourite_places_list, new ItemLayout(R.layout.passenger_favourite_places_item, FavouritePlacesViewHolderFactory.INSTANCE), null, null, 0);
        // The add button sends ADD with a null payload; no place is chosen here.
        findViewById(R.id.favourite_places_add).setOnClickListener(view -> this.task.handleEvent(new PlacesEvent(PlacesEvent.Type.ADD, null)));
        // When the task is not a BasePresenter, nothing subscribes, so no places arrive and the
        // list stays empty.
        if (this.task instanceof BasePresenter) {
            // The screen's model sends the places to show (PlacesCommand.SHOW_PLACES).
            this.presenterStreams.add(((BasePresenter<?>) this.task).viewUpdates()
                    .filter(update -> update.type == PlacesCommand.Type.SHOW_PLACES)
                    .subscribe(update -> this.places.setItems((List<Object>) update.payload, ROW)));
        }
    }

    /**
     * A place's row: its name (a recent place has none: its address's name), and its address; a tap
     * edits the place, its delete button deletes it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final ItemBinder ROW = (item, holder) -> {
        // Each payload element is cast to Item, so an element of any other type throws
        // ClassCastException while its row binds.
        Item place = (Item) item;
        FavouritePlaceViewHolder row = (FavouritePlaceViewHolder) holder;
        Address address = place.waypoint != null ? place.waypoint.address : null;
        // The title falls back from the place's name to its waypoint's displayName; with neither,
        // setText(null) leaves the title empty.
        row.title.setText(place.name != null ? place.name : place.waypoint != null ? place.waypoint.displayName : null);
        row.address.setText(address != null ? address.formattedAddress : null);
        row.itemView.setOnClickListener(view -> {
            if (row.getBindingAdapterPosition() != RecyclerView.NO_POSITION) { // none when the list changed under the tap (its place deleted)
                // The position is read when the row is tapped, not when it is bound, so a row that
                // has moved since binding reports its current index.
                this.task.handleEvent(new PlacesEvent(PlacesEvent.Type.EDIT, row.getBindingAdapterPosition()));
            }
        });
        // DELETE sends the id captured when the row was bound, not a position, so a shift in the
        // list does not change which place is deleted.
        row.delete.setOnClickListener(view -> this.task.handleEvent(new PlacesEvent(PlacesEvent.Type.DELETE, place.id)));
    };

    /**
     * A favourite place row.
     */
    public static final class FavouritePlaceViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView address;
        public final View delete;

        public FavouritePlaceViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.favourite_places_item_title);
            this.address = view.findViewById(R.id.favourite_places_item_address);
            this.delete = view.findViewById(R.id.favourite_places_item_delete);
        }
    }
}
