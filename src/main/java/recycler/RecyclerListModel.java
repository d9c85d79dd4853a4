package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.ItemLayout;

import binding.ItemBinding;

import list.model.ItemBinder;

import lists.ListHolder;
import lists.TypedListAdapter;

import views.HolderView;

import widget.ListWidget;

/**
 * A screen's list of item bindings: each binding says its row kind and fills its holder. The
 * adapter is either a typed adapter (one layout per kind) or a single item layout.
 */
public class RecyclerListModel<T> extends HolderView<RecyclerView> implements ListWidget<T> {
    public final Object adapter;
    public final ListHolder<T> single;
    /** Offset in pixels from the list's start edge to its first item. */
    public int edgeOffset;

    public RecyclerListModel(Activity activity, int id, Object adapter, RecyclerView.LayoutManager layoutManager,
                             boolean nested, RecyclerView.ItemDecoration decoration, int cacheSize) {
        super(activity.<RecyclerView>findViewById(id));
        this.adapter = adapter;
        if (adapter instanceof ItemLayout) {
            this.single = new ListHolder<>(activity.findViewById(android.R.id.content), id, (ItemLayout) adapter,
                    layoutManager, decoration, 0);
        } else {
            this.single = null;
            this.view.setLayoutManager(layoutManager);
            if (decoration != null) {
                this.view.addItemDecoration(decoration);
            }
            this.view.setAdapter((RecyclerView.Adapter<?>) adapter);
        }
        this.view.setNestedScrollingEnabled(nested);
        this.view.setItemViewCacheSize(cacheSize);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setItems(List<T> items, ItemBinder binder) {
        ItemBinder bindings = binder != null ? binder : (item, holder) -> ((ItemBinding) item).bind(holder);
        if (this.single != null) {
            this.single.setItems(items, bindings);
            return;
        }
        List<TypedListAdapter.Row> rows = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                rows.add(new TypedListAdapter.Row(((ItemBinding) item).getType(), item));
            }
        }
        ((TypedListAdapter) this.adapter).setRows((List) rows, bindings);
    }
}
