package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import cardform.CardFormPresenter;
import cardform.CardFormView;
import cardform.FormBinding;

import kf.BaseToolbarActivity;

import views.ButtonView;
import views.IconView;
import views.InputView;
import views.LabelView;
import views.ProgressView;

import zh.PassengerState;

/**
 * Adding a bank card: its number, expiry and security code, and the button that adds it. The card
 * form's model (cardform.FormBinding) shows itself on these views; what the passenger types and
 * taps goes back to it.
 */
public final class PassengerAddCreditCardActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements CardFormView {
    public EditText number;
    public EditText expiry;
    public EditText cvc;
    /** The card holder's name, shown when the card's gateways ask for it. */
    public EditText name;
    public Button addButton;
    /** Why the card could not be added (the form's message), under the fields. */
    public android.widget.TextView error;
    /** The form's inputs: they keep what the model shows until their text boxes exist. */
    public final Input numberInput = new Input();
    public final Input expiryInput = new Input();
    public final Input cvcInput = new Input();
    public final Input nameInput = new Input();
    public ButtonView<Button> submit;
    /** Shown while the card goes to its gateways (the form's progress). */
    public ProgressView progress;
    /** The toolbar's navigation button: the form's close (its cross and EXIT), made with the layout. */
    public views.NavigationButton navigationButton;

    @Override
    public navigation.Navigation getNavigation() {
        return this.navigationButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_add_credit_card);
        setSupportActionBar(findViewById(R.id.add_credit_card_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.number = findViewById(R.id.add_credit_card_number);
        this.expiry = findViewById(R.id.add_credit_card_expiry);
        this.cvc = findViewById(R.id.add_credit_card_cvc);
        this.name = findViewById(R.id.add_credit_card_name);
        this.addButton = findViewById(R.id.add_credit_card_add);
        this.error = findViewById(R.id.add_credit_card_error);
        this.submit = new ButtonView<>(this, R.id.add_credit_card_add);
        this.progress = new ProgressView(this, R.id.add_credit_card_progress);
        if (this.presenter instanceof CardFormPresenter) {
            FormBinding form = (FormBinding) ((CardFormPresenter) this.presenter).view;
            this.numberInput.show(this.number, form.cardNumber);
            this.expiryInput.show(this.expiry, form.expireDate);
            this.cvcInput.show(this.cvc, form.cvv);
            this.nameInput.show(this.name, form.input_name);
            this.addButton.setOnClickListener(v -> form.addCardBtn.click(null));
            this.navigationButton = new views.NavigationButton(findViewById(R.id.add_credit_card_toolbar), () -> form.header_close.click(null));
        }
    }

    /** The form's alert, once asked (a card some gateways still refuse after the retries): its OK answers it, which closes the page. */
    public androidx.appcompat.app.AlertDialog notice;

    @Override
    public boolean showDialog(view.AuthenticationResult.ActiveDialog dialog) {
        if (!(this.presenter instanceof CardFormPresenter)) {
            return false;
        }
        CardFormPresenter form = (CardFormPresenter) this.presenter;
        runOnUiThread(() -> this.notice = new androidx.appcompat.app.AlertDialog.Builder(this).setTitle(dialog.title).setMessage(dialog.message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> form.dispatchDialogResult(new screen.ScreenContext.DialogCallback() { })).show());
        return true;
    }

    /** Back and the toolbar's up are the form's close (the presenter's EXIT, ignored while the card is being added). */
    @Override
    public void onBackPressed() {
        if (this.presenter instanceof CardFormPresenter) {
            ((FormBinding) ((CardFormPresenter) this.presenter).view).header_close.click(null);
        } else {
            super.onBackPressed();
        }
    }

    /** A text input of the form: its text, hint, error and whether it takes input; the text typed and the focus (a field left is checked) go to its field. */
    public static final class Input implements InputView {
        public EditText box;
        public final java.util.Map<String, Object> state = new java.util.LinkedHashMap<>();

        void show(EditText box, FormBinding.FormField field) {
            this.box = box;
            state.forEach(this::set);
            box.setOnFocusChangeListener((v, hasFocus) -> field.focus.onNext(hasFocus));
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(field.value)) { // the field's own text again (a rotated page's box restored) is no edit
                        field.change(s.toString());
                    }
                }
            });
        }

        @Override
        public void set(String aspect, Object value) {
            state.put(aspect, value);
            if (box == null) {
                return;
            }
            String text = value == null ? null : String.valueOf(value);
            if ("value".equals(aspect) && !String.valueOf(box.getText()).equals(text == null ? "" : text)) {
                box.setText(text);
                box.setSelection(box.length()); // a regrouped number or expiry keeps the cursor at its end, where the next key goes
            } else if ("text".equals(aspect)) {
                box.setHint(text);
            } else if ("error".equals(aspect)) {
                box.setError(text);
            } else if ("enabled".equals(aspect)) {
                box.setEnabled(Boolean.TRUE.equals(value));
            } else if ("visible".equals(aspect)) {
                box.setVisibility(Boolean.TRUE.equals(value) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
    }

    @Override
    public ButtonView getSubmitButton() {
        return submit;
    }

    @Override
    public InputView getCardNumberField() {
        return numberInput;
    }

    @Override
    public InputView getExpiryDateField() {
        return expiryInput;
    }

    @Override
    public InputView getCvvField() {
        return cvcInput;
    }

    @Override
    public void dismissKeyboard() {
    }

    /** The form's message (a card refused ...): its text shows under the fields until the next one. */
    @Override public InputView getErrorView() {
        return (aspect, value) -> {
            if ("toast".equals(aspect) && error != null) {
                error.setText(value != null ? value.toString() : null);
                error.setVisibility(value != null ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        };
    }
    @Override public ProgressView getProgressView() { return progress; }
    /* The fields this form does not show (the stand-in's gateways ask for none of them; no card scanner; nothing reads the last four). */
    @Override public ButtonView getScanButton() { return null; }
    @Override public InputView getNameField() { return nameInput; }
    @Override public ButtonView getCvvHint() { return null; }
    @Override public InputView getEmailField() { return null; }
    @Override public InputView getStreetField() { return null; }
    @Override public InputView getPostalCodeField() { return null; }
    @Override public InputView getDniField() { return null; }
    @Override public IconView getCountryPicker() { return null; }
    @Override public LabelView getCountryField() { return null; }
    @Override public LabelView getCityField() { return null; }
    @Override public ButtonView getCancelButton() { return null; }
    @Override public LabelView getText() { return null; }
    @Override public LabelView getPrice() { return null; }
    @Override public LabelView getEmptyState() { return null; }
}
