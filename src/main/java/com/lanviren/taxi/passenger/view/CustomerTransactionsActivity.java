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
import app.events.WalletFilterEvent;
import app.ride2.WalletFilterPresenter;

import events.TransactionsView;

import history.HistoryFilter;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import kotlin.Lazy;

import list.model.ItemView;

import lists.ListHolder;

import timeline.HistoryEntry;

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
        if (this.task instanceof WalletFilterPresenter) {
            WalletFilterPresenter screen = (WalletFilterPresenter) this.task;
            // The history the presenter shows (its entries by group) fills the list, on the main
            // thread; a tapped row opens its entry. The progress shows while the server's history is asked.
            View progress = findViewById(R.id.transactions_progress);
            // With no transaction, once the history came, the notice of none (DelegatingSupplier kind 1).
            TextView empty = findViewById(R.id.transactions_empty);
            app.strings.StatusMessages texts = ((localization.LocalizationManager) ff.BaseApp.from(this).component.flowComponent.presenterContext.localizationManager).getMessages();
            empty.setText(String.valueOf(new checkout.DelegatingSupplier(texts, 1).get()));
            Runnable showEmpty = () -> empty.setVisibility(progress.getVisibility() != View.VISIBLE && this.transactions.adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            this.presenterStreams.add(screen.viewUpdates().subscribe(update -> runOnUiThread(() -> {
                if (update.type == app.rideevents.WalletFilterEvent.Type.SHOW_PROGRESS) {
                    progress.setVisibility(Boolean.TRUE.equals(update.payload) ? View.VISIBLE : View.GONE);
                    showEmpty.run();
                } else if (update.type == app.delivery.WalletHistoryScreen.FilterAction.SET_FILTER) {
                    // The filters offered, as chips: the one applied shows chosen, a tapped one is applied.
                    app.delivery.WalletHistoryScreen.SetFilterAction filter = (app.delivery.WalletHistoryScreen.SetFilterAction) update.payload;
                    this.filters.setItems(new ArrayList<>(filter.filters), (entry, row) -> {
                        ImageTextChip chip = ((FilterChipHolder) row).chip;
                        chip.getTextView().setText(entry == HistoryFilter.ANY ? texts.allLabel() : entry == HistoryFilter.TOP_UP ? texts.topUpsLabel()
                                : entry == HistoryFilter.PAYMENT ? texts.paymentsLabel() : texts.finesLabel());
                        chip.setSelected(entry == filter.selected);
                        chip.setOnClickListener(v -> screen.handleEvent(new WalletFilterEvent(WalletFilterEvent.Action.APPLY_FILTER, entry)));
                    });
                } else if (update.type == TransactionsView.Event.SHOW_TRANSACTIONS) {
                    List<Object> rows = new ArrayList<>();
                    for (Object group : ((TransactionsView.Content) update.payload).transactions.values()) {
                        rows.addAll((List<?>) group);
                    }
                    this.transactions.setItems(rows, (entry, row) -> {
                        TransactionItemViewHolder holder = (TransactionItemViewHolder) row;
                        api.messages.Transaction transaction = ((HistoryEntry) entry).transaction;
                        // A transaction shows its note (what it was, when it has none), when, and the amount it moved; an entry known by its token alone, the token.
                        holder.title.setText(transaction == null ? ((HistoryEntry) entry).token
                                : transaction.details != null && !transaction.details.isEmpty() ? transaction.details
                                : history.HistoryEntryPresenter.kind(transaction, screen.getStrings())); // one with no note: what it was
                        holder.date.setText(transaction != null ? java.text.DateFormat.getDateInstance().format(new java.util.Date(transaction.timestamp)) : null);
                        holder.amount.setText(transaction != null ? new format.MoneyFormatter(java.util.Locale.getDefault()).format(new api.message.Amount(transaction)) : null);
                        holder.itemView.setOnClickListener(v -> screen.handleEvent(new WalletFilterEvent(WalletFilterEvent.Action.RESOLVE_ENTRY, entry)));
                    });
                    showEmpty.run();
                }
            })));
            // The screen shows the history it has stored; opening it (not a rotation's making it again) asks the server for the wallet's history again.
            if (savedInstanceState == null) {
                screen.handleEvent(new WalletFilterEvent(WalletFilterEvent.Action.REFRESH_HISTORY, null));
            }
        }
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
