package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kf.BaseToolbarActivity;

import list.model.ItemBinder;
import list.model.ItemView;
import list.model.RowField;

import lists.ListHolder;

import paymentviews.PaymentMethodsState;
import paymentviews.PaymentMethodsView;

import ui.ButtonElement;
import ui.ListElement;
import ui.ProgressElement;

import viewmodel.ViewModel;

import views.ButtonView;

import widget.FieldStatus;

import zc.TextElement;

import zh.PassengerState;

/**
 * Choosing how to pay for the order: one row a payment method (the payment methods model binds
 * the list; a tap on a row is the model's click on its item). The toolbar gives the title and
 * the back button.
 */
public final class PassengerSelectPaymentActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PaymentMethodsState {
    public ListHolder<Object> methods;
    /** Adds a card (shown when the order's gateways take one); a tap is the model's add-card action. */
    public ButtonView<Button> addCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_select_payment);
        setSupportActionBar(findViewById(R.id.select_payment_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.methods = new ListHolder<>(root, R.id.select_payment_list, new ItemLayout(R.layout.passenger_select_payment_item, SelectPaymentViewHolderFactory.INSTANCE), null, null, 0);
        this.addCard = new ButtonView<>(this, R.id.select_payment_add_card);
        if (presenter instanceof PaymentMethodsView) {
            PaymentMethodsView screen = (PaymentMethodsView) presenter;
            this.addCard.view.setOnClickListener(v -> screen.mModel.addCardButton.click(null));
        }
        showMethods();
    }

    /**
     * The ways to pay (the model's list): its rows and their binder. The model binds while the
     * screen is created, before the list exists: what it gives is kept and shown once it does.
     */
    public final MethodList methodList = new MethodList();

    public final class MethodList implements ListElement<PaymentMethodsView.Item>, ViewModel.Target {
        @Override
        @SuppressWarnings("unchecked")
        public void set(String aspect, Object value) {
            if ("itemBinder".equals(aspect)) {
                rowBinder = value instanceof ItemBinder ? (ItemBinder) value : null;
                showMethods();
            } else if ("items".equals(aspect)) {
                rows = (List<Object>) value;
                showMethods();
            }
        }

        @Override
        public void setItems(List<PaymentMethodsView.Item> items, ItemBinder binder) {
            rows = new ArrayList<>(items);
            rowBinder = binder;
            showMethods();
        }

        @Override
        public void setVisible(boolean visible) {
            if (methods != null) {
                methods.setVisible(visible);
            }
        }
    }

    public List<Object> rows;
    public ItemBinder rowBinder;

    public void showMethods() {
        if (methods != null && rows != null) {
            methods.setItems(rows, rowBinder);
        }
    }

    /** A row was tapped: the model hears its item (a card row picks that card, the others their method). */
    public void onMethodClicked(int position) {
        if (presenter instanceof PaymentMethodsView && rows != null && position >= 0 && position < rows.size()) {
            ((PaymentMethodsView) presenter).mModel.methods.click(rows.get(position));
        }
    }

    @Override
    public ListElement<PaymentMethodsView.Item> getMethodList() {
        return methodList;
    }

    /**
     * The toolbar's up button goes back and shows the title. No progress view: a card picked joins
     * the order's gateways within the tap (ReviewManager.requestReview completes at once for a card
     * at them).
     */
    @Override
    public ButtonElement getBackButton() {
        return null;
    }

    @Override
    public TextElement getTitleText() {
        return null;
    }

    @Override
    public ButtonElement getAddCardButton() {
        return addCard;
    }

    @Override
    public ProgressElement getProgress() {
        return null;
    }

    /** The payment screen a row's view is shown on. */
    public static PassengerSelectPaymentActivity screenOf(View view) {
        android.content.Context context = view.getContext();
        while (!(context instanceof PassengerSelectPaymentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (PassengerSelectPaymentActivity) context;
    }

    /**
     * A payment method row: its name, its details (a card's expiry, in the error style for a card
     * that can't be used) and, as the row's selected state, the mark of the method chosen.
     */
    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder implements ItemView, paymentmethods.PaymentMethodsView.Row {
        public static final int ERROR_COLOR = 0xFFB00020;
        public final TextView title;
        public final TextView subtitle;
        public final RowFields fields;
        public final RowField details;

        public PaymentMethodViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.select_payment_item_title);
            this.subtitle = view.findViewById(R.id.select_payment_item_subtitle);
            this.fields = new RowFields(this);
            android.content.res.ColorStateList normal = subtitle.getTextColors();
            this.details = new RowField() {
                @Override
                public void setValue(Object value) {
                    subtitle.setText(value != null ? value.toString() : null);
                }

                @Override
                public void setVisible(boolean visible) {
                    subtitle.setVisibility(visible ? View.VISIBLE : View.GONE);
                }

                @Override
                public void setEnabled(boolean enabled) {
                    subtitle.setEnabled(enabled);
                }

                @Override
                public void setLevel(FieldStatus.Level level) {
                    if (level == FieldStatus.Level.ERROR) {
                        subtitle.setTextColor(ERROR_COLOR);
                    } else {
                        subtitle.setTextColor(normal);
                    }
                }

                @Override
                public void setOnClickListener(View.OnClickListener listener) {
                    subtitle.setOnClickListener(listener);
                }
            };
            view.setOnClickListener(v -> screenOf(v).onMethodClicked(getAdapterPosition()));
        }

        @Override
        public ViewModel.ValueField icon() {
            return fields.icon;
        }

        @Override
        public ViewModel.ValueField name() {
            return fields.name;
        }

        @Override
        public RowField details() {
            return details;
        }

        @Override
        public ViewModel.ValueField primaryMark() {
            return fields.primaryMark;
        }

        @Override
        public ViewModel.ValueField check() {
            return fields.check;
        }
    }

    /** A row's fields: the name is the title's text, the check the row's selected state, the primary mark its view; no icon view. */
    public static final class RowFields extends ViewModel<PaymentMethodViewHolder, PaymentMethodViewHolder> {
        public final ValueField<Object> icon = new ValueField<>(null);
        public final ValueField<Object> name = new ValueField<>((Function<Object, Object>) row -> (ViewModel.Target) (aspect, value) -> {
            if ("value".equals(aspect)) {
                ((PaymentMethodViewHolder) row).title.setText(value != null ? value.toString() : null);
            }
        });
        public final ValueField<Object> primaryMark = new ValueField<>((Function<Object, Object>) row -> (ViewModel.Target) (aspect, value) -> {
            if ("visible".equals(aspect)) { // the default card's mark, as on the saved cards page
                ((PaymentMethodViewHolder) row).itemView.findViewById(R.id.select_payment_item_primary).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
            }
        });
        public final ValueField<Object> check = new ValueField<>((Function<Object, Object>) row -> (ViewModel.Target) (aspect, value) -> {
            if ("visible".equals(aspect)) {
                ((PaymentMethodViewHolder) row).itemView.setSelected(Boolean.TRUE.equals(value));
            }
        });

        public RowFields(PaymentMethodViewHolder row) {
            super(null);
            bind(row);
        }
    }
}
