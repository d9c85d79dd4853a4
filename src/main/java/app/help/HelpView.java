package app.help;

import fields.TextField;

/**
 * The help screen: the field the user writes a message to support in.
 */
public final class HelpView {
    public final TextField messageField;

    public HelpView(TextField messageField) {
        this.messageField = messageField;
    }
}
