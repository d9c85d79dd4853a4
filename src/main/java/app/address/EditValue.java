package app.address;

/**
 * A text put into an edit field with the cursor at selection.
 */
public final class EditValue {
    public final String text;
    public final int selection;

    public EditValue(String text, int selection) {
        this.text = text;
        this.selection = selection;
    }
}
