/*
 * Counts the nodes that currently hold the sink suspended and signals when none do. suspend
 * records the node and raises the counter, and resume removes one record and lowers it. Any resume
 * that finds the counter at zero pushes a ResumeEvent to resumeSubject, which replays the latest
 * event to new subscribers.
 */
package app.pickup2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;
import java.util.Set;

import app.logging.StringFormatter;
import app.region2.ObservableDataSource;
import app.rx.ResumeEvent;

public final class SinkSwitcher {
    public Observable<Set<String>> keysStream;
    public Set<String> lastKeys = null;
    public final Logger logger = StringFormatter.loggerFor(this);
    public final LinkedList<ObservableDataSource<?>> suspendedNodes = new LinkedList<>();
    public int suspend = 0;
    public io.reactivex.rxjava3.subjects.BehaviorSubject<ResumeEvent> resumeSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public final void resume(ObservableDataSource<?> dataSource) {
        // remove drops only one occurrence, so a node that suspended twice has to resume twice.
        boolean hasSuspended = this.suspendedNodes.remove(dataSource);
        if (!hasSuspended) {
            this.logger.warn("Node:" + dataSource.getClass().getSimpleName()
                    + " has not already suspended the sink, but tried to resume sink.");
        }
        if (hasSuspended) {
            int i = this.suspend - 1;
            this.suspend = i;
            this.logger.debug("Node:{} resumed sink. Switcher = {}", dataSource.getClass().getSimpleName(), Integer.valueOf(i));
        }
        // This is checked even when nothing was removed, so an unmatched resume still emits the
        // event whenever the count is already zero.
        if (this.suspend == 0) {
            this.resumeSubject.onNext(ResumeEvent.INSTANCE);
        }
    }

    public final void suspend(ObservableDataSource<?> dataSource) {
        this.suspendedNodes.add(dataSource);
        this.suspend++;
        this.logger.debug("Node:{} suspend sink. Switcher = {}", dataSource.getClass().getSimpleName(), Integer.valueOf(this.suspend));
    }
}
