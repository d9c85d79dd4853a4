// Stand-in for the SafetyNet response converter (obfuscated name kept), which no registry serves here.
package n5;

public final class i_2 {
    /** Hands the call's result on unchanged. */
    public Object a(Object result) {
        return result;
    }
}
