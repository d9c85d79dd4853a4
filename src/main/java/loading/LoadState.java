package loading;

/**
 * Where a load stands: still Loading, Loaded with its value (which may be null), or Failed with
 * the error.
 */
public final class LoadState {
    private LoadState() {
    }

    /** One state of a load. */
    public interface State {
    }

    public static final class Loading implements State {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Loaded implements State {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }
    }

    public static final class Failed implements State {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
