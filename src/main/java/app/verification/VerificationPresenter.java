/*
 * Runs the verification step that confirms a profile deletion. The constructor draws a random
 * four-digit code and creates a Verifier on the shared session; onEnter sends the code to the
 * view. handleAction compares each typed code with it: it reports whether a code matches, turns a
 * mismatch on confirm into a wrong-code intent, and runs the verifier on a confirm with the right
 * code. VerificationDelegate builds the view side.
 */
package app.verification;

import app.flow.dispatch.Store;
import app.profile2.BaseDebugMenuPresenter;
import app.profile2.ProfileScreen;
import app.ride3.SessionPresenter;
import app.handlers.TaskRunnable;
import callbacks.ResultCallback;
import controllers.ControllerSupplier;
import screen.ScreenContext;
import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import mvp.PresenterDelegate;
import actions.VerificationAction;
import intents.VerificationIntent;
import session.SessionState;
import usecase.UseCase;
import verifier.Verifier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class VerificationPresenter extends BaseDebugMenuPresenter<SessionPresenter<?>, SessionState, VerificationInput> {
    public final int verificationCode;
    public Verifier<?, ?> verifier;

    static {
        // The screen's page: the code shown is typed back there and the deletion confirmed.
        app.base.BaseNavigator.register(VerificationPresenter.class, com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity.class);
    }

    public VerificationPresenter(Store<SessionPresenter<?>, SessionState> store) {
        super(store);
        this.verifier = new Verifier<>(app.flow.dispatch.FlowContext.shared().session);
        screen = ProfileScreen.VERIFICATION;
        // Four-digit code the user has to type back to confirm
        this.verificationCode = (int) (Math.random() * 8999) + 1000;
    }

    @Override
    public void handleAction(Event action) {
        VerificationAction verificationAction = (VerificationAction) action;
        int ordinal = ((VerificationAction.Kind) verificationAction.type).ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            Integer enteredCode = (Integer) verificationAction.payload;
            // A null code, as combineConfirmDelete yields for an empty Optional, counts as wrong.
            if (enteredCode == null || verificationCode != enteredCode.intValue()) {
                emit(VerificationIntent.Kind.SHOW_WRONG_VERIFICATION_CODE);
            } else {
                // The subscription is kept in disposables rather than dropped, so it can be
                // cancelled together with the presenter's other subscriptions.
                Disposable[] subscriptions = new Disposable[1];
                UseCase useCase = verifier;
                // The verifier serves as the UseCase and also as the owner of both callbacks built
                // for this run.
                Completable completable = useCase.execute(this, new ControllerSupplier(useCase, 22), new ResultCallback(useCase, 7));
                TaskRunnable onComplete = new TaskRunnable(this, 15);
                Objects.requireNonNull(completable);
                // doFinally runs onComplete after the Completable completes, fails or is disposed.
                subscriptions[0] = completable.doFinally(onComplete).subscribe();
                disposables.addAll(subscriptions);
            }
        } else if (ordinal == 2) {
            Integer enteredCode = (Integer) verificationAction.payload;
            // Sends true only for a non-null code equal to verificationCode, such as 5499 against
            // 5499; null or any other number sends false.
            emitValue(VerificationIntent.Kind.ALLOW_CONFIRM, enteredCode != null && enteredCode.intValue() == verificationCode);
        }
    }

    /**
     * The deletion has ended. Deleted: the account's session signs out, so the app goes back to
     * sign-in. Refused (an order is still active): the profile stays and the screen closes.
     */
    public void reload() {
        if (verifier.succeeded()) {
            session.SessionManager account = app.flow.dispatch.FlowContext.shared().session.account;
            // The page ends once the session has signed out (ending it first would drop the sign-out).
            if (account != null) {
                // finish runs only when signOut completes.
                disposables.add(account.signOut().subscribe(this::finish));
            } else {
                finish();
            }
        } else {
            logger.warn(verifier.error, "Profile deletion failed");
            close();
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // The code is fixed at construction, so every entry shows the same code until a new
        // presenter is built.
        emitValue(VerificationIntent.Kind.SET_VERIFICATION_CODE, verificationCode);
    }

    @Override
    public ScreenContext.Direction getAnimationDirection() {
        return ScreenContext.Direction.TO_BOTTOM;
    }

    @Override
    public PresenterDelegate<VerificationInput, ? extends PresenterAction, ? extends Event> create(PresenterContext context) {
        return new VerificationDelegate(context);
    }
}
