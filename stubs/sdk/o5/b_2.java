// Stand-in for a SafetyNet pending call (obfuscated name kept), which no registry serves here.
package o5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class b_2 {
    public final TaskCompletionSource<Object> result = new TaskCompletionSource<>();

    public b_2(n5.j_2 api, n4.f0_2 manager) {
    }
}
