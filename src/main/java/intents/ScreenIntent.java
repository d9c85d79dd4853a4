package intents;

import java.util.function.BiFunction;

import base.Event;

/**
 * What a simple information screen (the preorder details) asks of its store: only to be left.
 */
public final class ScreenIntent extends Event<ScreenIntent.Kind> {

    /** Builds the intent for a binding's kind, for Presenter.IntentBuilder. */
    public static final BiFunction<Enum, Object, ScreenIntent> FACTORY =
            (kind, payload) -> new ScreenIntent((Kind) kind, payload);

    public enum Kind {
        EXIT
    }

    public ScreenIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
