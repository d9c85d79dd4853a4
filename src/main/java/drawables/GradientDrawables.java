package drawables;

import android.graphics.drawable.GradientDrawable;

/**
 * Plain shape drawables for backgrounds that code colors and strokes itself.
 */
public final class GradientDrawables {
    private GradientDrawables() {
    }

    /**
     * A new GradientDrawable of the given shape: 0 rectangle, 1 oval, 2 line, 3 ring.
     */
    public static GradientDrawable ofShape(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }
}
