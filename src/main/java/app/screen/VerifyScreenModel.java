package app.screen;

import io.reactivex.rxjava3.disposables.Disposable;

/** The screen model of a contact verification: the request under way, if any. */
public class VerifyScreenModel {
    /** The callbacks of one verification request; they end the request on the presenter. */
    public static class VerifyCallback {
        public final VerifyScreenModel presenter;

        public VerifyCallback(VerifyScreenModel presenter) {
            this.presenter = presenter;
        }
    }

    /** The verification request under way; null when none is. */
    public Disposable verifyRequest;

    public final boolean isVerifying() {
        return this.verifyRequest != null;
    }
}
