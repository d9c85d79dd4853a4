package og;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseIntArray;

/**
 * The brand colours of the app. Builder.instance collects fill and tint colours per slot (1 is
 * primary, 2 secondary); build makes the colours for a context, taking the theme's primary and
 * accent colours for slots that were never set.
 */
public final class ThemeColors {
    /** The app's one colour builder; colours written to it show in every build that follows. */
    public static final Builder instance = new Builder();

    public final Palette palette;
    public final Palette tints;

    public ThemeColors(Palette palette, Palette tints) {
        this.palette = palette;
        this.tints = tints;
    }

    public final Palette getPalette() {
        return this.palette;
    }

    /** Colours by slot. */
    public static final class Palette {
        public final SparseIntArray colors;

        public Palette(SparseIntArray colors) {
            this.colors = colors;
        }

        public final int getColor(int slot) {
            return this.colors.get(slot);
        }
    }

    public static final class Builder {
        public final SparseIntArray fillColors = new SparseIntArray();
        public final SparseIntArray tintColors = new SparseIntArray();

        public final synchronized void setFillColor(int slot, int color) {
            this.fillColors.put(slot, color);
        }

        public final synchronized void setTintColor(int slot, int color) {
            this.tintColors.put(slot, color);
        }

        public final synchronized ThemeColors build(Context context) {
            TypedArray theme = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary, android.R.attr.colorAccent});
            int primary = theme.getColor(0, 0);
            int accent = theme.getColor(1, 0);
            theme.recycle();
            return new ThemeColors(withDefaults(this.fillColors, primary, accent), withDefaults(this.tintColors, primary, accent));
        }

        private static Palette withDefaults(SparseIntArray set, int primary, int accent) {
            SparseIntArray colors = set.clone();
            if (colors.indexOfKey(1) < 0) {
                colors.put(1, primary);
            }
            if (colors.indexOfKey(2) < 0) {
                colors.put(2, accent);
            }
            return new Palette(colors);
        }
    }
}
