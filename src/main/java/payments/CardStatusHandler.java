package payments;

import wallet.CardEntry;

/**
 * Passes a card's checked status on to its listener: accepted or declined
 * (app.callbacks.DispatchingCallback kind 4).
 */
public final class CardStatusHandler {
    public final Listener listener;

    public CardStatusHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAccepted(CardEntry entry);

        void onDeclined(CardEntry entry);
    }
}
