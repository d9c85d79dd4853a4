package theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Colors of the chips and similar small controls, taken from the palette.
 */
public final class ThemeColors {
    public static final ColorRef textColor = new ColorRef(7);

    private ThemeColors() {
    }

    /**
     * Icon background: light primary, pale when disabled.
     */
    public static ColorStateList iconBackground(Context context) {
        Palette palette = Palette.of(context);
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{palette.primaryScale.shade(0), palette.primaryScale.shade(1)});
    }

    /**
     * A shade of the neutral scale, resolved for a context.
     */
    public static final class ColorRef {
        public final int shade;

        public ColorRef(int shade) {
            this.shade = shade;
        }

        public final int resolve(Context context) {
            return Palette.of(context).neutral.color(this.shade);
        }
    }
}
