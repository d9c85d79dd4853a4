package app.profile2;

import java.util.function.BiFunction;

import intents.BookingIntent;

/**
 * Builds the booking screen's intents from a kind and its payload.
 */
public final class ClickPolicy implements BiFunction<Enum, Object, BookingIntent> {
    public static final ClickPolicy DEFAULT = new ClickPolicy();

    @Override
    public final BookingIntent apply(Enum kind, Object payload) {
        return new BookingIntent((BookingIntent.Kind) kind, payload);
    }
}
