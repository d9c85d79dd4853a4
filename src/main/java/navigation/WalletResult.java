package navigation;

/**
 * Notes the view id the wallet screen opened from the home screen is shown under.
 */
public final class WalletResult extends ShownChild {
    public WalletResult(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
