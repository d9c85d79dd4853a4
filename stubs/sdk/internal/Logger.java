// Stand-in for the Facebook SDK logger, which no registry serves here.
package internal;

public final class Logger {
    public static final Companion COMPANION = new Companion();

    private Logger() {
    }

    /** The logger's static side. */
    public static final class Companion {
    }
}
