package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;
import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import kotlin.Lazy;

import list.model.ItemView;

import lists.ListHolder;

import zh.PassengerState;

/**
 * The wallet's transactions: a horizontal row of filter chips above the list of transactions.
 */
public final class CustomerTransactionsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public final Lazy filterListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.transactions_filters));

    public ListHolder<Object> filters;
    public ListHolder<Object> transactions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_transactions);
        setSupportActionBar(findViewById(R.id.transactions_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.filters = new ListHolder<>(root, R.id.transactions_filters,
                new ItemLayout(R.layout.customer_transactions_filter_item, new TransactionChipMapper(this)),
                new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), null, 0);
        this.transactions = new ListHolder<>(root, R.id.transactions_list,
                new ItemLayout(R.layout.customer_transactions_item, TransactionItemViewHolder::new), null, null, 0);
    }

    /**
     * A filter chip of the filters row.
     */
    public static final class FilterChipHolder extends RecyclerView.ViewHolder implements ItemView {
        public final ImageTextChip chip;
        public final RecyclerView filterList;

        public FilterChipHolder(ImageTextChip chip, RecyclerView filterList) {
            super(chip);
            this.chip = chip;
            this.filterList = filterList;
        }
    }

    /**
     * A transaction row: what it was, when, and the amount.
     */
    public static final class TransactionItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView date;
        public final TextView amount;

        public TransactionItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.transactions_item_title);
            this.date = view.findViewById(R.id.transactions_item_date);
            this.amount = view.findViewById(R.id.transactions_item_amount);
        }
    }
}
