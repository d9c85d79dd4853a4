/*
 * Holds localized messages of any type and a ride type, which is "ride" by default.
 */
package app.ride3;

public abstract class LocalizedMessagesHolder<TLocalizedMessages> {
    public TLocalizedMessages localized;
    public String rideType = "ride";
}
