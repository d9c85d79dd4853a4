package events;

import java.util.List;

/**
 * What the default-tip controller tells its screen.
 */
public final class TipsEvent extends mvp.PresenterAction<TipsEvent.Kind> {
    public final Kind kind;

    public TipsEvent(Kind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    public enum Kind {
        /** TipsInfo: the tip options and the current one. */
        SHOW_TIPS_INFO,
    }

    /**
     * The tip amounts offered and the one chosen now.
     */
    public static final class TipsInfo {
        public final double amount;
        public final List<Double> options;

        public TipsInfo(double amount, List<Double> options) {
            this.amount = amount;
            this.options = options;
        }
    }
}
