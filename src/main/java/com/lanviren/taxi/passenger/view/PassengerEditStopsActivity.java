package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import api.message.Waypoint;

import app.contract.Presenter;
import app.uievents.StopsEvent;
import app.viewmodel.StopsModel;

import java.util.Collections;
import java.util.List;

import kf.BaseToolbarActivity;

import list.model.ItemView;
import list.model.ListItemId;

import lists.ListHolder;

import mvp.PresenterAction;

import pair.Pair;

import route.core.RouteItem;

import zh.PassengerState;

/**
 * Editing the stops of a route: one row a stop, its address and its delete button; a row is
 * dragged to another place to reorder the stops, tapped to change its address, and the add button
 * adds a stop. What the passenger does goes to the stops presenter (app.ride2.MultiDropoffPresenter)
 * as a StopsEvent; the rows are the stops it shows.
 */
public final class PassengerEditStopsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> stops;
    /** Moves a dragged row to where it is dropped (ItemTouchHelper calls it while a row is dragged). */
    public final ItemTouchHelper.Callback mover = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean onMove(RecyclerView list, RecyclerView.ViewHolder dragged, RecyclerView.ViewHolder target) {
            int from = dragged.getBindingAdapterPosition();
            int to = target.getBindingAdapterPosition();
            Collections.swap(stops.adapter.items, from, to);
            stops.adapter.notifyItemMoved(from, to);
            task.onAction(new StopsEvent(StopsEvent.Type.MOVE_STOP, new Pair<>(new ListItemId(0, from), new ListItemId(0, to))));
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder row, int direction) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_edit_stops);
        setSupportActionBar(findViewById(R.id.edit_stops_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.stops = new ListHolder<>(root, R.id.edit_stops_list, new ItemLayout(R.layout.passenger_edit_stops_item, EditStopsViewHolderFactory.INSTANCE), null, null, 0);
        new ItemTouchHelper(mover).attachToRecyclerView(this.stops.view);
        findViewById(R.id.edit_stops_add).setOnClickListener(view -> task.onAction(new StopsEvent(StopsEvent.Type.ADD_STOP)));
        if (this.task instanceof presenter.BasePresenter) {
            this.presenterStreams.add(((presenter.BasePresenter<?>) this.task).viewUpdates().subscribe(this::onUpdate));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        task.onAction(new StopsEvent(StopsEvent.Type.BACK));
        return true;
    }

    /** An update of the presenter: the stops to list, and whether one more may be added. */
    @SuppressWarnings("unchecked")
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == StopsModel.Key.SHOW_STOPS) {
            this.stops.setItems((List<Object>) update.payload, (item, row) -> ((StopViewHolder) row).bind((StopsModel.StopItem) item));
        } else if (update.type == StopsModel.Key.ALLOW_ADD) {
            findViewById(R.id.edit_stops_add).setEnabled((Boolean) update.payload);
        }
    }

    /**
     * A stop row with its address; a tap changes the stop's address, the delete button deletes it.
     */
    public static final class StopViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView address;
        public final View delete;

        public StopViewHolder(View view) {
            super(view);
            this.address = view.findViewById(R.id.edit_stops_item_address);
            this.delete = view.findViewById(R.id.edit_stops_item_delete);
        }

        public void bind(StopsModel.StopItem stop) {
            Waypoint waypoint = ((RouteItem) stop.item).waypoint;
            this.address.setText(waypoint.displayName != null ? waypoint.displayName
                    : waypoint.address != null ? waypoint.address.formattedAddress : null);
            this.delete.setVisibility(stop.deletable ? View.VISIBLE : View.GONE);
            PassengerEditStopsActivity page = (PassengerEditStopsActivity) this.itemView.getContext();
            this.itemView.setOnClickListener(view -> page.task.onAction(new StopsEvent(StopsEvent.Type.EDIT_STOP, waypoint)));
            this.delete.setOnClickListener(view -> page.task.onAction(new StopsEvent(StopsEvent.Type.DELETE_STOP, new ListItemId(0, getBindingAdapterPosition()))));
        }
    }
}
