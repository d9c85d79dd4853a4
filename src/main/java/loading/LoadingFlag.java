package loading;

/** Whether a load is running; cleared when it ends. */
public final class LoadingFlag {
    public boolean active;
}
