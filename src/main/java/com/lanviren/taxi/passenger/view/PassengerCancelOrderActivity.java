package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import api.message.Amount;

import app.alert.AlertModel;

import app.contract.Presenter;

import app.ride2.CancelOrderPresenter;

import checkout.CheckoutPresenter;
import checkout.CheckoutView;
import checkout.CheckoutViewState;

import dialogs.FormRequest;
import dialogs.ResendRequest;

import events.CheckoutEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kf.BaseToolbarActivity;

import list.model.ItemBinder;
import list.model.ItemView;

import listmodel.ItemList;

import lists.ListHolder;

import presenter.BasePresenter;

import results.CheckoutResult;

import values.ObservableValue;
import values.Settings;

import zh.PassengerState;

/**
 * Cancelling an order: the reasons to choose from and the button that confirms the cancellation. The navigator opens it from the active order.
 * The cancel screen's model (CheckoutViewState) shows its title on the toolbar and its reasons in
 * the list (a tap on a row picks that reason); the fee the server asks for is shown above the
 * button, which confirms the cancellation (its fee).
 */
public final class PassengerCancelOrderActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements CheckoutView {
    public ListHolder<Object> reasons;
    public Button confirmButton;
    public TextView feeText;
    public View progress;
    public Disposable feeUpdates;
    /** The reasons the model gives and their row binder; kept until the list exists. */
    public List<Object> rows;
    public ItemBinder rowBinder;
    /** The alert the model shows last (the fee, too many cancellations, a reason's text, a failed cancel), null until one. */
    public AlertDialog alert;
    /** When a reason was last tapped, on the clock of addTimedIntent's throttleFirst. */
    public long reasonTapped = Long.MIN_VALUE / 2;

    /**
     * The model's dialogs: an alert shows its title, its message and a button for each of its keys;
     * the form of a reason of the passenger's own and the retry of a failed cancel show too.
     */
    public final Dialogs dialogs = new Dialogs();

    @Override
    public navigation.DialogHost getDialogs() {
        return this.dialogs;
    }

    public final class Dialogs implements navigation.DialogHost, viewmodel.ViewModel.Target {
        @Override
        public void set(String aspect, Object value) {
            if ("value".equals(aspect) && value instanceof AlertModel) {
                showAlert((AlertModel) value);
            } else if ("value".equals(aspect) && value instanceof FormRequest) {
                showForm((FormRequest) value);
            } else if ("value".equals(aspect) && value instanceof ResendRequest) {
                showRetry((ResendRequest) value);
            } else if ("visible".equals(aspect)) {
                // The model's progress slot's, or its cancelling notice's (overlay): its dialogs' slot, on this host too, says "visible" with each dialog it shows.
                showProgress(model() != null && (Boolean.TRUE.equals(model().progress.state.get("visible")) || Boolean.TRUE.equals(model().overlay.shown.getValue())));
            }
        }
    }

    /** The text of a reason of the passenger's own: the form's button sends the model the text typed (the cancel goes with it). */
    public void showForm(FormRequest form) {
        if (this.alert != null) {
            this.alert.dismiss();
        }
        EditText text = new EditText(this);
        text.setId(android.R.id.edit);
        text.setHint(form.hint);
        this.alert = new AlertDialog.Builder(this).setTitle(form.title).setMessage(form.description).setView(text)
                .setPositiveButton(form.buttons.values().iterator().next(), (dialog, which) -> {
                    answered();
                    if (model() != null) {
                        model().dialogs.click(new CheckoutResult(CheckoutResult.ResultKind.SET_CUSTOM_REASON_TEXT, text.getText().toString()));
                    }
                })
                .show();
    }

    /** A cancel that failed: its button sends the cancel again as it stands (its reason, its text, the fee agreed to or not); closing it only closes it. */
    public void showRetry(ResendRequest retry) {
        if (this.alert != null) {
            this.alert.dismiss();
        }
        this.alert = new AlertDialog.Builder(this).setTitle(retry.title).setMessage(retry.message)
                .setPositiveButton(retry.button.button.text, (dialog, which) -> {
                    answered();
                    ((CancelOrderPresenter) this.task).requestCancel();
                })
                .show();
    }

    /** A dialog answered: the model's dialogs' slot holds it no more, so the screen made again (a rotation) does not show it again. */
    public void answered() {
        if (model() != null) {
            model().dialogs.clear();
        }
    }

    /** The progress while the reasons load or the cancel is sent (the model's progress, its cancelling notice), until the answer ends it. */
    public void showProgress(boolean shown) {
        runOnUiThread(() -> this.progress.setVisibility(shown ? View.VISIBLE : View.GONE));
    }

    /** A button closes its alert and sends the model the event its key supplies (a key that supplies none only closes it); an alert shown replaces the one before. */
    public void showAlert(AlertModel model) {
        if (this.alert != null) {
            this.alert.dismiss();
        }
        AlertDialog[] shown = new AlertDialog[1];
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.VERTICAL);
        for (Map<Object, String> group : List.of(model.details, model.params, model.options)) {
            for (Map.Entry<Object, String> key : group.entrySet()) {
                Button button = new Button(this);
                button.setText(key.getValue());
                button.setOnClickListener(view -> {
                    shown[0].dismiss();
                    answered();
                    Object event = key.getKey() instanceof Supplier ? ((Supplier<?>) key.getKey()).get() : null;
                    if (event != null && model() != null) {
                        model().dialogs.click(event);
                    }
                });
                buttons.addView(button);
            }
        }
        this.alert = shown[0] = new AlertDialog.Builder(this).setTitle(model.title).setMessage(model.message).setView(buttons).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_cancel_order);
        setSupportActionBar(findViewById(R.id.cancel_order_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.reasons = new ListHolder<>(root, R.id.cancel_order_reasons, new ItemLayout(R.layout.passenger_cancel_order_item, CancelOrderViewHolderFactory.INSTANCE), null, null, 0);
        this.confirmButton = findViewById(R.id.cancel_order_confirm);
        this.confirmButton.setOnClickListener(view -> {
            if (model() != null) {
                model().dialogs.click(new CheckoutResult(CheckoutResult.ResultKind.HANDLE_ORDER_CANCELLATION));
            }
        });
        this.feeText = findViewById(R.id.cancel_order_fee);
        this.progress = findViewById(R.id.cancel_order_progress);
        if (this.task instanceof BasePresenter) {
            this.feeUpdates = ((BasePresenter<?>) this.task).updates
                    .filter(update -> update.type == CheckoutEvent.EventType.SHOW_CANCEL_FEE && update.payload != null
                            || update.type == CheckoutEvent.EventType.SHOW_ORDER_CANCELLING_PROGRESS && Boolean.TRUE.equals(update.payload))
                    .subscribe(update -> {
                        if (update.type == CheckoutEvent.EventType.SHOW_CANCEL_FEE) {
                            showFee((Amount) update.payload);
                        } else {
                            showProgress(true);
                        }
                    });
        }
        showReasons();
    }

    /** Back and the toolbar's up are the presenter's EXIT: the screen ends with its result, on which the trip is drawn again; without a presenter, the screen just closes. */
    @Override
    public void onBackPressed() {
        if (this.task != null) {
            this.task.handleEvent(new CheckoutResult(CheckoutResult.ResultKind.EXIT));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.feeUpdates != null) {
            this.feeUpdates.dispose();
        }
        if (this.alert != null) {
            this.alert.dismiss();
        }
        super.onDestroy();
    }

    /** The fee cancelling costs, in the model's words, until the passenger confirms. */
    public void showFee(Amount fee) {
        CheckoutPresenter model = (CheckoutPresenter) presenter;
        this.feeText.setText(model.getStrings().cancelationFeeText(model.getAddressFormatter().format(fee)));
        this.feeText.setVisibility(View.VISIBLE);
    }

    /** The cancel screen's model, null before the screen is bound. */
    public CheckoutViewState model() {
        return presenter instanceof CheckoutPresenter ? (CheckoutViewState) ((CheckoutPresenter) presenter).view : null;
    }

    public void showReasons() {
        if (this.reasons != null && this.rows != null) {
            this.reasons.setItems(this.rows, this.rowBinder);
        }
    }

    /** A reason's row was tapped: the model hears the reason picked. */
    public void onReasonClicked(int position) {
        long now = io.reactivex.rxjava3.schedulers.Schedulers.computation().now(java.util.concurrent.TimeUnit.MILLISECONDS);
        if (now - this.reasonTapped < 500) { // a second tap within 500 ms is dropped, as addTimedIntent drops it (one cancel sent)
            return;
        }
        this.reasonTapped = now;
        if (model() != null && this.rows != null && position >= 0 && position < this.rows.size()) {
            model().itemsState.click(this.rows.get(position));
        }
    }

    /** The reasons (the model's list): its rows and their binder. */
    public final ReasonList reasonList = new ReasonList();

    public final class ReasonList implements ObservableValue<ItemList<CheckoutSummary>> {
        @Override
        @SuppressWarnings("unchecked")
        public void set(String aspect, Object value) {
            if ("itemBinder".equals(aspect)) {
                rowBinder = value instanceof ItemBinder ? (ItemBinder) value : null;
                showReasons();
            } else if ("items".equals(aspect)) {
                rows = (List<Object>) value;
                showReasons();
            }
        }
    }

    @Override
    public ObservableValue<ItemList<CheckoutSummary>> observeState() {
        return this.reasonList;
    }

    /** The screen's title (whether the order still waits for its driver) on the toolbar. */
    @Override
    public Settings getSettings() {
        return (aspect, value) -> {
            if ("text".equals(aspect)) {
                setTitle(value == null ? null : String.valueOf(value));
            }
        };
    }

    /** The cancel screen asks for no billing details and has no pay button. */
    @Override
    public void showBillingFields(String billingPhone, String userName, String userEmail) {
    }

    @Override
    public views.ButtonView getPayButton() {
        return null;
    }

    /** The screen a row's view is shown on. */
    public static PassengerCancelOrderActivity screenOf(View view) {
        android.content.Context context = view.getContext();
        while (!(context instanceof PassengerCancelOrderActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (PassengerCancelOrderActivity) context;
    }

    /**
     * A cancel reason row.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView, CheckoutView.CheckoutSummary {
        public final TextView text;

        public ItemViewHolder(View view) {
            super(view);
            this.text = view.findViewById(R.id.cancel_order_item_text);
            view.setOnClickListener(row -> screenOf(row).onReasonClicked(getBindingAdapterPosition()));
        }

        /** The reason's text. */
        @Override
        public Settings getCardInfo() {
            return (aspect, value) -> {
                if ("text".equals(aspect)) {
                    this.text.setText(value == null ? null : String.valueOf(value));
                }
            };
        }
    }
}
