package android.support.v4.media;

/**
 * The app's two-part string joiners (R8 put them under this package). A null part becomes "null",
 * as in string concatenation.
 */
public final class d_2 {

    private d_2() {
    }

    /**
     * The two parts joined.
     */
    public static String a(Object a, Object b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * A new builder that starts with the part; the caller appends the rest.
     */
    public static StringBuilder b(Object a) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        return sb;
    }

    /**
     * A new builder that starts with the two parts; the caller appends the rest.
     */
    public static StringBuilder c(Object a, Object b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }
}
