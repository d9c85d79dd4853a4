/*
 * Declares storage of one card-and-account pair per location. It offers reads that return a Maybe,
 * so they can complete with nothing, plus a save command and a command that clears what is stored.
 */
package data.repository;

import api.message.Location2;

import app.text.CardAccountPair;

public interface DraftRepository {

    //region Queries
    io.reactivex.rxjava3.core.Maybe<CardAccountPair> fetchFor(Location2 location);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.Completable saveItem(CardAccountPair card);

    io.reactivex.rxjava3.core.Maybe<CardAccountPair> observeFor(Location2 location);

    io.reactivex.rxjava3.core.Completable clearStored();
    //endregion
}
