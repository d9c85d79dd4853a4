package androidx.emoji2.text;

import java.lang.reflect.Field;

import app.profile.ProfileEditBinding;
import app.profile.ProfileEditPresenter;
import app.route.map.MultiStopLayer;
import app.route2.RoutePresenter;
import app.verification2.CodeVerificationPresenter;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

/**
 * The app's Runnables of one shape (R8 merged them under a library package name): the kind given
 * at construction picks the body, and the owner is cast to the type that body needs.
 */
public final class k_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public k_2(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            // AuthResultConsumer (phone sign-in error): the action of the restored phone screen.
            // What it runs on SignInTask can't be worked out (SignInTask and ViewRunnable are
            // missing).
            case 7:
                throw new UnsupportedOperationException("k_2 kind 7: AuthResultConsumer phone screen action");
            // CodeVerificationPresenter.TimeLineState: the countdown ran out, so the presenter moves
            // to the state's next state.
            case 8: {
                CodeVerificationPresenter.TimeLineState state = (CodeVerificationPresenter.TimeLineState) owner;
                enclosing(state, CodeVerificationPresenter.class).setState(state.getNextState());
                return;
            }
            // app/sdk DispatchTask kind 6: the callback of the tip dialog. What it does to TipWidget
            // can't be worked out (TipWidget is missing).
            case 10:
                throw new UnsupportedOperationException("k_2 kind 10: DispatchTask tip dialog (TipWidget)");
            // CompletableTaskListener.onComplete: the task has completed, so the Completable does.
            case 13:
                ((CompletableEmitter) owner).onComplete();
                return;
            // MaybeTaskListener.onCancel: the task was cancelled.
            case 14:
                ((MaybeEmitter<?>) owner).onError(new RuntimeException("GmsTask was cancelled."));
                return;
            // AddCardController (scan card): camera permission refused. What follows can't be worked
            // out from the controller.
            case 17:
                throw new UnsupportedOperationException("k_2 kind 17: AddCardController camera refused");
            // RoutePresenter.createController: the final step's dismiss, as DismissRunnable does
            // for the other steps.
            case 20:
                RoutePresenter.dismissIfUnlocked((RoutePresenter) owner);
                return;
            // MultiStopLayer: the stop markers changed, so the layer is refreshed.
            case 21:
                ((MultiStopLayer) owner).refresh(true);
                return;
            // ProfileEditPresenter: the emergency phone changed, so its old hint goes, as render
            // does when it sets new text.
            case 22:
                ((ProfileEditBinding) ((ProfileEditPresenter) owner).binding).emergencyPhoneField.setHint(null);
                return;
            default:
                throw new UnsupportedOperationException("k_2 kind " + kind);
        }
    }

    /**
     * The enclosing instance of an inner class instance (its compiler-made this$ field).
     */
    private static <T> T enclosing(Object inner, Class<T> outerType) {
        for (Class<?> c = inner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isSynthetic() && field.getName().startsWith("this$") && field.getType() == outerType) {
                    try {
                        field.setAccessible(true);
                        return outerType.cast(field.get(inner));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No enclosing " + outerType.getName() + " for " + inner.getClass().getName());
    }
}
