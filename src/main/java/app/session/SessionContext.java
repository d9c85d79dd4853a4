package app.session;

/** What a session holds open (its streams and requests); close lets it all go. */
public interface SessionContext extends AutoCloseable {
    @Override
    void close();
}
