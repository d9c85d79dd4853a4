// Stand-in for the Play services advertising id client (obfuscated name kept), which no registry serves here.
package e4;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** No advertising id service exists here, so the id is empty (null). */
    public static a_3 a(Context context) {
        return new a_3(null);
    }

    /** An advertising id and its tracking flag. */
    public static final class a_3 {
        public final String a;
        public a_3(String a) {
            this.a = a;
        }
    }
}
