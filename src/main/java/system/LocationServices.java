package system;

/**
 * The device's location services: refresh() reads again whether they are on.
 */
public interface LocationServices {
    void refresh();
}
