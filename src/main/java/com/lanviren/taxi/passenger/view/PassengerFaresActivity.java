package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.actions.ActionEvent;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import fares.PassengerFaresView;

import zh.PassengerState;

/**
 * The fares of the chosen service: headers, rows that unfold into their details, and detail rows.
 */
public final class PassengerFaresActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PassengerFaresView {
    public TypedListAdapter<PassengerFaresView.ViewType> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_fares);
        setSupportActionBar(findViewById(R.id.fares_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView list = findViewById(R.id.fares_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new TypedListAdapter<>(PassengerFaresView.ViewType.values(), new FaresViewHolderFactory(this));
        list.setAdapter(this.adapter);
    }

    /** Back and the toolbar's up are the presenter's BACK: it drops the fixed fares still loading, then closes. */
    @Override
    public void onBackPressed() {
        this.task.handleEvent(new ActionEvent(ActionEvent.Action.BACK, null));
    }

    @Override
    public void showTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void showPaymentMethods(String methods) {
        showText(findViewById(R.id.fares_payment_methods), methods);
    }

    @Override
    public void showEstimate(String estimate) {
        showText(findViewById(R.id.fares_estimate), estimate);
    }

    /** A text line of the screen: shown with its text, hidden without one. */
    static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showRows(java.util.List<TypedListAdapter.Row<PassengerFaresView.ViewType>> rows, list.model.ItemBinder<Object, ItemView> binder) {
        this.adapter.setRows(rows, binder);
    }

    /**
     * Makes the holder of a row of the given kind; inflate turns a layout id into the row view.
     */
    public RecyclerView.ViewHolder createFareViewHolder(PassengerFaresView.ViewType type, Function1 inflate) {
        return (RecyclerView.ViewHolder) new FaresViewHolderFactory(this).invoke(type, inflate);
    }

    /**
     * A section header.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements PassengerFaresView.Row {
        public final TextView title;

        public HeaderViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.fares_header_title);
        }

        @Override
        public void show(String title, String value) {
            this.title.setText(title);
        }
    }

    /**
     * A fare row that unfolds into its details.
     */
    public static final class ExpandableInfoViewHolder extends RecyclerView.ViewHolder implements PassengerFaresView.Row {
        public final TextView title;
        public final TextView value;

        public ExpandableInfoViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.fares_info_title);
            this.value = view.findViewById(R.id.fares_info_value);
        }

        @Override
        public void show(String title, String value) {
            this.title.setText(title);
            this.value.setText(value);
        }
    }

    /**
     * A fare row, at the top level or nested under an unfolded row.
     */
    public static final class InfoViewHolder extends RecyclerView.ViewHolder implements PassengerFaresView.Row {
        public final TextView title;
        public final TextView value;

        public InfoViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.fares_info_title);
            this.value = view.findViewById(R.id.fares_info_value);
        }

        @Override
        public void show(String title, String value) {
            this.title.setText(title);
            this.value.setText(value);
        }
    }
}
