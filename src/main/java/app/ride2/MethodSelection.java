package app.ride2;

import java.util.List;

/**
 * The top-up methods the wallet offers for an order that lacks funds (null until they are loaded);
 * WalletConsumer picks the active, supported one with the lowest priority from them.
 */
public final class MethodSelection {
    public List selection;
}
