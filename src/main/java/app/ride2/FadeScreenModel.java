package app.ride2;

import base.Event;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The model of the fading tips info screen: what it shows goes out as events to its view
 * (app.dispatch.TaggedCallback accept kind 3 sends the tip amount with the offered shares).
 */
public final class FadeScreenModel {
    public final PublishSubject<Event<?>> events = PublishSubject.create();
    /** What the screen shows now. */
    public Event<?> last;

    public void sendEvent(Object type, Object payload) {
        last = new Event<>(type, payload);
        events.onNext(last);
    }

    /** Redraws the screen from the model: what it shows goes out again (app.handlers.TaskRunnable kind 25). */
    public void update() {
        if (last != null) {
            events.onNext(last);
        }
    }
}
