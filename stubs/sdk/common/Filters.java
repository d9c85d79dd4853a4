// Stand-in for the Firebase in-app messaging rate limit filter, which no registry serves here.
package common;

public enum Filters implements io.reactivex.functions.Predicate<Boolean> {
    /** Passes only when the rate limit was not hit. */
    REJECT_LIMITED;

    @Override
    public boolean test(Boolean limited) {
        return !limited;
    }
}
