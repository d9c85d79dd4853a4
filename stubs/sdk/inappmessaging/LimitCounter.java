// Stand-in for the Firebase in-app messaging rate limit counter, which no registry serves here.
package inappmessaging;

public class LimitCounter {
    private final long value;
    private final long startTimeEpoch;

    public LimitCounter(long value, long startTimeEpoch) {
        this.value = value;
        this.startTimeEpoch = startTimeEpoch;
    }

    public long getValue() {
        return value;
    }

    public long getStartTimeEpoch() {
        return startTimeEpoch;
    }
}
