package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
 * Cancelling an order: the reasons to choose from and the button that confirms the cancellation. The navigator opens it from the active order.
 */
public final class PassengerCancelOrderActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> reasons;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_cancel_order);
        setSupportActionBar(findViewById(R.id.cancel_order_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.reasons = new ListHolder<>(root, R.id.cancel_order_reasons, new ItemLayout(R.layout.passenger_cancel_order_item, CancelOrderViewHolderFactory.INSTANCE), null, null, 0);
        this.confirmButton = findViewById(R.id.cancel_order_confirm);
    }

    /**
     * A cancel reason row.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView text;

        public ItemViewHolder(View view) {
            super(view);
            this.text = view.findViewById(R.id.cancel_order_item_text);
        }
    }
}
