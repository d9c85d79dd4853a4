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
 * The passenger's bank cards: one row a card, a placeholder with a message when there is none, and
 * the default tip percentage paid with a card.
 */
public final class PassengerCreditCardsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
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
