package app.alert.keys;

/**
 * Keys of dialog buttons: the one button of a titled dialog (TITLE) and a labelled choice (LABEL).
 */
public enum Param {
    TITLE,
    LABEL
}
