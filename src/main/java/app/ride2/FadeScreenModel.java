package app.ride2;

import base.Event;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The model of the fading tips info screen: what it shows goes out as events to its view
 * (app.dispatch.TaggedCallback accept kind 3 sends the tip amount with the offered shares).
 */
public final class FadeScreenModel {
    public final PublishSubject<Event<?>> events = PublishSubject.create();

    public void sendEvent(Object type, Object payload) {
        events.onNext(new Event<>(type, payload));
    }
}
