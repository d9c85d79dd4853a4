// Stand-in for the gRPC client call helpers, under the name its callers use: the served library has no such public members as they call.
package grpcstub;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class CallHelpers {
    public enum StubKind {
        BLOCKING
    }

    public static final rpc.CallConfig.Key<StubKind> STUB_TYPE = new rpc.CallConfig.Key<>("internal-stub-type");

    private CallHelpers() {
    }

    /** Starts a unary call; the returned result completes when the call does. */
    public static <ReqT, RespT> futures.PendingResult<RespT> startUnary(rpc.RpcCall<ReqT, RespT> call, ReqT request) {
        futures.AbstractPending<RespT> result = new futures.AbstractPending<>();
        try {
            call.start(request, result);
        } catch (RuntimeException | Error e) {
            throw cancelThrow(call, e);
        }
        return result;
    }

    /** The value of a finished call; a failure is rethrown unchecked. */
    public static <V> V getResult(futures.PendingResult<V> pending) {
        try {
            return pending.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** Cancels the call and rethrows the failure. */
    public static RuntimeException cancelThrow(rpc.RpcCall<?, ?> call, Throwable failure) {
        try {
            call.cancel(null, failure);
        } catch (RuntimeException | Error e) {
            failure.addSuppressed(e);
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new AssertionError(failure);
    }

    /** Runs a blocking call's callbacks on the waiting thread. */
    public static final class CallerExecutor implements Executor {
        private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable task) {
            if (shutdown) {
                // After shutdown nobody drains the queue, so the task runs where it is posted.
                task.run();
            } else {
                queue.add(task);
            }
        }

        /** Waits briefly for a task, then runs every queued task. */
        public void waitAndDrain() throws InterruptedException {
            Runnable task = queue.poll(50, TimeUnit.MILLISECONDS);
            while (task != null) {
                task.run();
                task = queue.poll();
            }
        }

        public void shutdown() {
            shutdown = true;
            Runnable task;
            while ((task = queue.poll()) != null) {
                task.run();
            }
        }
    }
}
