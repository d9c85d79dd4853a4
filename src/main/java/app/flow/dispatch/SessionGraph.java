package app.flow.dispatch;

import app.geo.Clock;

/**
 * The objects of one session: its presenter and the clock its classes read the time from.
 *
 * @param <P> the session presenter
 * @param <S> the session scope
 */
public class SessionGraph<P, S> {
    public final P presenter;
    public final Clock clock;

    public SessionGraph(P presenter, Clock clock) {
        this.presenter = presenter;
        this.clock = clock;
    }
}
