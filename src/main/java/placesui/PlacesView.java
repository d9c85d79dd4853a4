package placesui;

import contract.PresenterContext;

import io.reactivex.rxjava3.subjects.PublishSubject;

import view.ViewEvent;

/**
 * The favourite places screen's view side: what the screen reports goes out on events.
 */
public final class PlacesView {
    /** The hints the screen can show over its list. */
    public enum Hint {
        SHOW_PLACES_SWIPE_DEMO,
    }

    public final PresenterContext context;
    public final PublishSubject<ViewEvent> events = PublishSubject.create();

    public PlacesView(PresenterContext context) {
        this.context = context;
    }
}
