package shapes;

import android.content.Context;

/**
 * Corner radii for GradientDrawable.setCornerRadii: x and y radius of the top-left, top-right,
 * bottom-right and bottom-left corners.
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    /**
     * The top end corner gets the startRes dimension and the bottom end corner the endRes one, the
     * end side following the layout direction (EventUtils.getDirectionalPadding); a null resource
     * leaves that corner square. defaults marks arguments the caller left out.
     */
    public static float[] create(Context context, Integer startRes, Integer endRes, int defaults) {
        return app.events.EventUtils.getDirectionalPadding(context, startRes, endRes, defaults);
    }
}
