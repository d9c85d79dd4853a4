// Stand-in for the SafetyNet API key (obfuscated name kept), which no registry serves here.
package n5;

public final class j_2 {
    public static final j_2 b = new j_2("SafetyNet.API");

    private j_2(String name) {
    }
}
