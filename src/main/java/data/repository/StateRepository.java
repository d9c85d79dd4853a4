package data.repository;

import io.reactivex.rxjava3.core.o;

import app.rx.Signal;

/**
 * A single stream of Signal values for state changes.
 */
public interface StateRepository {

    //region Queries
    o<Signal> observeStates();
    //endregion
}
