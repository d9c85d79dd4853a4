package background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.lanviren.taxi.passenger.eaee.R;

import drawables.GradientDrawables;

import theme.Palette;

/**
 * Background of a chip: a rounded rectangle in the lightest neutral shade with a thin outline.
 */
public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static Drawable create(Context context) {
        GradientDrawable drawable = GradientDrawables.ofShape(0);
        Palette palette = Palette.of(context);
        drawable.setColor(palette.neutral.color(0));
        drawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.contour_size_XS), palette.neutral.color(2));
        drawable.setCornerRadius(context.getResources().getDimension(R.dimen.button_corner_radius));
        return drawable;
    }
}
