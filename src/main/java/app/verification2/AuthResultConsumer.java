/*
 * Handles the outcomes of a sign-in task's authentication, with the constructor's kind choosing
 * the branch. Kind 0 takes a password authentication response, kind 1 hands an account to the
 * owner, and every other kind takes an authentication error. Each branch works on state shared
 * with the owning SignInTask: its closed flag, disposables, logger, progress flag and views.
 */
package app.verification2;

import account.AccountInfo;
import app.callbacks.CommChannel;
import errors.AppError;
import events.SignInEvent;
import api.message.AuthenticationPasswordResponse;
import messaging.SharedFunctions;
import messaging.ViewRunnable;
import proto.ProtoPrinter;
import app.scan.ModuleSupplier;
import session.SessionConsumer;
import util.ResponseErrors;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AuthResultConsumer implements Consumer {

    public final SignInTask owner;
    public final int kind;

    public AuthResultConsumer(SignInTask owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj0) {
        // One event type serves both the error taken from a response and the generic error sent at
        // the end of the error branch.
        SignInEvent.Type type = SignInEvent.Type.SHOW_VERIFICATION_ERROR;
        switch (this.kind) {
            case 0:
                SignInTask task = this.owner;
                AuthenticationPasswordResponse authenticationResult = (AuthenticationPasswordResponse) obj0;
                // Once the task is closed a late response is dropped, so no event is sent and no
                // follow-up request starts.
                if (!task.closed) {
                    AppError error = ResponseErrors.fromResponse(authenticationResult);
                    // The error event goes out before the result switch, so a response can both
                    // report an error and go on to ordinal 1 or 4.
                    if (error != null) {
                        task.sendEvent(type, error);
                    }
                    switch (authenticationResult.result.ordinal()) {
                        case 1:
                        case 4:
                            // Failures of the follow-up request are logged at warn level by
                            // LogErrorConsumer kind 0 and then turned into an empty completion, so
                            // the chain ends quietly instead of reaching the subscriber as an
                            // error.
                            Maybe request = task.requestRunner.execute(task, new ModuleSupplier(task, authenticationResult, 6), new ProtoPrinter(
                                    task, 2)).doOnError(new LogErrorConsumer(task.logger, 0)).onErrorComplete();
                            // Adding the subscription to the task's disposables ties its lifetime
                            // to the task.
                            task.disposables.addAll(new Disposable[]{request.flatMapCompletable(SharedFunctions.AUTH_FILTER).subscribe(new SessionConsumer(task, 7))});
                            return;
                        case 2:
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        default:
                            return;
                    }
                }
                return;
            case 1:
                this.owner.handleAccount((AccountInfo) obj0);
                return;
            default:
                SignInTask task2 = this.owner;
                Throwable error2 = (Throwable) obj0;
                // The two connection errors are compared by identity, so only those exact
                // instances skip the report.
                if (!(error2 == CommChannel.DISCONNECTED_ERROR || error2 == CommChannel.NO_CONNECTION_ERROR)) {
                    task2.logger.report(error2, "Error on authentication.");
                }
                // Progress is cleared before either UI path runs, so the busy state ends even when
                // no view is attached.
                task2.setInProgress(false);
                // For a phone login with a live phone view, the view is taken out of busy mode and
                // shown again with its current input, and the method returns without sending an
                // error event.
                if (task2.loginType.equals("phone")) {
                    PhoneSignInView view = task2.phoneView;
                    if (view != null) {
                        androidx.emoji2.text.k_2 callback = new androidx.emoji2.text.k_2(task2, 7);
                        view.setBusy(false);
                        view.showContent(view.new Content(new ViewRunnable(view, callback, 5), view.input));
                        view.update();
                        return;
                    }
                }
                // Without a view nothing is sent; otherwise the generic error event carries
                // AppError code 10.
                if (task2.getView() != null) {
                    task2.sendEvent(type, new AppError(10));
                }
        }
    }
}
