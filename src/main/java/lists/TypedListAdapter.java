package lists;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import list.model.ItemBinder;
import list.model.ItemView;

/**
 * Adapter of a list whose rows come in several kinds (the constants of one enum). The factory
 * makes a row's holder from its kind and an inflate function (layout id to row view); the binder
 * fills it with the row's item.
 */
public final class TypedListAdapter<K extends Enum<K>> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final K[] kinds;
    public final Function2 factory;
    public List<Row<K>> rows = new ArrayList<>();
    public ItemBinder binder;

    public TypedListAdapter(K[] kinds, Function2 factory) {
        this.kinds = kinds;
        this.factory = factory;
    }

    public void setRows(List<Row<K>> rows, ItemBinder binder) {
        this.rows = rows == null ? new ArrayList<>() : new ArrayList<>(rows);
        this.binder = binder;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return this.rows.get(position).kind.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        kotlin.jvm.functions.Function1<Integer, Object> inflate = layout -> inflater.inflate(layout, parent, false);
        return (RecyclerView.ViewHolder) this.factory.invoke(this.kinds[viewType], inflate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (this.binder != null && holder instanceof ItemView) {
            this.binder.bind(this.rows.get(position).item, (ItemView) holder);
        }
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    /**
     * One row: its kind and its item.
     */
    public static final class Row<K> {
        public final K kind;
        public final Object item;

        public Row(K kind, Object item) {
            this.kind = kind;
            this.item = item;
        }
    }
}
