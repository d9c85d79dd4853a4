package verification;

import model.CardCheckResult;

import wallet.CardRequest;

/**
 * Shows a card check on its view: the progress while it runs, then the result
 * (app.callbacks.DispatchingCallback kind 5).
 */
public final class VerificationHandler {
    public final View view;

    public VerificationHandler(View view) {
        this.view = view;
    }

    public interface View {
        void hideProgress(CardRequest request);

        void showResult(CardRequest request, CardCheckResult result);
    }
}
