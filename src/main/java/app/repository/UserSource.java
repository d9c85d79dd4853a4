/*
 * Declares one batch request that streams maps from RatePair keys to Callback values for a list of
 * requested pairs.
 */
package app.repository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import app.address.RatePair;
import callbacks.Callback;

public interface UserSource {

    Observable<Map<RatePair, Callback>> loadUsers(List<RatePair> request);
}
