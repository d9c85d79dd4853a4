// Stand-in for the Firebase library version component, which no registry serves here.
package platform;

public final class LibraryVersion {
    /** Reads a version from the app's context. */
    public interface VersionExtractor {
        String extract(Object context);
    }
}
