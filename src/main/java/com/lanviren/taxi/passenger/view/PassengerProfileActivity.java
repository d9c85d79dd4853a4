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
 * The passenger's profile: one row a field (name, phone, e-mail ...) with its value.
 */
public final class PassengerProfileActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_profile);
        setSupportActionBar(findViewById(R.id.profile_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.items = new ListHolder<>(root, R.id.profile_list, new ItemLayout(R.layout.passenger_profile_item, ProfileViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A profile field row.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView value;

        public ItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.profile_item_title);
            this.value = view.findViewById(R.id.profile_item_value);
        }
    }
}
