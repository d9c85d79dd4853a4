package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.cards.select.CardSelectView;
import app.contract.Presenter;

import flow.StateEvent;

import java.util.List;

import list.model.ItemBinder;

import kf.BaseToolbarActivity;

import list.model.ItemView;

import lists.ListHolder;

import widgets.Field;
import widgets.Layout;
import widgets.StateFlow;
import widgets.Value;

import zh.PassengerState;

/**
 * The passenger's bank cards: one row a card, a placeholder with a message when there is none, and
 * the default tip percentage paid with a card.
 */
public final class PassengerCreditCardsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements CardSelectView {
    public ListHolder<Object> cards;
    public CreditCardsEmptyHolder emptyPlaceholder;
    public CardsTipsPercentageView tipsPercentage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_credit_cards);
        setSupportActionBar(findViewById(R.id.credit_cards_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.cards = new ListHolder<>(root, R.id.cards_list, new ItemLayout(R.layout.passenger_credit_cards_item, CreditCardsViewHolderFactory.INSTANCE), null, null, 0);
        this.emptyPlaceholder = new CreditCardsEmptyHolder(this);
        this.tipsPercentage = new CardsTipsPercentageView(this);
        showCards();
        showSummary();
    }

    /** The screen's title (the card list model's title field). */
    public final Field title = (aspect, value) -> {
        if ("value".equals(aspect)) {
            setTitle(value != null ? value.toString() : null);
        }
    };

    /** The rows of the cards (the card list model's list field: its items and their binder). */
    public final StateFlow<StateEvent<CardSelectState, CardType>> cardRows = new StateFlow<StateEvent<CardSelectState, CardType>>() {
        @Override
        @SuppressWarnings("unchecked")
        public void set(String aspect, Object value) {
            if ("itemFactory".equals(aspect)) {
                rowBinder = value instanceof ItemBinder ? (ItemBinder) value : null;
            } else if ("items".equals(aspect)) {
                rows = (List<Object>) value;
                showCards();
            }
        }
    };

    /** The text shown while there is no card, and whether it shows. */
    public final Field summary = (aspect, value) -> {
        if ("value".equals(aspect)) {
            summaryText = value != null ? value.toString() : null;
        } else if ("visible".equals(aspect)) {
            summaryShown = (Boolean) value;
        }
        showSummary();
    };

    /**
     * What the model gave before the views were made (it binds when the screen is created):
     * shown once they are.
     */
    public List<Object> rows;
    public ItemBinder rowBinder;
    public String summaryText;
    public boolean summaryShown;

    public void showCards() {
        if (cards != null && rows != null) {
            cards.setItems(rows, rowBinder);
        }
    }

    public void showSummary() {
        if (emptyPlaceholder != null) {
            emptyPlaceholder.setValue(summaryText);
            emptyPlaceholder.setVisible(summaryShown);
        }
    }

    /** The default tip row: the screen shows it from its own view (nothing to take here). */
    public final Layout tipsRow = (aspect, value) -> { };

    @Override
    public Value getSelection() {
        return null;
    }

    @Override
    public StateFlow<StateEvent<CardSelectState, CardType>> observeState() {
        return cardRows;
    }

    @Override
    public Field getCardList() {
        return title;
    }

    @Override
    public Field getSummary() {
        return summary;
    }

    @Override
    public Layout getLayout() {
        return tipsRow;
    }

    /**
     * A card row: the card's name (brand and last digits) and its expiry.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView subtitle;

        public ItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.credit_cards_item_title);
            this.subtitle = view.findViewById(R.id.credit_cards_item_subtitle);
        }
    }
}
