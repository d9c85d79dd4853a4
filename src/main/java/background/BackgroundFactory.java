package background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanviren.taxi.passenger.eaee.R;

/**
 * Background of a chip: a rounded rectangle in the lightest neutral shade with a thin outline, in
 * light primary shades when selected (res/drawable/chip_background).
 */
public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static Drawable create(Context context) {
        return androidx.core.content.ContextCompat.getDrawable(context, R.drawable.chip_background);
    }
}
