package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.message.StopType;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.route2.RoutePresenter;
import app.route2.StepController;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import mvp.PresenterAction;

import place.PlaceRef;

import screen.ScreenAction;

import waypoint.WaypointEvent;

import zh.PassengerState;

/**
 * Entering the route: the pickup and destination fields (the one the step edits has the cursor)
 * and the suggestions for the one being typed. The texts typed go to the route screen's state
 * (app.route2.RoutePresenter searches them), the suggestions it finds are listed, and the one
 * tapped is handed to it as the stop. The field the passenger turns to is reported to it too.
 */
public final class PassengerEditWaypointsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText pickup;
    public EditText destination;
    public RecyclerView suggestions;
    /** The places the presenter last suggested. */
    public final List<PlaceRef> hints = new ArrayList<>();
    /** The toolbar's action the presenter set (SET_TOOLBAR_ACTION): none, delete the stop, or skip the step. */
    public ScreenAction.ActionStyle toolbarAction = ScreenAction.ActionStyle.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_edit_waypoints);
        setSupportActionBar(findViewById(R.id.edit_waypoints_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.pickup = findViewById(R.id.edit_waypoints_pickup);
        this.destination = findViewById(R.id.edit_waypoints_destination);
        this.suggestions = findViewById(R.id.edit_waypoints_suggestions);
        this.suggestions.setLayoutManager(new LinearLayoutManager(this));
        this.suggestions.setAdapter(new HintsAdapter());
        if (savedInstanceState != null) { // made again (rotated): the toolbar's action the presenter set stays
            this.toolbarAction = (ScreenAction.ActionStyle) savedInstanceState.getSerializable("toolbarAction");
        }
        if (this.task instanceof RoutePresenter) {
            RoutePresenter route = (RoutePresenter) this.task;
            this.pickup.addTextChangedListener(new QueryWatcher(route.currentState().pickupQueries));
            this.destination.addTextChangedListener(new QueryWatcher(route.currentState().destinationQueries));
            this.pickup.setOnFocusChangeListener((view, focused) -> { if (focused) route.currentState().fieldsTurnedTo.onNext(StopType.PICKUP); });
            this.destination.setOnFocusChangeListener((view, focused) -> { if (focused) route.currentState().fieldsTurnedTo.onNext(StopType.DESTINATION); });
            this.presenterStreams.add(route.viewUpdates().subscribe(this::onUpdate));
            findViewById(R.id.edit_waypoints_choose_on_map).setOnClickListener(view -> route.onAction(new WaypointEvent(WaypointEvent.Type.CHOOSE_ON_MAP)));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("toolbarAction", this.toolbarAction);
    }

    /** The toolbar's action button, when the presenter set one: its label is what it does. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (this.toolbarAction != ScreenAction.ActionStyle.NONE) {
            menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, this.toolbarAction == ScreenAction.ActionStyle.SKIP
                    ? ((RoutePresenter) this.task).getStrings().skipLabel() : ((RoutePresenter) this.task).getStrings().deleteLabel())
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    /** The toolbar's action button: the presenter's SKIP or DELETE. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == Menu.FIRST) {
            this.task.onAction(new WaypointEvent(this.toolbarAction == ScreenAction.ActionStyle.SKIP ? WaypointEvent.Type.SKIP : WaypointEvent.Type.DELETE));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * An update of the presenter: the toolbar's action, a field's state (its text; the field the
     * step edits takes the cursor, its typing is what the step searches), or the suggestions to list.
     */
    @SuppressWarnings("unchecked")
    public void onUpdate(PresenterAction<?> update) {
        if (update.type == ScreenAction.ActionKind.SET_TOOLBAR_ACTION) {
            this.toolbarAction = (ScreenAction.ActionStyle) update.payload;
            invalidateOptionsMenu();
        } else if (update.payload instanceof StepController.FieldState) {
            StepController.FieldState state = (StepController.FieldState) update.payload;
            EditText field = update.type == ScreenAction.ActionKind.SET_PICKUP_STATE ? this.pickup : this.destination;
            if (state.text != null) {
                field.setText(state.text);
            }
            if (state.active) {
                field.requestFocus();
            }
        } else if (update.type == ScreenAction.ActionKind.SHOW_HINTS) {
            this.hints.clear();
            for (Object hint : (List<Object>) update.payload) {
                if (hint instanceof PlaceRef) {
                    this.hints.add((PlaceRef) hint);
                }
            }
            this.suggestions.getAdapter().notifyDataSetChanged();
        }
    }

    /** The passenger picked the suggestion at this position (none when the list changed under the tap: a second tap on a picked one). */
    public void select(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        PlaceRef place = this.hints.get(position);
        this.task.onAction(new WaypointEvent(WaypointEvent.Type.SELECT,
                new WaypointEvent.Selection(place, place.getTitle(), position, this.hints.size())));
    }

    /** Hands each text typed in a field to the presenter's query stream for that field. */
    public static final class QueryWatcher implements TextWatcher {
        public final Subject<String> queries;

        public QueryWatcher(Subject<String> queries) {
            this.queries = queries;
        }

        @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable text) {
            this.queries.onNext(text.toString());
        }
    }

    /** The suggestions: one row with its title each; a tap picks it. */
    public final class HintsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(32, 24, 32, 24);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(hints.get(position).getTitle());
            holder.itemView.setOnClickListener(view -> select(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return hints.size();
        }
    }
}
