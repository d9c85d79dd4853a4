package ui.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the swipe helper only and declares no methods of its own.
 */
public final class AdapterAnimatorListener implements RecyclerView.ChildDrawingOrderCallback {
    public final ItemSwipeHelper adapter;

    public AdapterAnimatorListener(ItemSwipeHelper helper) {
        this.adapter = helper;
    }
}
