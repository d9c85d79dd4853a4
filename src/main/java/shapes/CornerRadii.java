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
     * The top corners get the topRes dimension and the bottom corners the bottomRes one; a null
     * resource leaves those corners square. defaults marks arguments the caller left out.
     */
    public static float[] create(Context context, Integer topRes, Integer bottomRes, int defaults) {
        float top = topRes == null ? 0.0f : context.getResources().getDimension(topRes);
        float bottom = bottomRes == null ? 0.0f : context.getResources().getDimension(bottomRes);
        return new float[]{top, top, top, top, bottom, bottom, bottom, bottom};
    }
}
