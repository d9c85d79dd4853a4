/*
 * Builds a background that changes with state: a fill with an outline drawn over it for one state,
 * a plain fill otherwise, and below API 21 an extra solid item. Every shape comes from
 * GradientDrawables.ofShape(0) and takes the optional corner radii. Fill colors come from the
 * BACKGROUND selector. The outline and the legacy fill use the secondary palette at shade 4. All
 * items go to one state-list builder, whose zipItems result is returned.
 */
package drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import com.lanviren.taxi.passenger.eaee.R;


import style.ColorSelectors;
import theme.StateListDrawableBuilder;
import theme.Palette;

import util.state.StateListBuilder;

public final class LayeredBackgroundFactory {
    public static final LayeredBackgroundFactory INSTANCE = new LayeredBackgroundFactory();

    public final Drawable createLayeredBackground(Context context, float[] cornerRadii) {
        GradientDrawable filled = GradientDrawables.ofShape(0);
        ColorSelectors.Selector selector = ColorSelectors.BACKGROUND;
        ColorStateList filledColors = selector.colors.resolve(context);
        // GradientDrawable.setColor(ColorStateList) exists only from API 21, so older devices get
        // the list's default color and lose per-state fill changes.
        if (Build.VERSION.SDK_INT >= 21) {
            filled.setColor(filledColors);
        } else {
            filled.setColor(filledColors.getDefaultColor());
        }
        // A null array leaves each shape with its default corners.
        if (cornerRadii != null) {
            filled.setCornerRadii(cornerRadii);
        }
        GradientDrawable outlined = GradientDrawables.ofShape(0);
        // Stroke width is the contour_size_S dimension in pixels.
        outlined.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_S), Palette.PROVIDER.get(context).secondary().shade(4));
        if (cornerRadii != null) {
            outlined.setCornerRadii(cornerRadii);
        }
        GradientDrawable plain = GradientDrawables.ofShape(0);
        ColorStateList plainColors = selector.colors.resolve(context);
        if (Build.VERSION.SDK_INT >= 21) {
            plain.setColor(plainColors);
        } else {
            plain.setColor(plainColors.getDefaultColor());
        }
        if (cornerRadii != null) {
            plain.setCornerRadii(cornerRadii);
        }
        // filled is the lower layer, so the outline stroke is drawn on top of the fill.
        LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{filled, outlined});
        StateListBuilder builder = new StateListDrawableBuilder(1);
        // Only on pre-21 devices, a solid secondary-colored item is added ahead of the others,
        // with FALSE as its first flag.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable legacy = GradientDrawables.ofShape(0);
            legacy.setColor(Palette.PROVIDER.get(context).secondary().shade(4));
            if (cornerRadii != null) {
                legacy.setCornerRadii(cornerRadii);
            }
            StateListBuilder.addStateFlags$default(builder, legacy, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }
        StateListBuilder.addStateFlags$default(builder, layerDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        // Added last, with every flag argument null.
        StateListBuilder.addStateFlags$default(builder, plain, null, null, null, null, null, null, null, 254, null);
        return (Drawable) builder.zipItems();
    }
}
