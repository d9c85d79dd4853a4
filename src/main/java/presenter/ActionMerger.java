package presenter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import base.Event;
import viewmodel.ViewModel;

/**
 * Merges a screen's intents into one stream: clicks of its widgets, each turned into an event of a
 * given type, and streams of events built already.
 */
public final class ActionMerger {
    /** Clicks closer together than this count once. */
    public static final long CLICK_WINDOW_MS = 500L;

    private ActionMerger() {
    }

    public static final class Builder<E extends Event<?>> {
        /** Where the intents come from (the screen's action source). */
        public final Object source;
        public final List<Observable<E>> streams = new ArrayList<>();

        public Builder(Object source) {
            this.source = source;
        }

        /** Each click of the widget (one per CLICK_WINDOW_MS) becomes an event of the type. */
        public Builder<E> addTimedIntent(ViewModel<?, ?>.Slot<?> widget, Object type) {
            Observable<E> intents = widget.clicks
                    .throttleFirst(CLICK_WINDOW_MS, TimeUnit.MILLISECONDS)
                    .map(click -> (E) newEvent(type));
            this.streams.add(intents);
            return this;
        }

        public Builder<E> addStream(Observable<?> stream) {
            this.streams.add((Observable<E>) stream);
            return this;
        }

        public Observable<E> build() {
            return Observable.merge(this.streams);
        }

        /** The event of a type: the type's own event class when it names one (CloseAction), else a plain event. */
        public Event<?> newEvent(Object type) {
            if (type instanceof navigation.CloseAction.TrackingActionType) {
                return new navigation.CloseAction((navigation.CloseAction.TrackingActionType) type);
            }
            return new Event<>(type, null);
        }
    }
}
