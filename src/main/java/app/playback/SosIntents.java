package app.playback;

import java.util.function.BiFunction;

import events.SosEvent;

/**
 * Makes what the SOS screen's view reports to app.ride2.SosScreen: the SosEvent of an intent's
 * type and payload.
 */
public final class SosIntents implements BiFunction<Enum, Object, SosEvent> {
    public static final SosIntents EVENT = new SosIntents();

    @Override
    public SosEvent apply(Enum type, Object payload) {
        return new SosEvent((SosEvent.Type) type, payload);
    }
}
