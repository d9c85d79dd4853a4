package app.phone;

import callbacks.Icon;

/**
 * An icon backed by a drawable resource of the app.
 */
public class AndroidResourceImageData implements Icon<Integer> {
    public final int resourceId;

    public AndroidResourceImageData(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return this.resourceId;
    }
}
