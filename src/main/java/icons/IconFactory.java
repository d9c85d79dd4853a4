package icons;

import android.graphics.drawable.Drawable;

import callbacks.Icon;

/**
 * Turns an icon into something the platform can draw.
 */
public interface IconFactory {
    /** The drawable for icon, or null when the icon has no drawable form. */
    Drawable createDrawable(Icon<?> icon);
}
