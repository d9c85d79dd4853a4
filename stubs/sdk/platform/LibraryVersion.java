// Stand-in for the Firebase library version component, which no registry serves here.
package platform;

public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /** Reads a version from the app's context. */
    public interface VersionExtractor {
        String extract(Object context);
    }
}
