/*
 * Sets each RecyclerView row's margin along the list's direction; RecyclerView asks getItemOffsets
 * for each child during layout, and the row's adapter position picks its gaps. Sizes are read
 * once, in pixels.
 */
package lists;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a list (spacingRes) and, when edgeRes is given, before the first and
 * after the last row, along the list's orientation.
 */
public final class ItemSpacing extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public ItemSpacing(Resources resources, int spacingRes, Integer edgeRes) {
        this.spacing = resources.getDimensionPixelSize(spacingRes);
        this.edge = edgeRes != null ? resources.getDimensionPixelSize(edgeRes) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position keeps the offsets it was handed.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // With spacing 8, edge 16 and three rows, row 0 gets 16 before, row 1 gets 8, and row 2
        // gets 8 before and 16 after.
        int before = position == 0 ? this.edge : this.spacing;
        int after = position == state.getItemCount() - 1 ? this.edge : 0;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
