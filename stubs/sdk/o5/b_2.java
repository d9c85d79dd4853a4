// Stand-in for a SafetyNet pending call (obfuscated name kept), which no registry serves here.
package o5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class b_2 {
    public final n5.j_2 api;
    public final n4.f0_2 manager;
    public final TaskCompletionSource<Object> result = new TaskCompletionSource<>();

    public b_2(n5.j_2 api, n4.f0_2 manager) {
        this.api = api;
        this.manager = manager;
    }
}
