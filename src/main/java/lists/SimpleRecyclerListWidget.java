package lists;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.ItemLayout;

/**
 * A screen's list, found by id in the activity, in rows of one layout. Bit 3 of defaults set means
 * no orientation was given: the list is vertical; else it runs along orientation
 * (RecyclerView.HORIZONTAL or VERTICAL). decoration, when an ItemDecoration, spaces the rows.
 */
public class SimpleRecyclerListWidget<T> extends ListHolder<T> {
    public SimpleRecyclerListWidget(Activity activity, int id, ItemLayout itemLayout, int orientation, Object decoration, int defaults) {
        super(activity.findViewById(android.R.id.content), id, itemLayout,
                (defaults & 8) != 0 ? null : new LinearLayoutManager(activity, orientation, false),
                decoration, defaults);
    }
}
