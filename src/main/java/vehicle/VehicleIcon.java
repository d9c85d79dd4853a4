package vehicle;

import callbacks.Icon;

/**
 * The map icon of a vehicle, chosen by its appearance (the name the map's icon set knows it by).
 */
public final class VehicleIcon implements Icon<String> {
    public final String appearance;

    public VehicleIcon(String appearance) {
        this.appearance = appearance;
    }
}
