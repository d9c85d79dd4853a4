package mapkit;

/**
 * A map shown on a screen, that a presenter shows or hides.
 */
public interface MapWidget {
    void setVisible(boolean visible);
}
