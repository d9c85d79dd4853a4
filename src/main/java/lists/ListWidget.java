package lists;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import listitems.ItemFactory;

/**
 * A screen's list, found by id in the activity: rows made by the item factory, laid out along
 * orientation (RecyclerView.HORIZONTAL or VERTICAL) with the given spacing.
 */
public class ListWidget<T> extends ListHolder<T> {
    public ListWidget(Activity activity, int id, ItemFactory itemFactory, int orientation, ItemSpacing spacing, int defaults) {
        super(activity.findViewById(android.R.id.content), id, itemFactory.itemLayout(),
                new LinearLayoutManager(activity, orientation, false), spacing, defaults);
    }
}
