/*
 * Drives the verification screen's view: the constructor sets the close icon and labels,
 * createIntents merges exit, code entry, confirm and dialog clicks into one action stream, and
 * handleIntent writes presenter intents into the VerificationViewState bindings. The model must
 * stay a VerificationViewState, because every access casts this.model.
 */
package app.verification;

import app.profile2.BaseDebugMenuScreen;
import app.profile2.ProfileScreen;
import app.scan.ProviderPair;
import controllers.VerifyMethod;
import dialogs.ResendRequest;
import presenter.Intents;
import screen.ScreenContext;
import binding.Binding;
import mvp.PresenterAction;
import contract.PresenterContext;
import actions.VerificationAction;
import intents.VerificationIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class VerificationDelegate extends BaseDebugMenuScreen {
    public VerificationDelegate(PresenterContext context) {
        super(context);
        ((VerificationViewState) this.model).distanceSubject.setValue(icons.get("CROSS"));
        ((VerificationViewState) this.model).distanceSubject.setDescription(getNavigator().closeText());
        ((VerificationViewState) this.model).checkButton.setValue(getNavigator().codeInputHint());
        ((VerificationViewState) this.model).loadingFlag.setValue(getNavigator().confirmText());
    }

    @Override
    public Binding create() {
        return new VerificationViewState(this);
    }

    @Override
    public Observable<VerificationAction> createIntents() {
        Intents.IntentBuilder builder = new Intents.IntentBuilder<>(ProfileScreen.VERIFICATION_INTENTS);
        builder.addTimedIntent(((VerificationViewState) this.model).distanceSubject, VerificationAction.Kind.EXIT);
        builder.addDelayedIntent(((VerificationViewState) this.model).checkButton, VerificationAction.Kind.CHECK_VERIFICATION_CODE);
        VerificationViewState viewState = (VerificationViewState) this.model;
        // withLatestFrom below drops confirm clicks that arrive before the code field has emitted
        // any value.
        io.reactivex.rxjava3.subjects.PublishSubject clicks = viewState.loadingFlag.clicks;
        io.reactivex.rxjava3.subjects.PublishSubject values = viewState.checkButton.values;
        // Opcode 0: the combiner wraps the latest code value, an Optional, in a
        // CONFIRM_DELETE_PROFILE action, with null when it is empty.
        VerificationMappers combiner = VerificationMappers.combineConfirmDelete;
        Objects.requireNonNull(clicks);
        Objects.requireNonNull(values, "other is null");
        // Each confirm click carries the latest entered code
        builder.addStream(clicks.withLatestFrom(values, combiner));
        // Dialog button clicks pass through as they are.
        builder.addStream(((VerificationViewState) this.model).selectionWidget.clicks);
        return builder.hasView();
    }

    @Override
    public void handleIntent(PresenterAction action) {
        VerificationIntent verificationIntent = (VerificationIntent) action;
        int ordinal = ((VerificationIntent.Kind) verificationIntent.kind).ordinal();
        // Ordinal 0 shows the presenter's code as text and disables confirm; ordinal 1 sets
        // confirm from a Boolean; ordinal 2 opens the wrong-code dialog, which has no title.
        if (ordinal == 0) {
            ((VerificationViewState) this.model).codeField.setValue(Integer.toString((Integer) verificationIntent.target));
            ((VerificationViewState) this.model).loadingFlag.setEnabled(false);
        } else if (ordinal == 1) {
            ((VerificationViewState) this.model).loadingFlag.setEnabled((Boolean) verificationIntent.target);
        } else if (ordinal == 2) {
            ((VerificationViewState) this.model).selectionWidget.setSelection(new ResendRequest(null, getNavigator().wrongCodeText(), new ProviderPair(VerifyMethod.OK_ACTION, new ScreenContext.Button(getNavigator().okText(), ScreenContext.ButtonStyle.PRIMARY))));
        }
    }
}
