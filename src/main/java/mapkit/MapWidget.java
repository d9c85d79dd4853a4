package mapkit;

/**
 * A map shown on a screen, that a presenter shows or hides.
 */
public interface MapWidget {
    void setVisible(boolean visible);

    /** Shows an order's details on the map (null: nothing to show, the map is hidden). */
    void show(Object details);
}
