// Stand-in for a Play services API type (obfuscated name kept), which no registry serves here.
package m4;

public final class a_2 {
    private a_2() {
    }

    /** What a Play services call gives back; state.StateHolder extends it with its state. */
    public interface f_2 {
    }
}
