// Stand-in for the gRPC call deadline, which no registry serves here.
package rpc;

public final class Timeout {
    public final long deadlineNanos;

    /** A deadline the given number of nanoseconds from now. */
    public Timeout(long nanos) {
        this.deadlineNanos = System.nanoTime() + nanos;
    }
}
