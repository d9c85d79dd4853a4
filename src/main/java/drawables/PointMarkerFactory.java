/*
 * Builds a map point marker: a filled circle, sized from a dimension resource, with a tinted icon
 * drawn over it. PointKind picks the icon and two colors, the circle fill and the icon tint. Both
 * colors are read from the theme palette each time a marker is made.
 */
package drawables;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.lanviren.taxi.passenger.eaee.R;

import compat.DrawableLoader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PointMarkerFactory {
    public static final PointMarkerFactory INSTANCE = new PointMarkerFactory();

    /**
     * A pairs a primary shade 2 fill with an onPrimary tint; B pairs a secondary shade 2 fill with
     * an onSecondary tint.
     */
    public enum PointKind {
        A(R.drawable.ic_point_a, PointAFillColor.INSTANCE, PointBTintColor.INSTANCE),
        B(R.drawable.ic_point_b, PointAInnerColor.INSTANCE, PointBInnerColor.INSTANCE);

        public final Function1<Context, Integer> fillColor;
        public final int iconRes;
        public final Function1<Context, Integer> tintColor;

        PointKind(int iconRes, Function1 fillColor, Function1 tintColor) {
            this.iconRes = iconRes;
            this.fillColor = fillColor;
            this.tintColor = tintColor;
        }
    }

    public final Drawable createPointMarker(PointKind pointKind, Context context, int sizeRes) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, and equal width and height make it a circle; a
        // 24-pixel dimension gives a 24 by 24 circle.
        gradientDrawable.setShape(1);
        gradientDrawable.setSize(dimensionPixelSize, dimensionPixelSize);
        gradientDrawable.setColor(((Number) pointKind.fillColor.invoke(context)).intValue());
        Drawable icon = DrawableLoader.load(context, pointKind.iconRes);
        // Throws if the icon resource cannot be loaded or has no constant state.
        Intrinsics.checkNotNull(icon);
        Drawable.ConstantState constantState = icon.getConstantState();
        Intrinsics.checkNotNull(constantState);
        // The color filter goes on a new instance made from the constant state, not on the loaded
        // drawable.
        Drawable newDrawable = constantState.newDrawable();
        // MULTIPLY scales each channel of the icon by the tint, so white areas take the tint
        // color.
        newDrawable.setColorFilter(new PorterDuffColorFilter(((Number) pointKind.tintColor.invoke(context)).intValue(), PorterDuff.Mode.MULTIPLY));
        // The circle is the bottom layer and the icon is drawn over it.
        return new LayerDrawable(new Drawable[]{gradientDrawable, newDrawable});
    }
}
