package app.verification2;

import app.events.DialogEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Verifies the user's phone; the dialogs it needs (a failed verification) go to its screen. */
public class PhoneVerifier {
    /** The callback of one verification request, bound to its verifier. */
    public static class Callback {
        public final PhoneVerifier this$0;

        public Callback(PhoneVerifier verifier) {
            this.this$0 = verifier;
        }
    }

    public final PublishSubject<DialogEvent> dialogs = PublishSubject.create();

    public final Observable<DialogEvent> dialogs() {
        return this.dialogs;
    }

    public final void emit(DialogEvent.Type type, Object payload) {
        this.dialogs.onNext(new DialogEvent(type, payload));
    }
}
