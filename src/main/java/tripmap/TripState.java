package tripmap;

import contract.PresenterContext;

import io.reactivex.rxjava3.subjects.PublishSubject;

import view.ViewEvent;

/**
 * The address search screen's view side: what the screen reports goes out on events.
 */
public final class TripState {
    public final PresenterContext context;
    public final PublishSubject<ViewEvent> events = PublishSubject.create();

    public TripState(PresenterContext context) {
        this.context = context;
    }
}
