package app.status;

import widget.FieldStatus;

/** A list of status lines. */
public class StatusList {

    /** A status line: its text and the style it shows in. */
    public static class Status {
        public final String text;
        public final FieldStatus.Style style;

        public Status(String text, FieldStatus.Style style) {
            this.text = text;
            this.style = style;
        }
    }
}
