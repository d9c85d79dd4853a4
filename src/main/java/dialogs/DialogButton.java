package dialogs;

/**
 * A button of a popup as it is drawn: its text and its style.
 */
public final class DialogButton {
    private DialogButton() {
    }

    /** How a popup button is drawn. */
    public enum Style {
        PRIMARY,
        SECONDARY
    }

    /** The text of a button and how it is drawn. */
    public static final class Label {
        public final String text;
        public final Style style;

        public Label(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }
}
