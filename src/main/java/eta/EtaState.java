package eta;

/**
 * What the pickup's arrival-time badge shows: a spinner while the estimate is worked out, nothing,
 * or the estimate itself.
 */
public final class EtaState {

    private EtaState() {
    }

    public enum Kind {
        PROGRESS,
        EMPTY,
        VALUE
    }

    /** One state of the badge, as the pickup pin shows it; eta is set only for VALUE. */
    public static final class Result extends ui.OrderCommand.PinState {
        public final Kind kind;
        public final Long eta;

        public Result(Kind kind) {
            super(kind == Kind.PROGRESS ? ui.OrderCommand.PinMode.PROGRESS : ui.OrderCommand.PinMode.EMPTY);
            this.kind = kind;
            this.eta = null;
        }

        /** The estimate the server sent. */
        public Result(Long eta) {
            super(ui.OrderCommand.PinMode.EMPTY);
            this.kind = Kind.VALUE;
            this.eta = eta;
        }
    }
}
