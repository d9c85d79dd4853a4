package web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web links in the browser.
 */
public final class WebLinks {
    private WebLinks() {
    }

    /**
     * Does nothing for a null or empty url or when no app can open it.
     */
    public static void open(Activity activity, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No browser: the link stays closed.
        }
    }
}
