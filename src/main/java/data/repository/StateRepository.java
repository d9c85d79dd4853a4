/*
 * Exposes one parameterless stream of Signal values.
 */
package data.repository;

import io.reactivex.rxjava3.core.Observable;

import app.rx.Signal;

public interface StateRepository {

    //region Queries
    Observable<Signal> observeStates();
    //endregion
}
