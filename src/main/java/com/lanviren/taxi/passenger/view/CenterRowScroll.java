package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A task posted on a view's queue, chosen by kind. Kind 8: scroll the list (target) smoothly so
 * that the selected row (extra, a view holder whose view is payload) ends up centred.
 */
public final class CenterRowScroll implements Runnable {
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final int kind;

    public CenterRowScroll(Object target, Object payload, Object extra, int kind) {
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 8) {
            RecyclerView list = (RecyclerView) this.target;
            View button = (View) this.payload;
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.extra;
            // Assumes a LinearLayoutManager; any other manager fails the cast.
            LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            LinearSmoothScroller scroller = new CenterScroller(button.getContext());
            scroller.setTargetPosition(position);
            manager.startSmoothScroll(scroller);
        }
    }

    /**
     * Scrolls until the target row's centre meets the list's centre.
     */
    static final class CenterScroller extends LinearSmoothScroller {
        CenterScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
