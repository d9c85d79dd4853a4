// Stand-in for the Play services pending-result to Task helper (obfuscated name kept), which no registry serves here.
package p4;

import com.google.android.gms.tasks.Task;

public final class p_2 {
    private p_2() {
    }

    /** The call's outcome as a Task, converted by the converter. */
    public static Task<Object> a(o5.b_2 call, n5.i_2 converter) {
        return call.result.getTask().continueWith(Runnable::run, done -> converter.a(done.getResult()));
    }
}
