/*
 * Drives the profile deletion screen's view: the constructor fills the button labels from the
 * navigator and hides the loading state, createIntents merges the delete and exit buttons and the
 * error dialog's clicks into one action stream, and handleIntent applies presenter intents to the
 * ProfileDeleteModule bindings. Every model access casts this.model, so create must keep returning
 * a ProfileDeleteModule.
 */
package app.verification;

import app.profile2.BaseDebugMenuScreen;
import app.profile2.ProfileScreen;
import app.scan.ProviderPair;
import dialogs.Key;
import dialogs.ResendRequest;
import presenter.Intents;
import screen.ScreenContext;
import api.message.ActiveOrderState;
import binding.Binding;
import mvp.PresenterAction;
import contract.PresenterContext;
import intents.ProfileDeleteIntent;
import actions.ProfileDeleteAction;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileDeleteDelegate extends BaseDebugMenuScreen {
    public ProfileDeleteDelegate(PresenterContext repository) {
        super(repository);
        ((ProfileDeleteModule) this.model).deleteButton.setValue(getNavigator().deleteProfileText());
        ((ProfileDeleteModule) this.model).exitButton.setValue(getNavigator().exitText());
        ((ProfileDeleteModule) this.model).loadingState.setVisible(false);
    }

    @Override
    public Binding create() {
        return new ProfileDeleteModule(this);
    }

    @Override
    public Observable<ProfileDeleteAction> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(ProfileScreen.PROFILE_DELETE_INTENTS);
        // Each button maps to a fixed action kind, which the presenter switches on.
        builder.addTimedIntent(((ProfileDeleteModule) this.model).deleteButton, ProfileDeleteAction.Kind.DELETE_PROFILE);
        builder.addTimedIntent(((ProfileDeleteModule) this.model).exitButton, ProfileDeleteAction.Kind.EXIT);
        builder.addStream(((ProfileDeleteModule) this.model).selectionWidget.clicks);
        return builder.hasView();
    }

    @Override
    public void handleIntent(PresenterAction action) {
        ProfileDeleteIntent deleteIntent = (ProfileDeleteIntent) action;
        int ordinal = ((ProfileDeleteIntent.Kind) deleteIntent.kind).ordinal();
        // Kind ordinal 0 carries a Boolean for the loading state and ordinal 1 an ActiveOrderState
        // for the error dialog; any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // HAS_ACTIVE_ORDERS picks the active-orders text; any other state, null included,
                // falls back to the generic delete error.
                String message = (((ActiveOrderState) deleteIntent.target) == ActiveOrderState.HAS_ACTIVE_ORDERS
                        ? getNavigator().activeOrdersText()
                        : getNavigator().deleteErrorText());
                ((ProfileDeleteModule) this.model).selectionWidget.setSelection(new ResendRequest(getNavigator().deleteErrorTitle(), message, new ProviderPair(Key.OK_ACTION, new ScreenContext.Button(getNavigator().okText(), ScreenContext.ButtonStyle.PRIMARY))));
            }
        } else {
            ((ProfileDeleteModule) this.model).loadingState.setVisible((Boolean) deleteIntent.target);
        }
    }
}
