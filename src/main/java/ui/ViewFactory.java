/*
 * Inflates layouts into views through a LayoutInflater for the stored context; each view it
 * returns is left detached for the caller to add.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a screen's views from their layouts. */
public final class ViewFactory {
    public final Context context;

    public ViewFactory(Context context) {
        this.context = context;
    }

    public final View inflate(int layoutId, ViewGroup parent) {
        // Passing false means the parent only supplies layout parameters, so the caller must add
        // the returned view itself.
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }
}
