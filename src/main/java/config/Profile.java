package config;

import java.util.function.BiFunction;

import intents.RideIntent;

/**
 * Makes the ride screen's intents from a type and its payload (DEFAULT).
 */
public final class Profile implements BiFunction<Enum, Object, RideIntent> {
    public static final Profile DEFAULT = new Profile();

    @Override
    public RideIntent apply(Enum type, Object payload) {
        return new RideIntent((RideIntent.Type) type, payload);
    }
}
