package payment.card;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import app.geo.TextFormat;

/**
 * Formats card input as it is typed, so each call gets the partial text so far.
 */
public final class CardFormatter {

    public static final Logger LOG = StringFormatter.getLogger(CardFormatter.class);
    public static final int separatorIndex = 1;

    /**
     * Null gives null. Input that does not parse as a number is logged and returned unchanged.
     */
    public static String formatExpireDate(String expiry) {
        if (expiry == null) return null;
        int length = expiry.length();
        try {
            if (length < 2) {
                // only the first digit of the month was typed
                int m = Integer.parseInt(expiry);
                // "0" and "1" stay as typed, since a second month digit can still follow.
                if (m > 1) {
                    // a first digit above 1 is a one-digit month, like "5" -> "05/"
                    return "0" + expiry + "/";
                }
            } else if (length == 2) { // the month part was typed
                int m = Integer.parseInt(expiry);
                // "00" and "13" to "99" are cut back to their first digit, e.g. "13" -> "1".
                if (m < 1 || m > 12) {
                    // not a valid month, keep only the first digit
                    return expiry.substring(0, 1);
                }
            } else if (length == 3 && expiry.contains("/")) {
                // only the month and the "/" separator are left, so the separator is dropped
                return expiry.substring(0, 2);
            } else {
                // Text of three or more characters without a "/" gets one after the month, e.g.
                // "123" -> "12/3".
                if (!expiry.contains("/")) {
                    // the year part was started without the separator
                    expiry = expiry.substring(0, 2) + "/" + expiry.substring(2, length);
                }
                // Limit the input to the "MM/YY" form
                int expectedLength = separatorIndex + 4;
                // The limit is 1 + 4 = 5 characters, so "12/256" is cut to "12/25".
                if (expiry.length() > expectedLength) {
                    expiry = expiry.substring(0, expectedLength);
                }
            }
        } catch (NumberFormatException e) {
            LOG.error("Error on format expire date");
        }
        return expiry;
    }

    public static String formatCardNumber(String dirtyCardNumber) {
        String result = TextFormat.normalize(dirtyCardNumber);
        // Up to 4 characters are returned as normalized, with no grouping.
        if (result != null && result.length() > 4) { // at least 5 characters
            // Remove the spaces before grouping again
            result = result.replaceAll(" ", "");
            String store;
            if (result.length() > 19) {
                // at most 19 digits are kept
                store = result.substring(0, 19);
            } else {
                store = result;
            }

            StringBuilder builder = new StringBuilder(store);
            int len = builder.length();
            // Using len - 1 avoids a trailing space: 16 digits give 3 spaces, "1234 5678 9012
            // 3456".
            int sep = len - 1;
            int div = sep / 4;
            // a space after every group of 4 digits
            for (int i = 1; i <= div; i++) {
                // Each inserted space shifts later groups by one, so the offsets are 4, 9, 14.
                int offset = i * 4 + i - 1;
                builder.insert(offset, " ");
            }
            result = builder.toString();
        }
        return result;
    }
}
