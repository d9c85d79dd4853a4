package app.data;

import io.reactivex.rxjava3.core.o;

import navigation.NavigationInfo;

public interface UpdateStream {

    /**
     * Emits a NavigationInfo to subscribers for each update.
     */
    o<NavigationInfo> observeUpdates();

}
