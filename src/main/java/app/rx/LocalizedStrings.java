package app.rx;

/**
 * The value a session's "ready" stream emits each time its locale or address texts change: it
 * carries nothing, listeners read the new texts themselves.
 */
public final class LocalizedStrings {
    public static final LocalizedStrings INSTANCE = new LocalizedStrings();

    private LocalizedStrings() {
    }

    @Override
    public String toString() {
        return "LocalizedStrings";
    }
}
