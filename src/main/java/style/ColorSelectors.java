package style;

import android.content.Context;
import android.content.res.ColorStateList;

import theme.Palette;

/**
 * Named color choices of the app's surfaces, each resolved against a context's palette.
 */
public final class ColorSelectors {
    /**
     * The surface color of sheets and menus; a disabled surface takes the next, darker shade.
     */
    public static final Selector BACKGROUND = new Selector(context -> {
        Palette.Scale surface = Palette.PROVIDER.get(context).surfacePalette;
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]},
                new int[]{surface.shade(1), surface.shade(0)});
    });

    private ColorSelectors() {
    }

    /**
     * Turns a context into the colors of one choice.
     */
    public interface ColorSource {
        ColorStateList resolve(Context context);
    }

    public static final class Selector {
        public final ColorSource colors;

        public Selector(ColorSource colors) {
            this.colors = colors;
        }
    }
}
