/*
 * Holds a pair of offset bounds, low and high, and converts a timestamp by subtracting their
 * midpoint. The object counts as initialized only while low is at most high. The constructor sets
 * low 1 and high -1, so conversion throws until a caller sets bounds with low not above high.
 * initializedSubject starts at false and is serialized, so several threads may push values into
 * it.
 */
package app.realtime;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class TimeSyncer {
    public long high;
    public long low;

    public final Subject<Boolean> initializedSubject;
    public final Logger log = StringFormatter.forObject(this);

    public TimeSyncer() {
        Subject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.initializedSubject = subject.toSerialized();
        this.low = 1L;
        this.high = -1;
    }


    public final void checkInitialized() {
        if (this.low <= this.high) {
            return;
        }
        throw new RuntimeException("TimeSyncer is not initialized");
    }


    // Midpoint of the synced offset bounds.
    public final synchronized long midpoint() {
        return (this.high + this.low) / 2;
    }


    /**
     * Example: low 100 and high 300 give a midpoint of 200, so 1000 maps to 800; the midpoint's
     * integer division rounds toward zero.
     */
    public final synchronized long toLocalTime(long j) {
        checkInitialized();
        return j - midpoint();
    }
}
