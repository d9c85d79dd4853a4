/*
 * Delays a swipe callback until the list is idle: each run checks that the RecyclerView is still
 * attached and the holder still valid, then calls onSwiped only when neither the item animator nor
 * any of the helper's swipe animations is running; otherwise it posts itself again.
 */
package ui.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class DeferredItemAnimationRunner implements Runnable {
    public final ItemSwipeHelper adapter;
    public final ItemSwipeHelper.SwipeAnimation holder;
    public final int position;

    public DeferredItemAnimationRunner(ItemSwipeHelper helper, ItemSwipeHelper.SwipeAnimation viewHolder, int position) {
        this.adapter = helper;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.adapter.recyclerView;
        // If the view is gone or detached, the holder was cleaned up, or getAbsoluteAdapterPosition() is -1, the runner
        // stops without re-posting, so onSwiped is never called.
        if (recyclerView != null) {
            if (recyclerView.isAttachedToWindow()) {
                ItemSwipeHelper.SwipeAnimation viewHolder = this.holder;
                if (!(viewHolder.cleanedUp || viewHolder.itemHolder.getAbsoluteAdapterPosition() == -1)) {
                    RecyclerView.ItemAnimator itemAnimator = this.adapter.recyclerView.getItemAnimator();
                    // A missing item animator counts as idle.
                    if (itemAnimator == null || !itemAnimator.isRunning()) {
                        // Wait until every pending animation has ended.
                        boolean hasRunningAnimation = false;
                        int size = this.adapter.animations.size();
                        for (int i = 0; i < size; i++) {
                            // Example: with three animations where the second has not ended, the
                            // scan stops at index 1 and the runner re-posts.
                            if (!((ItemSwipeHelper.SwipeAnimation) this.adapter.animations.get(i)).ended) {
                                hasRunningAnimation = true;
                                break;
                            }
                        }
                        if (!hasRunningAnimation) {
                            this.adapter.callback.onSwiped(this.holder.itemHolder, this.position);
                            return;
                        }
                    }
                    // Posting to the RecyclerView retries on a later pass of its message queue,
                    // with no delay or retry limit.
                    this.adapter.recyclerView.post(this);
                }
            }
        }
    }
}
