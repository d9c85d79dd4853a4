package app.ui.field;

/**
 * A text input of a form screen.
 */
public interface TextInput {
}
