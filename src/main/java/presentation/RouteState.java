package presentation;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The route editing screen as its presenter reads it: the texts the passenger types into the
 * pickup and the destination fields.
 */
public class RouteState {
    public final PublishSubject<String> pickupQueries = PublishSubject.create();
    public final PublishSubject<String> destinationQueries = PublishSubject.create();
}
