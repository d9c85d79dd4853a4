/*
 * Serves both as the mapping step, which records a ride id as the presenter's currentToken and
 * waits for the first RideSegmentList on tokenSubject with that id, and as the predicate that does
 * the match.
 */
package app.ride3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import api.message.EntityId;

public final class TokenRefreshStep implements Function, Predicate {
    public final SessionPresenter presenter;

    public TokenRefreshStep(SessionPresenter sessionPresenter) {
        this.presenter = sessionPresenter;
    }

    @Override // Function
    public final Object apply(Object obj) {
        SessionPresenter sessionPresenter = this.presenter;
        sessionPresenter.currentToken = (EntityId) obj;
        io.reactivex.rxjava3.subjects.PublishSubject tokenSubject = sessionPresenter.tokenSubject;
        TokenRefreshStep step = new TokenRefreshStep(sessionPresenter);
        return tokenSubject.filter(step).firstElement();
    }

    @Override // Predicate
    public final boolean test(Object obj) {
        SessionPresenter sessionPresenter = this.presenter;
        RideSegmentList rideSegmentList = (RideSegmentList) obj;
        Objects.requireNonNull(sessionPresenter);
        // currentToken is read when each element is tested, so a later apply changes which id an
        // earlier pending wait accepts.
        return rideSegmentList.rideId.equals(sessionPresenter.currentToken);
    }
}
