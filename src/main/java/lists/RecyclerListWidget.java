package lists;

import android.app.Activity;

import adapters.ItemLayout;

/**
 * A screen's list, found by id in the activity, in rows of one layout, laid out by the given
 * manager (vertical when null) and spaced by decoration when it is an ItemDecoration. nested says
 * whether the list scrolls inside another scrolling view.
 */
public class RecyclerListWidget<T> extends ListHolder<T> {
    public RecyclerListWidget(Activity activity, int id, ItemLayout itemLayout, Object layoutManager, boolean nested, Object decoration, int defaults) {
        super(activity.findViewById(android.R.id.content), id, itemLayout, layoutManager, decoration, defaults);
        this.view.setNestedScrollingEnabled(nested);
    }
}
