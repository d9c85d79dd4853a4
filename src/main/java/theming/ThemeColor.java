package theming;

import android.content.Context;

import theme.Palette;

/**
 * Colours of the app's theme by role, taken from the palette of a context.
 */
public enum ThemeColor {
    /** Text on the cards laid over the map: the darkest neutral. */
    MAP_CARD_TEXT;

    public int resolve(Context context) {
        return Palette.of(context).neutral.color(7);
    }
}
