/*
 * Left-pads a number's decimal text with zeros to a minimum length, so 42 to length 5 gives 00042.
 */
package app.address;

public final class ZeroPadding {

    public static String padLeft(ZeroPadding padding, long value, int length) {
        String paddedMsg = String.valueOf(value);
        while (paddedMsg.length() < length) {
            paddedMsg = "0" + paddedMsg;
        }
        return paddedMsg;
    }

}
