package ui;

import android.content.Context;

/**
 * What the views of a screen are built with: the context of the activity that shows them.
 */
public final class ViewResources {
    public final Context context;

    public ViewResources(Context context) {
        this.context = context;
    }
}
