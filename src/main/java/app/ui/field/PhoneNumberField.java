package app.ui.field;

/**
 * The national part of a phone number, next to its region picker.
 */
public interface PhoneNumberField {
}
