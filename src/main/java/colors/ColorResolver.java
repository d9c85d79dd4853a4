package colors;

import android.content.Context;

import theme.Palette;

/**
 * Resolves the color index a layout gives a design TextView: 1 is the lightest shade of the
 * neutral scale, higher values are darker.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(Context context, int colorIndex) {
        return Palette.of(context).neutral.color(colorIndex - 1);
    }
}
