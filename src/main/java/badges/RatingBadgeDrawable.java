package badges;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.lanviren.taxi.passenger.eaee.R;

import theme.Palette;

/**
 * Background of the rating next to the profile: a pill in the accent color.
 */
public final class RatingBadgeDrawable extends GradientDrawable {

    public RatingBadgeDrawable(Context context) {
        setShape(GradientDrawable.RECTANGLE);
        setColor(Palette.of(context).accent().color(1));
        setCornerRadius(context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius));
    }
}
