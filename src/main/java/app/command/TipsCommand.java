package app.command;

import java.util.List;

/**
 * What the tips screen's model tells its view: SHOW_TIPS_INFO with the trip amount and the tip
 * options offered for it.
 */
public final class TipsCommand {
    private TipsCommand() {
    }

    public enum Type {
        SHOW_TIPS_INFO,
    }

    /** The amount tips are taken from and the offered tip options. */
    public static final class TipsInfo {
        public final double amount;
        public final List<Double> options;

        public TipsInfo(double amount, List<Double> options) {
            this.amount = amount;
            this.options = options;
        }
    }
}
