package ui;

/**
 * The stack of pages, screens and dialogs a presenter has open.
 */
public final class ScreenStack {
    private ScreenStack() {
    }

    /** How a page comes in. */
    public enum Transition {
        FROM_BOTTOM,
        RIGHT_TO_LEFT,
    }
}
