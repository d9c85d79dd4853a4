package app.wallet;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** The wallet screen; LOG is the log its card loading writes to. */
public final class WalletScreen {
    public static final Logger LOG = StringFormatter.forClass(WalletScreen.class);

    private WalletScreen() {
    }
}
