package android.support.v4.media;

/**
 * The app's string joiners (R8 put them under this package). Each one appends its parts in order,
 * as string concatenation would: a null part becomes "null".
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Three parts, as used by the message classes: class, " does not extends ", class.
     */
    public static String i(Object a, String b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String l(Object a, Object b, Object c, Object d) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String m(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }

    /**
     * Appends three more parts to a builder the caller has started and returns the whole text.
     */
    public static String o(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
