package app.comm;

import app.logging.StringFormatter;
import app.transport.SocketConnector;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Keeps a communicator connected: connects at start, and after each loss of the connection tries
 * again, waiting 1 s before the first retry and twice as long after each failed one, up to 30 s.
 * An open connection resets the wait and drops a retry still planned (a slow connect that opens
 * after its watchdog fired is kept, not joined by a second one). The address is asked for anew on
 * each attempt, so a changed server setting applies to the next one.
 */
public final class Reconnector {
    public static final long FIRST_DELAY_MILLIS = 1000L;
    public static final long MAX_DELAY_MILLIS = 30000L;
    /** An attempt not connected after this long counts as failed (the TCP timeout is 15 s). */
    public static final long ATTEMPT_TIMEOUT_MILLIS = 20000L;

    public final Logger log = StringFormatter.forObject(this);
    public final BaseCommunicator communicator;
    public final SocketConnector connector;
    public final Supplier<String> url;
    public final Scheduler scheduler;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Disposable pending;
    private Disposable attemptInFlight;
    private Disposable watchdog;
    private long delay = FIRST_DELAY_MILLIS;
    private boolean running;

    public Reconnector(BaseCommunicator communicator, SocketConnector connector, Supplier<String> url, Scheduler scheduler) {
        this.communicator = communicator;
        this.connector = connector;
        this.url = url;
        this.scheduler = scheduler;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        disposables.add(communicator.connected.skip(1).subscribe(this::onConnectedChanged));
        attempt();
    }

    public synchronized void stop() {
        running = false;
        disposables.clear();
        dispose(pending);
        dispose(attemptInFlight);
        dispose(watchdog);
        pending = null;
    }

    private static void dispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private synchronized void onConnectedChanged(Boolean connected) {
        if (connected) {
            // A connection that opens after its watchdog gave up on it holds: the retry it planned is dropped.
            delay = FIRST_DELAY_MILLIS;
            dispose(watchdog);
            dispose(pending);
        } else if (running) {
            retryLater();
        }
    }

    private synchronized void attempt() {
        if (!running) {
            return;
        }
        String address = url.get();
        log.info("Connecting to " + address);
        dispose(attemptInFlight);
        dispose(watchdog);
        attemptInFlight = connector.connect(address, communicator).subscribe(() -> { }, error -> {
            log.warn(error, "Connecting to " + address + " failed.");
            communicator.onConnectFailed();
            retryLater();
        });
        // A connect that fails before any channel opens reports nothing; this catches it.
        watchdog = scheduler.scheduleDirect(() -> {
            if (!communicator.isReady()) {
                communicator.onConnectFailed();
                retryLater();
            }
        }, ATTEMPT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }

    private synchronized void retryLater() {
        if (!running || (pending != null && !pending.isDisposed())) {
            return;
        }
        long wait = delay;
        delay = Math.min(delay * 2, MAX_DELAY_MILLIS);
        pending = scheduler.scheduleDirect(this::attempt, wait, TimeUnit.MILLISECONDS);
    }
}
