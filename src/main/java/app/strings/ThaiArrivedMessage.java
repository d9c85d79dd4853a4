/*
 * Replaces the completed-state text of SpecialTripPrice with a Thai arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class ThaiArrivedMessage extends SpecialTripPrice {
    @Override
    public final String completedText() {
        return "คุณได้มาถึงแล้ว";
    }
}
