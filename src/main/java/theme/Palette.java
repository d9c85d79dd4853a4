package theme;

import android.content.Context;
import android.content.res.TypedArray;

import com.lanviren.taxi.passenger.eaee.R;

/**
 * The app's color palette: primary, neutral and accent scales, each a row of shades from light
 * (0) to dark. The shades come from the palette_* arrays in the resources.
 */
public final class Palette {
    public static final Provider PROVIDER = new Provider();

    public final Scale primaryScale;
    public final Scale neutral;
    public final Scale accentScale;
    /**
     * Background shades of surfaces such as sheets and menus.
     */
    public final Scale surfacePalette;

    public Palette(Scale primaryScale, Scale neutral, Scale accentScale, Scale surfacePalette) {
        this.primaryScale = primaryScale;
        this.neutral = neutral;
        this.accentScale = accentScale;
        this.surfacePalette = surfacePalette;
    }

    public static Palette of(Context context) {
        return PROVIDER.forContext(context);
    }

    public final Scale accent() {
        return this.accentScale;
    }

    public final Scale neutralScale() {
        return this.neutral;
    }

    public final Scale primary() {
        return this.primaryScale;
    }

    /**
     * Color of secondary, less prominent text.
     */
    public final int mutedColor() {
        return this.neutral.color(4);
    }

    public final Scale primaryPalette() {
        return this.primaryScale;
    }

    /**
     * The secondary color is the accent scale.
     */
    public final Scale secondary() {
        return this.accentScale;
    }

    /**
     * Color of icons and text drawn over the primary color.
     */
    public final int onPrimary() {
        return this.neutral.color(0);
    }

    /**
     * Color of icons and text drawn over the secondary color.
     */
    public final int onSecondary() {
        return this.neutral.color(0);
    }

    /**
     * Builds the palette from a context's resources. Nothing is cached, so a changed
     * configuration is picked up on the next call.
     */
    public static final class Provider {
        public final Palette forContext(Context context) {
            return new Palette(
                    Scale.load(context, R.array.palette_primary),
                    Scale.load(context, R.array.palette_neutral),
                    Scale.load(context, R.array.palette_accent),
                    Scale.load(context, R.array.palette_surface));
        }

        public final Palette get(Context context) {
            return forContext(context);
        }

        public final Palette of(Context context) {
            return forContext(context);
        }
    }

    /**
     * Shades of one color. An index past the last shade gives the last one.
     */
    public static final class Scale {
        public final int[] colors;

        public Scale(int[] colors) {
            this.colors = colors;
        }

        public static Scale load(Context context, int arrayRes) {
            TypedArray array = context.getResources().obtainTypedArray(arrayRes);
            int[] colors = new int[array.length()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = array.getColor(i, 0);
            }
            array.recycle();
            return new Scale(colors);
        }

        public final int color(int index) {
            return this.colors[Math.min(Math.max(index, 0), this.colors.length - 1)];
        }

        public final int shade(int index) {
            return color(index);
        }
    }
}
