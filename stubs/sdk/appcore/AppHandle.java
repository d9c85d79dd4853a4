// Stand-in for the Firebase app handle, which no registry serves here.
package appcore;

public class AppHandle {
    public final AppOptions options;
    public AppHandle(AppOptions options) {
        this.options = options;
    }

    /** An app handle here is never deleted, so it is always alive. */
    public void ensureAlive() {
    }
}
