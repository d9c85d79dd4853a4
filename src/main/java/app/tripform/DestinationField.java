package app.tripform;

import app.address.EditValue;
import app.command.TripFormCommand;

import java.util.function.Consumer;

/**
 * The trip form's destination: its value is shown for editing as an EditValue made by the
 * formatter (app.dispatch.TaggedCallback accept kind 13).
 */
public class DestinationField extends FormField {
    public final Formatter formatter;
    public Object value;

    public DestinationField(Consumer<TripFormCommand> commands, Formatter formatter) {
        super(commands);
        this.formatter = formatter;
    }

    public Object getValue() {
        return value;
    }

    public interface Formatter {
        EditValue format(Object value);
    }
}
