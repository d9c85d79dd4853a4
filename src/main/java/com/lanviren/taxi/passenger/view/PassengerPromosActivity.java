package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;
import app.ride2.StatusScreen;

import kf.BaseToolbarActivity;

import kotlin.Lazy;

import list.model.ItemView;

import listitems.LayoutItemFactory;

import lists.ItemSpacing;
import lists.ListHolder;

import zh.PassengerState;

/**
 * The passenger's promotions: a promo code to add, the promos list and, below it, the coupons in
 * their own container (hidden with the coupons list when there is none). The code is its task's
 * (app.ride2.StatusScreen): typed text and the apply button go to it as its events; its updates show
 * the error under the code and keep the button off while the code is being sent.
 */
public final class PassengerPromosActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public final Lazy couponsContainerView = kotlin.LazyKt.lazy(() -> findViewById(R.id.promos_coupons_container));

    public ListHolder<Object> promos;
    public PromoCouponsListAdapter coupons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_promos);
        setSupportActionBar(findViewById(R.id.promos_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.promos = new ListHolder<>(root, R.id.promos_list, new ItemLayout(R.layout.passenger_promos_item, PromosViewHolderFactory.INSTANCE), null, null, 0);
        this.coupons = new PromoCouponsListAdapter(this,
                new LayoutItemFactory(R.layout.passenger_promos_coupon_item, PromoCouponViewHolderFactory.INSTANCE),
                new ItemSpacing(getResources(), R.dimen.size_S, R.dimen.size_L));
        if (this.task instanceof StatusScreen) {
            StatusScreen screen = (StatusScreen) this.task;
            View apply = findViewById(R.id.promos_code_apply);
            View error = findViewById(R.id.promos_code_error);
            ((EditText) findViewById(R.id.promos_code)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    screen.handleEvent(new fj.StatusEvent(fj.StatusEvent.Type.CODE_CHANGED, text.toString()));
                }
            });
            apply.setOnClickListener(v -> screen.handleEvent(new fj.StatusEvent(fj.StatusEvent.Type.SUBMIT, null)));
            // The answer comes on the session's thread: the views change on the main thread.
            this.presenterStreams.add(screen.viewUpdates().subscribe(update -> runOnUiThread(() -> {
                if (update.type == ej.ScreenEvent.Type.SHOW_ERROR) {
                    error.setVisibility(update.payload != null ? View.VISIBLE : View.GONE);
                } else if (update.type == ej.ScreenEvent.Type.SHOW_PROGRESS) {
                    apply.setEnabled(!Boolean.TRUE.equals(update.payload));
                }
            })));
        }
    }

    /**
     * A promo row: its title and description.
     */
    public static final class PromoViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView subtitle;

        public PromoViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.promos_item_title);
            this.subtitle = view.findViewById(R.id.promos_item_subtitle);
        }
    }

    /**
     * A coupon row: its name and what is left of it.
     */
    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView subtitle;

        public CouponViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.promos_coupon_item_title);
            this.subtitle = view.findViewById(R.id.promos_coupon_item_subtitle);
        }
    }
}
