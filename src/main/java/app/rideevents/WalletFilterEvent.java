package app.rideevents;

/**
 * What the wallet history presenter (app.ride2.WalletFilterPresenter) sends its screen besides
 * the filter (app.delivery.WalletHistoryScreen.FilterAction).
 */
public final class WalletFilterEvent {
    private WalletFilterEvent() {
    }

    public enum Type {
        /** Boolean: the progress over the screen while the wallet session is deleted. */
        SHOW_PROGRESS,
    }
}
