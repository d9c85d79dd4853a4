package uiactions;

/**
 * The key of a dialog's main button.
 */
public enum DialogButtonId {
    PRIMARY
}
