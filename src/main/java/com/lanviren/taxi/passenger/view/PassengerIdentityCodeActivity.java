package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.verification2.CodePagePresenter;

import kf.BaseToolbarActivity;

import viewmodel.ViewModel;

import zh.PassengerState;

/**
 * Entering the identity code: where it went, the code, and the button that confirms it; the
 * "no code" button counts down to when a new one may be asked for; a new code asked for by a call
 * is warned of first.
 */
public final class PassengerIdentityCodeActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements CodePagePresenter.Page {
    public TextView message;
    public EditText code;
    public Button confirmButton;
    /** Asks for a new code; the step enables it once one may be asked for. */
    public Button noCodeButton;
    /** The question whether to merge the account that holds the contact, while it is shown. */
    public androidx.appcompat.app.AlertDialog mergeQuestion;
    private Object mergeText;
    private Object mergeLabel;
    /** The warning that the code comes by a call not to be accepted, while it is shown. */
    public androidx.appcompat.app.AlertDialog callWarning;
    private Object callWarningText;
    private Object callWarningLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_identity_code);
        setSupportActionBar(findViewById(R.id.identity_code_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.message = findViewById(R.id.identity_code_message);
        this.code = findViewById(R.id.identity_code_input);
        this.confirmButton = findViewById(R.id.identity_code_confirm);
        this.noCodeButton = findViewById(R.id.identity_code_no_code);
        if (this.presenter instanceof CodePagePresenter) {
            CodePagePresenter.Model model = ((CodePagePresenter) this.presenter).model;
            // The code box shows the step's code and its refusal (the state the model holds so far, now the box is here).
            model.bind(this);
            // Confirm sends the step the whole code again (a complete one is checked); "no code" asks for a new one.
            this.confirmButton.setOnClickListener(v -> model.codeField.change(String.valueOf(this.code.getText())));
            this.noCodeButton.setOnClickListener(v -> model.noCodeButton.click(null));
            this.code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    model.codeField.state.put("text", s.toString()); // the box's text, shown again by a page made again (a rotation)
                    model.codeField.change(s.toString());
                }
            });
        }
    }

    /** The call warning's and the merge question's windows go with the page; the step still holds them as shown, so a page made again shows them again. */
    @Override
    protected void onDestroy() {
        if (this.callWarning != null) {
            this.callWarning.setOnDismissListener(null);
            this.callWarning.dismiss();
            this.callWarning = null;
        }
        if (this.mergeQuestion != null) {
            this.mergeQuestion.setOnDismissListener(null);
            this.mergeQuestion.dismiss();
            this.mergeQuestion = null;
        }
        super.onDestroy();
    }

    /** Back (and the toolbar's up) is ignored while the step's progress shows, as its EXIT is: a code being checked is not left to a late answer. */
    @Override
    public void onBackPressed() {
        if (!(this.task instanceof app.verification2.CodeVerificationPresenter
                && ((app.verification2.CodeVerificationPresenter<?, ?, ?>) this.task).currentState instanceof app.verification2.CodeVerificationPresenter.ProgressState)) {
            super.onBackPressed();
        }
    }

    /** Whether a new code may be asked for, as the step says, and its label (the time left until then). */
    @Override
    public ViewModel.Target getNoCodeButton() {
        return this.noCodeButton == null ? null : (aspect, value) -> {
            if ("enabled".equals(aspect)) {
                this.noCodeButton.setEnabled((Boolean) value);
            } else if ("label".equals(aspect)) {
                runOnUiThread(() -> this.noCodeButton.setText(String.valueOf(value)));
            }
        };
    }

    /** Where the code went. */
    @Override
    public ViewModel.Target getMessage() {
        return this.message == null ? null : (aspect, value) -> {
            if ("value".equals(aspect)) {
                runOnUiThread(() -> this.message.setText(value == null ? null : String.valueOf(value)));
            }
        };
    }

    /** The merge question: its text and button as the step gives them; its button agrees to the merge. */
    @Override
    public ViewModel.Target getMergeQuestion() {
        return (aspect, value) -> {
            if ("value".equals(aspect)) {
                this.mergeText = value;
            } else if ("label".equals(aspect)) {
                this.mergeLabel = value;
            } else if ("visible".equals(aspect) && Boolean.TRUE.equals(value) && this.presenter instanceof CodePagePresenter) {
                CodePagePresenter.Model model = ((CodePagePresenter) this.presenter).model;
                this.mergeQuestion = new androidx.appcompat.app.AlertDialog.Builder(this)
                        .setMessage(String.valueOf(this.mergeText))
                        .setPositiveButton(String.valueOf(this.mergeLabel), (dialog, which) -> model.mergeQuestion.click(null))
                        .setNegativeButton(android.R.string.cancel, null)
                        .setOnDismissListener(dialog -> model.mergeQuestion.hide()) // answered: not shown again on a page made again
                        .show();
            }
        };
    }

    /** The call warning: its text and button as the step gives them; its button, the only way on, asks for the call. */
    @Override
    public ViewModel.Target getCallWarning() {
        return (aspect, value) -> {
            if ("value".equals(aspect)) {
                this.callWarningText = value;
            } else if ("label".equals(aspect)) {
                this.callWarningLabel = value;
            } else if ("visible".equals(aspect) && Boolean.TRUE.equals(value) && this.presenter instanceof CodePagePresenter) {
                CodePagePresenter.Model model = ((CodePagePresenter) this.presenter).model;
                this.callWarning = new androidx.appcompat.app.AlertDialog.Builder(this)
                        .setMessage(String.valueOf(this.callWarningText))
                        .setPositiveButton(String.valueOf(this.callWarningLabel), (dialog, which) -> model.callWarning.click(null))
                        .setCancelable(false) // the step waits for the call to be asked for: no way back past it
                        .setOnDismissListener(dialog -> model.callWarning.hide())
                        .show();
            }
        };
    }

    /** What is typed goes to the step; the step's code, its refusal and whether it may be changed show here. */
    @Override
    public ViewModel.Target getCodeBox() {
        if (this.code == null) {
            return null;
        }
        return (aspect, value) -> {
            String text = value == null ? null : String.valueOf(value);
            if ("text".equals(aspect) && !String.valueOf(this.code.getText()).equals(text == null ? "" : text)) {
                this.code.setText(text);
            } else if ("error".equals(aspect)) {
                this.code.setError(text);
            } else if ("enabled".equals(aspect)) {
                this.code.setEnabled((Boolean) value);
            }
        };
    }
}
