package app.permissions;

/** Asks the user for a permission; pending is TRUE while the question is open. */
public class PermissionRequester {
    public Boolean pending = Boolean.FALSE;

    public final boolean isPending() {
        return Boolean.TRUE.equals(this.pending);
    }
}
