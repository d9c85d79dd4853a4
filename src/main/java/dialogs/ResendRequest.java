package dialogs;

import app.scan.ProviderPair;

/**
 * A dialog with a title (null for none), a message and one button (its key and its look).
 */
public final class ResendRequest {
    public final String title;
    public final String message;
    public final ProviderPair button;

    public ResendRequest(String title, String message, ProviderPair button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
