package ui.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the helper's swiping row after its neighbours, so it slides above them.
 */
public final class AdapterAnimatorListener implements RecyclerView.ChildDrawingOrderCallback {
    public final ItemSwipeHelper adapter;

    public AdapterAnimatorListener(ItemSwipeHelper helper) {
        this.adapter = helper;
    }

    @Override
    public final int onGetChildDrawingOrder(int childCount, int i) {
        ItemSwipeHelper helper = this.adapter;
        if (helper.overdrawChild == null) {
            return i;
        }
        int childPosition = helper.overdrawChildPosition;
        if (childPosition == -1) {
            childPosition = helper.recyclerView.indexOfChild(helper.overdrawChild);
            helper.overdrawChildPosition = childPosition;
        }
        // The overdraw child takes the last slot; the children after it move one slot back.
        if (i == childCount - 1) {
            return childPosition;
        }
        return i < childPosition ? i : i + 1;
    }
}
