// Stand-in for the gRPC call deadline, under the name its callers use: the served library has no such public members as they call.
package rpc;

public final class Timeout {
    /** A deadline the given number of nanoseconds from now; no call here waits on one, so it is not kept. */
    public Timeout(long nanos) {
    }
}
