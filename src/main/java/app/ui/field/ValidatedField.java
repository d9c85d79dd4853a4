package app.ui.field;

/**
 * A text input that also shows whether its value is valid (a phone number, an e-mail address).
 */
public interface ValidatedField {
}
