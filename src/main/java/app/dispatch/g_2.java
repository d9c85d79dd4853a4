package app.dispatch;

/**
 * Builds one component from the container it is registered in.
 */
public interface g_2 {
    Object e(e container);
}
