package drawables;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

import common.CoreUtils;

import runtime.NullChecks;

public final class ShapeBuilder {
    public final GradientDrawable drawable;

    public ShapeBuilder(int shape) {
        this.drawable = CoreUtils.newGradientDrawable(shape);
    }

    /**
     * Sets a state-dependent fill and returns this for chaining. setColor(ColorStateList) needs
     * API 21 or later.
     */
    public final ShapeBuilder withColor(ColorStateList colorStateList) {
        NullChecks.checkParameter(colorStateList, "colorStateList");
        this.drawable.setColor(colorStateList);
        return this;
    }
}
