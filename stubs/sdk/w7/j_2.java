// Stand-in for the Firebase Auth signed-in user (obfuscated name kept), which no registry serves here.
package w7;

public class j_2 {
    private final appcore.AppHandle app;
    private final String idToken;

    public j_2(appcore.AppHandle app, String idToken) {
        this.app = app;
        this.idToken = idToken;
    }

    /** The Firebase app the user signed in to. */
    public appcore.AppHandle I0() {
        return app;
    }

    public String idToken() {
        return idToken;
    }
}
