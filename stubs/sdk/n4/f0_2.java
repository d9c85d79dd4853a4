// Stand-in for the Play services API call manager (obfuscated name kept), which no registry serves here.
package n4;

public class f0_2 {
    public final a_3 b = new a_3();

    /** The queue calls are posted to. */
    public static final class a_3 {
        /** No Play services process runs here to take the call, so it is not run. */
        public void c(int what, Object call) {
        }
    }
}
