package icons;

import app.phone.AndroidResourceImageData;

/** The driver marker's icon: the vehicle drawable chosen for the trip's vehicle type. */
public final class VehicleIcon extends AndroidResourceImageData {
    public VehicleIcon(int resourceId) {
        super(resourceId);
    }
}
