/*
 * Each fire() pushes the shared Trigger instance into events, which triggers() returns; as a
 * PublishSubject it reaches only observers already subscribed, with no replay.
 */
package properties;

import app.rx.Trigger;

import binding.Source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A clickable element: fire() sends one Trigger to events.
 */
public class SourceProperty implements Source {
    public final PublishSubject<Trigger> events = PublishSubject.create();

    public void fire() {
        events.onNext(Trigger.INSTANCE);
    }

    @Override
    public Observable<Trigger> triggers() {
        return events;
    }
}
