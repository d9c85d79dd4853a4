package app.trip2;

/**
 * The key of the trip dialog's extra button (the second action next to the main one).
 */
public enum ExtraButtons {
    ACTION
}
