package alerts;

/** Keys of an alert's extra texts (AlertModel.AlertBuilder.withKey): DETAILS, the text under its body. */
public enum Key {
    DETAILS
}
