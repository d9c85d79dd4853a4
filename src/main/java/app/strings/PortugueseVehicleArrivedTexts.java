/*
 * Overrides only completedText with a vehicle-arrival message; other texts come from
 * PortugueseStrings.
 */
package app.strings;

public final class PortugueseVehicleArrivedTexts extends PortugueseStrings {
    @Override public final String completedText() { return "O seu veículo chegou"; }
}
