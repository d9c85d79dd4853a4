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
 * Choosing how to pay for the order: one row a payment method.
 */
public final class PassengerSelectPaymentActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> methods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_payment);
        setSupportActionBar(findViewById(R.id.select_payment_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.methods = new ListHolder<>(root, R.id.select_payment_list, new ItemLayout(R.layout.passenger_select_payment_item, SelectPaymentViewHolderFactory.INSTANCE), null, null, 0);
    }

    /**
     * A payment method row.
     */
    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView subtitle;

        public PaymentMethodViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.select_payment_item_title);
            this.subtitle = view.findViewById(R.id.select_payment_item_subtitle);
        }
    }
}
