package commands;

/**
 * A command put to the user: a dialog with a title, a message and its button. A null title shows
 * the message alone.
 */
public class CommandModel {
    public final String title;
    public final String message;
    public final Object button;

    public CommandModel(String title, String message, Object button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
