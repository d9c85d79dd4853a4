/*
 * Exposes NavigationInfo updates as an RxJava Observable that callers can subscribe to.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;

import navigation.NavigationInfo;

public interface UpdateStream {

    Observable<NavigationInfo> observeUpdates();

}
