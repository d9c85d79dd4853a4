package adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The layout of one list row and the factory that wraps an inflated row view in its holder.
 */
public final class ItemLayout {
    public final int layoutRes;
    public final Function1<? super View, ? extends RecyclerView.ViewHolder> holderFactory;

    public ItemLayout(int layoutRes, Function1<? super View, ? extends RecyclerView.ViewHolder> holderFactory) {
        this.layoutRes = layoutRes;
        this.holderFactory = holderFactory;
    }
}
