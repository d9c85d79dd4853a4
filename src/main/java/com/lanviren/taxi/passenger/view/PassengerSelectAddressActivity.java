/*
 * Shows an address search screen: typed text goes to the presenter as QUERY events, the
 * suggestions it sends back fill a list, and a tap on a row or on the map button becomes an event
 * too. Text changes pass through a PublishSubject fed by
 * PassengerEditWaypointsActivity.QueryWatcher. The presenter's SHOW_SUGGESTIONS updates replace
 * the shared stops list, which StopsAdapter reads for its count and rows.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.events.IndexedEvent;

import commands.TripMapCommand;

import events.TripMapEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import places.Stop;

import presenter.BasePresenter;

import zh.PassengerState;

/**
 * Searching an address: the query and its results; a tap on a result picks it, the map button picks
 * the place on the map.
 */
public final class PassengerSelectAddressActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EditText query;
    public RecyclerView results;
    /** The suggestions the presenter last sent (TripMapCommand.SHOW_SUGGESTIONS). */
    public final List<Stop> stops = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_address);
        setSupportActionBar(findViewById(R.id.select_address_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.query = findViewById(R.id.select_address_query);
        this.results = findViewById(R.id.select_address_results);
        this.results.setLayoutManager(new LinearLayoutManager(this));
        PublishSubject<String> typed = PublishSubject.create();
        // The watcher pushes each text change into the subject, and the subscription below turns
        // every value into a QUERY event carrying the text.
        this.query.addTextChangedListener(new PassengerEditWaypointsActivity.QueryWatcher(typed));
        this.presenterStreams.add(typed.subscribe(text -> this.task.handleEvent(new TripMapEvent(TripMapEvent.Type.QUERY, text))));
        // The adapter is set before the presenter's stream is subscribed, so getAdapter() at the
        // refresh below is not null even if an update arrives during subscribe.
        this.results.setAdapter(new StopsAdapter());
        // Choosing on the map carries no payload; the event type alone tells the presenter what to
        // do.
        findViewById(R.id.select_address_on_map).setOnClickListener(view -> this.task.handleEvent(new TripMapEvent(TripMapEvent.Type.SELECT_ON_MAP, null)));
        // Suggestions are only listened to when the task is a BasePresenter; otherwise the list
        // stays empty.
        if (this.task instanceof BasePresenter) {
            this.presenterStreams.add(((BasePresenter<?>) this.task).viewUpdates()
                    .filter(update -> update.type == TripMapCommand.Type.SHOW_SUGGESTIONS)
                    .subscribe(update -> {
                        // Clearing first means each SHOW_SUGGESTIONS replaces the rows instead of
                        // appending to them.
                        this.stops.clear();
                        // The payload is cast unchecked to a List of Stop; its items are copied
                        // into stops, which the adapter reads.
                        this.stops.addAll((List<Stop>) update.payload);
                        this.results.getAdapter().notifyDataSetChanged();
                    }));
        }
    }

    /** The suggestions: a row with its title each; a tap hands its position to the presenter's events. */
    public final class StopsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // setPadding takes pixels: 32 on the left and right, 24 on the top and bottom.
            row.setPadding(32, 24, 32, 24);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row.
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(stops.get(position).title);
            // The position is read when the row is tapped, not captured when it was bound, so a
            // row that has since moved reports its current index.
            holder.itemView.setOnClickListener(view -> {
                if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) { // none when the list changed under the tap
                    ((BasePresenter<?>) task).viewEvents.onNext(new IndexedEvent(holder.getBindingAdapterPosition()));
                }
            });
        }

        @Override
        public int getItemCount() {
            // An empty stops list shows no rows.
            return stops.size();
        }
    }
}
