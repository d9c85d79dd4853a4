package widgetmodel;

import io.reactivex.rxjava3.core.Observable;

import uievents.UiEvent;

/**
 * A widget that reports the user's actions on it.
 */
public interface EventModel {
    Observable<UiEvent> eventStream();
}
