/*
 * Fluent wrapper around one GradientDrawable made for the given shape code; fill sets its color
 * list and returns the builder for chaining.
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;


import kotlin.jvm.internal.Intrinsics;

public final class ShapeBuilder {
    public final GradientDrawable drawable;

    public ShapeBuilder(int shape) {
        this.drawable = GradientDrawables.ofShape(shape);
    }

    public final ShapeBuilder fill(ColorStateList colorStateList) {
        Intrinsics.checkNotNullParameter(colorStateList, "colorStateList");
        // The ColorStateList overload of setColor requires API 21 or later.
        this.drawable.setColor(colorStateList);
        return this;
    }
}
