package lists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.ItemLayout;

import list.model.ItemBinder;
import list.model.ItemView;

import views.HolderView;

import widget.ListWidget;

/**
 * Holds a RecyclerView that shows a list in rows of one layout. Each row holder is filled by the
 * binder given with the items.
 */
public class ListHolder<T> extends HolderView<RecyclerView> implements ListWidget<T> {
    public final ItemLayout itemLayout;
    public final Adapter adapter = new Adapter();

    /**
     * The two Objects are the optional layout manager and item decoration; null keeps the
     * defaults (a vertical list without decoration). The last argument marks which of them were
     * left out.
     */
    public ListHolder(View parent, int id, ItemLayout itemLayout, Object layoutManager, Object decoration, int defaults) {
        super(parent, id);
        this.itemLayout = itemLayout;
        this.view.setLayoutManager(layoutManager instanceof RecyclerView.LayoutManager
                ? (RecyclerView.LayoutManager) layoutManager
                : new LinearLayoutManager(parent.getContext()));
        if (decoration instanceof RecyclerView.ItemDecoration) {
            this.view.addItemDecoration((RecyclerView.ItemDecoration) decoration);
        }
        this.view.setAdapter(this.adapter);
    }

    @Override
    public void setItems(List<T> items, ItemBinder binder) {
        this.adapter.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        this.adapter.binder = binder;
        this.adapter.notifyDataSetChanged();
    }

    public final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();
        public ItemBinder binder;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(ListHolder.this.itemLayout.layoutRes, parent, false);
            return ListHolder.this.itemLayout.holderFactory.invoke(row);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (this.binder != null) {
                this.binder.bind(this.items.get(position), (ItemView) holder);
            }
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }
    }
}
