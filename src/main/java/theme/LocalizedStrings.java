package theme;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Text colors of the design views, taken from the palette's neutral scale.
 */
public final class LocalizedStrings {
    public static final Colors COLORS = new Colors();
    public static final Companion Companion = new Companion();

    private LocalizedStrings() {
    }

    public static final class Colors {
        /**
         * Secondary text color, lighter when the view is disabled.
         */
        public final ColorStateList textColors(Context context) {
            Palette.Scale neutral = Palette.PROVIDER.forContext(context).neutral;
            return new ColorStateList(
                    new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                    new int[]{neutral.color(4), neutral.color(6)});
        }
    }

    /**
     * Colors of the parts of a TextFieldLayout.
     */
    public static final class Companion {
        public final ColorStateList hintColor(Context context) {
            return COLORS.textColors(context);
        }

        public final ColorStateList assistiveHintColor(Context context) {
            return COLORS.textColors(context);
        }

        public final ColorStateList editTextHintColor(Context context) {
            return COLORS.textColors(context);
        }
    }
}
