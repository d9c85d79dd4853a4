package app.release;

/** A view of a release's year and track. */
public interface ReleaseView {
    Object year();

    Object track();
}
