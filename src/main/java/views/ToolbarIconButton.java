package views;

import android.graphics.drawable.Drawable;

import ui.IconElement;

/**
 * The toolbar's icon button: shows the icon and runs the given handler when it is tapped.
 */
public class ToolbarIconButton implements IconElement {
    public final IconView icon;

    public ToolbarIconButton(IconView icon, Runnable handler) {
        this.icon = icon;
        icon.runWhenReady(handler);
    }

    @Override
    public void setImage(Drawable drawable) {
        icon.setImage(drawable);
    }

    @Override
    public void setVisible(boolean visible) {
        icon.setVisible(visible);
    }
}
