package api.message;

/**
 * A tag found by name for a task repository. No code in this program reads a field of it, so it
 * declares none.
 */
public final class Tag {
}
