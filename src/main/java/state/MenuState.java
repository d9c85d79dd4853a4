package state;

/**
 * A state of the side menu; Key names what the menu presenter sends its view.
 */
public class MenuState {
    public enum Key {
        /** String: a web address to open. */
        OPEN_URL,
        /** Boolean: the wallet needs attention (bills to pay or an active order). */
        WALLET_ALERT,
    }
}
