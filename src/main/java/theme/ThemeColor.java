package theme;

import android.content.Context;

/** Theme colors views take by role, resolved from the context's palette. */
public enum ThemeColor {
    /** The text of an action button on the toolbar (on the primary color). */
    TOOLBAR_ACTION,
    /** The text of a card over the map (the palette's text shade, as ThemeColors.textColor). */
    MAP_CARD_TEXT;

    public final int resolve(Context context) {
        Palette palette = Palette.of(context);
        if (this == TOOLBAR_ACTION) {
            return palette.onPrimary();
        }
        return ThemeColors.textColor.resolve(context);
    }
}
