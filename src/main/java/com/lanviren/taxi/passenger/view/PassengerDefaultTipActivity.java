package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import kotlin.Lazy;

import list.model.ItemView;

import lists.ListHolder;

import zh.PassengerState;

/**
 * Choosing the default tip: a horizontal row of tip buttons (percentages); the selected one is
 * scrolled to the middle.
 */
public final class PassengerDefaultTipActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public final Lazy tipsListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.default_tip_list));

    public ListHolder<Object> tips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_default_tip);
        setSupportActionBar(findViewById(R.id.default_tip_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.tips = new ListHolder<>(findViewById(android.R.id.content), R.id.default_tip_list,
                new ItemLayout(R.layout.passenger_default_tip_item, new DefaultTipViewHolderFactory(this)),
                new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false), null, 0);
    }

    /**
     * A row of the tips list.
     */
    public abstract static class TipHolder extends RecyclerView.ViewHolder implements ItemView {
        public TipHolder(View view) {
            super(view);
        }
    }

    /**
     * A tip button: shown as selected through its button view, which then centres it in the list.
     */
    public static final class TipOption extends TipHolder {
        public final Button button;
        public final DefaultTipButtonView buttonView;

        public TipOption(Button button, RecyclerView tipsList) {
            super(button);
            this.button = button;
            this.buttonView = new DefaultTipButtonView(button, tipsList, this);
        }
    }
}
