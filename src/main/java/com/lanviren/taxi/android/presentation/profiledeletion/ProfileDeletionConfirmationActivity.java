/*
 * Shows the verification step of profile deletion, where the user types a code and confirms it.
 * onCreate sets the layout. Only when the presenter is a VerificationDelegate does it wire the
 * navigation button, the confirm button and the code field straight to fields of that presenter's
 * VerificationViewState. set receives model changes by aspect name and shows an alert for a
 * ResendRequest under "selection". When that alert is dismissed, the aspect is removed from the
 * selection widget's state. Lazily built wrappers serve the VerificationInput getters, and the
 * keyboard is hidden whenever the screen pauses.
 */
package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;

import base.InputActivity;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.Lazy;

import screen.Router;
import state.ViewState;

import app.contract.Presenter;

import ui.ButtonElement;
import ui.HostContext;
import ui.ToolbarElement;

import util.ScreenUtils;

import app.verification.VerificationDelegate;
import app.verification.VerificationInput;
import app.verification.VerificationViewState;

import views.ButtonView;
import views.TextLabel;
import views.ToolbarView;

public final class ProfileDeletionConfirmationActivity extends InputActivity<Presenter, ViewState, Router.Route<?>> implements VerificationInput, viewmodel.ViewModel.Target {
    public final Lazy verificationCodeText = kotlin.LazyKt.lazy(() -> new TextLabel<>(this, R.id.profile_deletion_verification_code_text));
    public final Lazy toolbarView = kotlin.LazyKt.lazy(() -> new ToolbarView(this));
    public final Lazy confirmButton = kotlin.LazyKt.lazy(() -> new ButtonView<>(this, R.id.profile_deletion_confirm_button));
    /** The toolbar's navigation button: the model's close (its cross and EXIT), made with the layout. */
    public views.NavigationButton navigationButton;

    @Override
    public navigation.Navigation getNavigation() {
        // This is null before onCreate, and it stays null when the presenter is not a
        // VerificationDelegate, since only that branch assigns it.
        return this.navigationButton;
    }

    @Override
    public final ToolbarElement getPhoneInfo() {
        return (ToolbarElement) this.toolbarView.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setInputContentLayout(this, R.layout.profile_deletion_confirmation);
        // The confirm button's clicks and the code typed back (a number; none while the box holds
        // no number) go to the screen's model.
        if (this.presenter instanceof VerificationDelegate) {
            // The model is read once and captured by every listener below, so all of them act on
            // this same instance.
            VerificationViewState state = (VerificationViewState) ((VerificationDelegate) this.presenter).model;
            // A navigation tap sends a click with no payload to distanceSubject.
            this.navigationButton = new views.NavigationButton(findViewById(R.id.profile_deletion_toolbar), () -> state.distanceSubject.click(null));
            findViewById(R.id.profile_deletion_confirm_button).setOnClickListener(v -> state.loadingFlag.click(null));
            ((android.widget.EditText) findViewById(R.id.profile_deletion_code_input)).addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // Only 1 to 9 ASCII digits pass the check, so Integer.valueOf cannot overflow
                    // (the largest value is 999999999). For example, "0123" gives 123, while "",
                    // "12a" or a ten-digit string give null.
                    state.checkButton.change(s.toString().matches("[0-9]{1,9}") ? Integer.valueOf(s.toString()) : null);
                }
            });
        }
    }

    /** The wrong code's notice (the model's selection) with its OK; answered, it shows no more. */
    @Override
    public final void set(String aspect, Object value) {
        // Other aspects, and values of any other type, are ignored.
        if ("selection".equals(aspect) && value instanceof dialogs.ResendRequest) {
            dialogs.ResendRequest alert = (dialogs.ResendRequest) value;
            // The positive button has no click listener, so pressing it only closes the dialog,
            // which in turn fires the dismiss listener that clears the aspect.
            new androidx.appcompat.app.AlertDialog.Builder(this).setTitle(alert.title).setMessage(alert.message).setPositiveButton(alert.button.button.text, null)
                    .setOnDismissListener(d -> ((VerificationViewState) ((VerificationDelegate) this.presenter).model).selectionWidget.state.remove(aspect)).show();
        }
    }

    @Override
    public final void onPause() {
        // The keyboard is hidden before the base pause logic runs, so it is closed whenever the
        // screen leaves the foreground.
        ScreenUtils.hideKeyboard(this);
        super.onPause();
    }

    @Override
    public final ButtonElement getFooterState() {
        return (ButtonElement) this.confirmButton.getValue();
    }

    @Override
    public final HostContext getScreenState() {
        // The verification code text label serves as the screen-state element.
        return (HostContext) this.verificationCodeText.getValue();
    }
}
