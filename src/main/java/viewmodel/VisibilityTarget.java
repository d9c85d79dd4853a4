package viewmodel;

/**
 * Something the presenter can show or hide (every model property is one).
 */
public interface VisibilityTarget {
    void setVisible(boolean visible);
}
