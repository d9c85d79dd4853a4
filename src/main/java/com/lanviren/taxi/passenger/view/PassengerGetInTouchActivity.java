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
 * Contacting support: the contacts (phones, e-mail) and the links to the help pages.
 */
public final class PassengerGetInTouchActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> contacts;
    public ListHolder<Object> links;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_get_in_touch);
        setSupportActionBar(findViewById(R.id.get_in_touch_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.contacts = new ListHolder<>(root, R.id.get_in_touch_contacts, new ItemLayout(R.layout.passenger_get_in_touch_contact_item, GetInTouchViewHolderFactory.INSTANCE), null, null, 0);
        this.links = new ListHolder<>(root, R.id.get_in_touch_links, new ItemLayout(R.layout.passenger_get_in_touch_link_item, GetInTouchSecondViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A contact row: what it is and the number or address.
     */
    public static final class ContactViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView value;

        public ContactViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.get_in_touch_contact_title);
            this.value = view.findViewById(R.id.get_in_touch_contact_value);
        }
    }

    /**
     * A link row.
     */
    public static final class ContactLinkViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;

        public ContactLinkViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.get_in_touch_link_title);
        }
    }
}
