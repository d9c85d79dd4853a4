// Stand-in for the Play services API key type, which no registry serves here.
package playapi;

/** Names one Play services API; O is the options type its clients are built with. */
public final class ServiceApi<O extends ServiceApi.Options> {
    /** The options a client of an API is built with. */
    public interface Options {
        /** The options of an API that takes none. */
        final class Default implements Options {
            private Default() {
            }
        }
    }

    public ServiceApi(String name) {
    }
}
