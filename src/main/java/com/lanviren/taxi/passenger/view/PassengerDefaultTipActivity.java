package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;
import app.rx.ItemSource;
import app.tips.TipsPresenter;
import app.tips.TipsState;
import app.tips.TipsView;

import items.ItemWrapper;

import java.util.List;
import java.util.function.Function;

import kf.BaseToolbarActivity;

import kotlin.Lazy;

import list.model.ItemBinder;
import list.model.ItemView;

import lists.ListHolder;

import ui.ButtonElement;

import uimodel.ValueStream;

import viewmodel.ViewModel;

import zh.PassengerState;

/**
 * Choosing the default tip: a horizontal row of tip buttons (percentages); the selected one is
 * scrolled to the middle. Done closes the screen.
 */
public final class PassengerDefaultTipActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements TipsState {
    public final Lazy tipsListView = kotlin.LazyKt.lazy(() -> findViewById(R.id.default_tip_list));
    public final Lazy doneButton = kotlin.LazyKt.lazy(() -> new ye.ButtonElementView<>(this, R.id.default_tip_done));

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
        showTips();
        // The model's confirm button (the presenter's EXIT) is told of the button's taps.
        findViewById(R.id.default_tip_done).setOnClickListener(v -> {
            if (presenter instanceof TipsPresenter) {
                ((TipsPresenter) presenter).viewModel.confirmButton.click(null);
            }
        });
    }

    /**
     * The tip options (the tips model's list): its rows and their binder. The model binds while the
     * screen is created, before the list exists: what it gives is kept and shown once it does.
     */
    public final ValueStream<ItemWrapper<TipsState.TipOption, ItemSource>> tipOptions = new ValueStream<ItemWrapper<TipsState.TipOption, ItemSource>>() {
        @Override
        @SuppressWarnings("unchecked")
        public void set(String aspect, Object value) {
            if ("itemBinder".equals(aspect)) {
                rowBinder = value instanceof ItemBinder ? (ItemBinder) value : null;
                showTips();
            } else if ("items".equals(aspect)) {
                rows = (List<Object>) value;
                showTips();
            }
        }
    };

    public List<Object> rows;
    public ItemBinder rowBinder;

    public void showTips() {
        if (tips != null && rows != null) {
            tips.setItems(rows, rowBinder);
        }
    }

    /** A tip button was tapped: its option is the one picked (the tips model's selection). */
    public void onTipClicked(int position) {
        if (presenter instanceof TipsPresenter && rows != null && position >= 0 && position < rows.size()) {
            ((TipsPresenter) presenter).viewModel.tipSelector.click(rows.get(position));
        }
    }

    @Override
    public ValueStream<ItemWrapper<TipsState.TipOption, ItemSource>> getTipOptions() {
        return tipOptions;
    }

    /** The toolbar's up button goes back; the screen has no other back button. */
    @Override
    public ButtonElement getBackAction() {
        return null;
    }

    @Override
    public ButtonElement getConfirmAction() {
        return (ButtonElement) doneButton.getValue();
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
    public static final class TipOption extends TipHolder implements TipsView.TipOption {
        public final Button button;
        public final DefaultTipButtonView buttonView;
        public final RowFields fields;

        public TipOption(Button button, RecyclerView tipsList) {
            super(button);
            this.button = button;
            this.buttonView = new DefaultTipButtonView(button, tipsList, this);
            this.fields = new RowFields(this);
            button.setOnClickListener(v -> screenOf(v).onTipClicked(getAdapterPosition()));
        }

        @Override
        public ViewModel.ValueField amount() {
            return fields.amount;
        }

        @Override
        public ViewModel.ValueField checkmark() {
            return fields.checkmark;
        }
    }

    /** The tips screen a row's view is shown on. */
    public static PassengerDefaultTipActivity screenOf(View view) {
        android.content.Context context = view.getContext();
        while (!(context instanceof PassengerDefaultTipActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (PassengerDefaultTipActivity) context;
    }

    /** A tip row's two fields: the amount is the button's text, the check its selected state. */
    public static final class RowFields extends ViewModel<TipOption, TipOption> {
        public final ValueField<Object> amount = new ValueField<>((Function<Object, Object>) row -> (ViewModel.Target) (aspect, value) -> {
            if ("value".equals(aspect)) {
                ((TipOption) row).button.setText(value != null ? value.toString() : null);
            }
        });
        public final ValueField<Object> checkmark = new ValueField<>((Function<Object, Object>) row -> (ViewModel.Target) (aspect, value) -> {
            if ("visible".equals(aspect)) {
                ((TipOption) row).buttonView.setVisible((Boolean) value);
            }
        });

        public RowFields(TipOption row) {
            super(null);
            bind(row);
        }
    }
}
