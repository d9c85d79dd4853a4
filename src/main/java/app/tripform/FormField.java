package app.tripform;

import app.command.TripFormCommand;

import java.util.function.Consumer;

/**
 * One field of the trip form; what it wants shown goes to the form's screen through commands.
 */
public abstract class FormField {
    public final Consumer<TripFormCommand> commands;

    protected FormField(Consumer<TripFormCommand> commands) {
        this.commands = commands;
    }
}
