// Stand-in for the SafetyNet client (obfuscated name kept), which no registry serves here.
package m4;

public class e {
    public final n4.f0_2 h;

    public e(n4.f0_2 h) {
        this.h = h;
    }
}
