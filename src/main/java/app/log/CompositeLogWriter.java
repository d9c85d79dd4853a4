/*
 * Fans each log call out to a list of writers, after applying its own level filter through the
 * inherited write.
 */
package app.log;

import java.util.function.Consumer;

import app.logging.LogLevel;

import debug.DebugWriter;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeLogWriter extends LevelFilterLogWriter {
    /**
     * The list is copy-on-write, so an addWriter or clear during a write leaves the running
     * iteration on its snapshot.
     */
    public final CopyOnWriteArrayList writers;

    public CompositeLogWriter(LogWriter... logWriters) {
        this.writers = new CopyOnWriteArrayList(logWriters);
    }

    @Override
    public final void doWrite(LogLevel level, String tag, String message, Consumer<DebugWriter> consumer, Throwable th) {
        // Every writer is called; the last failure is rethrown afterwards.
        Throwable rethrow = null;
        Iterator it = this.writers.iterator();
        while (it.hasNext()) {
            try {
                ((LogWriter) it.next()).write(level, tag, message, consumer, th);
            } catch (Throwable failure) {
                rethrow = failure;
            }
        }
        if (rethrow != null) {
            // The failure is wrapped in a RuntimeException, and any failures before the last one
            // are not reported.
            throw new RuntimeException(rethrow);
        }
    }

    @Override
    public final String toString() {
        return "CompositeLogWriter{logWriters=" + this.writers + "}";
    }
}
