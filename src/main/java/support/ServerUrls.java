package support;

/**
 * The server address lists to choose from. Each entry is one server given by its base URL(s).
 * The first entry, the default, is the server the setting below names, or the stand-in backend
 * on this machine when nothing is set; the stand-in is always among the entries.
 */
public final class ServerUrls {
    /** System property (or, upper-cased with dots as underscores, environment variable). */
    public static final String PROPERTY = "lanviren.server.url";
    public static final String LOCAL_URL = "http://127.0.0.1:8090";

    public static final String[][] DEFAULT_URLS = configured().equals(LOCAL_URL)
            ? new String[][] {{LOCAL_URL}}
            : new String[][] {{configured()}, {LOCAL_URL}};

    private ServerUrls() {
    }

    /** The base URL the setting gives, or LOCAL_URL without a setting. */
    public static String configured() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.isEmpty()) {
            value = System.getenv(PROPERTY.toUpperCase().replace('.', '_'));
        }
        return value == null || value.isEmpty() ? LOCAL_URL : value;
    }
}
