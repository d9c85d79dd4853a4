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

    /** One state of the badge; eta is set only for VALUE. */
    public static final class Result {
        public final Kind kind;
        public final Long eta;

        public Result(Kind kind) {
            this.kind = kind;
            this.eta = null;
        }

        /** The estimate the server sent. */
        public Result(Long eta) {
            this.kind = Kind.VALUE;
            this.eta = eta;
        }
    }
}
