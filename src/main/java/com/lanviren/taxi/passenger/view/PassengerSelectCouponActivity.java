/*
 * Sets up the coupon picker screen: a toolbar with an up button, and a ListHolder over the list
 * view. Its rows are inflated from the coupon item layout and made by
 * PassengerSelectCouponViewHolderFactory. ItemViewHolder keeps each row's title and subtitle views
 * for whatever binds the coupons.
 */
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
 * Choosing a coupon for the order: one row a coupon.
 */
public final class PassengerSelectCouponActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> coupons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_coupon);
        setSupportActionBar(findViewById(R.id.select_coupon_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The content root is the view in which the ListHolder finds the list by its id.
        View root = findViewById(android.R.id.content);
        this.coupons = new ListHolder<>(root, R.id.select_coupon_list, new ItemLayout(R.layout.passenger_select_coupon_item, PassengerSelectCouponViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A coupon row: its name and terms.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView subtitle;

        public ItemViewHolder(View view) {
            super(view);
            // Both views are looked up once, when the row is created, so binding a coupon does not
            // search the layout again.
            this.title = view.findViewById(R.id.select_coupon_item_title);
            this.subtitle = view.findViewById(R.id.select_coupon_item_subtitle);
        }
    }
}
