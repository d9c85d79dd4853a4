package app.tripform;

import app.command.TripFormCommand;

import java.util.function.Consumer;

/**
 * The trip form's service availability line: each availability that comes in is shown
 * (SHOW_SERVICE_AVAILABILITY).
 */
public class AvailabilityField extends FormField {
    public AvailabilityField(Consumer<TripFormCommand> commands) {
        super(commands);
    }
}
