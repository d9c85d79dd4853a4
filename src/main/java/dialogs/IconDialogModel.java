package dialogs;

import app.scan.ProviderPair;

/**
 * A dialog with a picture above its title and message, and one button.
 */
public final class IconDialogModel {
    public final String title;
    public final ProviderPair button;
    public final String message;
    public final Object icon;

    public IconDialogModel(String title, ProviderPair button, String message, Object icon) {
        this.title = title;
        this.button = button;
        this.message = message;
        this.icon = icon;
    }
}
