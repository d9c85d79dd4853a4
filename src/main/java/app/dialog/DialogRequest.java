package app.dialog;

/**
 * A dialog a screen asks to show, by its tag.
 */
public final class DialogRequest {
    public final String tag;

    public DialogRequest(String tag) {
        this.tag = tag;
    }

    @Override
    public final String toString() {
        return "DialogRequest{tag=" + tag + '}';
    }
}
