package dialog;

/** Keys of dialog parts: the positive (confirm) button and the body text. */
public enum Param {
    POSITIVE,
    BODY
}
