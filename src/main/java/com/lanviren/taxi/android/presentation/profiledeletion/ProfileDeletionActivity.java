/*
 * Shows the profile-deletion screen and hands its delete button, cancel button and progress
 * indicator to the ProfileDeleteInput contract. Each element is a wrapper made from a view id the
 * first time its Lazy is read, and the same wrapper is returned after that. onCreate sets the
 * layout and keeps the content's top padding equal to the current top inset.
 */
package com.lanviren.taxi.android.presentation.profiledeletion;

import android.os.Bundle;
import android.view.View;

import kf.BaseActivity;

import com.lanviren.taxi.passenger.eaee.R;

import views.ProgressView;

import kotlin.Lazy;

import app.contract.Presenter;
import screen.Router;
import state.ViewState;

import ui.ButtonElement;
import ui.ProgressElement;

import util.ScreenUtils;

import app.verification.ProfileDeleteInput;

import views.ButtonView;

public final class ProfileDeletionActivity extends BaseActivity<Presenter, ViewState, Router.Route<?>> implements ProfileDeleteInput {
    /**
     * The Lazy is raw, so getValue returns Object and each getter below casts it to the element
     * type the contract expects.
     */
    public final Lazy deleteButton = kotlin.LazyKt.lazy(() -> new ButtonView<>(this, R.id.profile_deletion_delete_button));
    public final Lazy cancelButton = kotlin.LazyKt.lazy(() -> new ButtonView<>(this, R.id.profile_deletion_cancel_button));
    public final Lazy progress = kotlin.LazyKt.lazy(() -> new ProgressView(this, R.id.profile_deletion_progress));

    /**
     * getPickupAddress hands out the delete button wrapper, and getDestinationAddress hands out
     * the cancel button wrapper.
     */
    @Override
    public final ButtonElement getPickupAddress() {
        return (ButtonElement) this.deleteButton.getValue();
    }

    @Override
    public final ProgressElement getConfirmAction() {
        return (ProgressElement) this.progress.getValue();
    }

    @Override
    public final ButtonElement getDestinationAddress() {
        return (ButtonElement) this.cancelButton.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.profile_deletion);
        // Keep the content below the top inset.
        ScreenUtils.onTopInsetChanged(this, inset -> {
            // The inset arrives boxed as a Number. For example, 48 sets the top padding to 48 px,
            // while the left, right and bottom padding keep their current values.
            int intValue = ((Number) inset).intValue();
            View view = findViewById(R.id.profile_deletion_content);
            view.setPadding(view.getPaddingLeft(), intValue, view.getPaddingRight(), view.getPaddingBottom());
            // The callback is a Kotlin function that must return Unit, so it returns the Unit
            // singleton.
            return kotlin.Unit.INSTANCE;
        });
    }
}
