package errorformat;

import app.strings2.StringResources;
import errors.ApiError;

/**
 * The texts of a dialog showing a server's refusal: what the server sent, or the generic message.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The server's title, or null for a dialog without one. */
    public static String title(ApiError error, StringResources strings) {
        return error.title;
    }

    public static String message(ApiError error, StringResources strings) {
        if (error.text != null && !error.text.isEmpty()) {
            return error.text;
        }
        return strings.genericErrorMessage();
    }
}
