package app.phone;

/**
 * The icon registry's name for a drawable-resource icon; it is an AndroidResourceImageData, so
 * launcher shortcuts can use it.
 */
public final class DrawableIcon extends AndroidResourceImageData {
    public DrawableIcon(int resourceId) {
        super(resourceId);
    }
}
