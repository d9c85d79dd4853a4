package app.profile2;

import java.util.function.BiFunction;

import events.ScreenEvent;

/**
 * The event factories screens keep as their screenDescriptor: each builds a ScreenEvent from a
 * type and its payload.
 */
public final class ScreenDescriptors {
    public static final BiFunction<Enum<?>, Object, ScreenEvent> MENU = ScreenEvent::new;
    public static final BiFunction<Enum<?>, Object, ScreenEvent> TRIP_COMPLETE = ScreenEvent::new;

    private ScreenDescriptors() {
    }
}
