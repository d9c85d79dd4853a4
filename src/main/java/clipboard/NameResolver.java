package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies texts (an order number) to the device's clipboard. */
public final class NameResolver {
    public final Context context;

    public NameResolver(Context context) {
        this.context = context;
    }

    /** A null text copies nothing. */
    public void copyText(String text) {
        if (text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }
}
