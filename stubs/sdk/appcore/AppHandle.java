// Stand-in for the Firebase app handle, which no registry serves here.
package appcore;

public class AppHandle {
    public final AppOptions options;
    private volatile boolean deleted;

    public AppHandle(AppOptions options) {
        this.options = options;
    }

    /** Fails once the app has been deleted. */
    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }
}
