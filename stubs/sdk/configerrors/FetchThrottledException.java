// Stand-in for the Firebase remote config throttled-fetch exception, which no registry serves here.
package configerrors;

public class FetchThrottledException extends Exception {
    public final long throttleEndTimeMillis;

    public FetchThrottledException(long throttleEndTimeMillis) {
        super("Fetch was throttled.");
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }
}
