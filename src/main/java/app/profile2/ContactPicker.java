package app.profile2;

/**
 * The part of the profile screen where the user picks which contact, the phone number or the
 * e-mail address, is the one to confirm.
 */
public interface ContactPicker {
    /** The contact to confirm; ordinal 0 is the phone number. */
    enum Choice {
        PHONE,
        EMAIL
    }

    /** Marks the given contact as the picked one. */
    void select(Choice choice);
}
