package eta;

import java.util.Collection;

/**
 * The three latest values of a combined stream, in the order they were combined.
 */
public final class Combined {

    private Combined() {
    }

    /** Two collections and a flag, as VerificationMappers' three-argument apply combines them. */
    public static final class Result {
        public final Collection first;
        public final Collection second;
        public final Boolean flag;

        public Result(Collection first, Collection second, Boolean flag) {
            this.first = first;
            this.second = second;
            this.flag = flag;
        }
    }
}
