// Stand-in for the gRPC call deadline, which no registry serves here.
package rpc;

public final class Timeout {
    /** A deadline the given number of nanoseconds from now; no call here waits on one, so it is not kept. */
    public Timeout(long nanos) {
    }
}
