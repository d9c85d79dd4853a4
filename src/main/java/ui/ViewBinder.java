package ui;

/**
 * Something that binds its views when asked.
 */
public interface ViewBinder {
    void bind();
}
