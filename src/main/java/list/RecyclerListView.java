package list;

import android.app.Activity;

import java.util.List;

import adapters.ItemLayout;
import list.model.ItemBinder;
import lists.ListHolder;
import ui.ListElement;

/**
 * A screen's list found by id in the activity, its rows inflated from one layout. The two Objects
 * are the optional layout manager and item decoration (anything else keeps the defaults: a
 * vertical list without decoration); the last argument marks which of them were left out.
 */
public class RecyclerListView<T> extends ListHolder<T> implements ListElement<T> {

    public RecyclerListView(Activity activity, int id, ItemLayout itemLayout, Object layoutManager, Object decoration, int defaults) {
        super(activity.findViewById(android.R.id.content), id, itemLayout, layoutManager, decoration, defaults);
    }

    /** A model's list field: its row binder ("itemFactory") and its rows ("items"), bound by it. */
    @Override
    @SuppressWarnings("unchecked")
    public void set(String aspect, Object value) {
        if ("itemFactory".equals(aspect)) {
            this.adapter.binder = (ItemBinder) value;
        } else if ("items".equals(aspect)) {
            setItems((List<T>) value, this.adapter.binder);
        } else {
            super.set(aspect, value);
        }
    }
}
