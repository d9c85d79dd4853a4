package ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipes rows out of a list: the swipe part of AndroidX's ItemTouchHelper, kept by the app.
 * swipe(holder, direction) slides the row's view out sideways. Once that animation and every other
 * running swipe have ended, callback.onSwiped runs (DeferredItemAnimationRunner). While a row is
 * swiping, its view is drawn above its neighbours (AdapterAnimatorListener).
 */
public class ItemSwipeHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnChildAttachStateChangeListener {
    public final Callback callback;
    public RecyclerView recyclerView;
    public final List<SwipeAnimation> animations = new ArrayList<>();
    /** The row drawn last, and its index among the list's children (-1 until looked up). */
    public View overdrawChild;
    public int overdrawChildPosition = -1;

    public ItemSwipeHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            this.recyclerView.removeItemDecoration(this);
            this.recyclerView.removeOnChildAttachStateChangeListener(this);
            this.recyclerView.setChildDrawingOrderCallback(null);
            for (int i = animations.size() - 1; i >= 0; i--) {
                animations.get(i).cancel();
            }
            animations.clear();
            overdrawChild = null;
            overdrawChildPosition = -1;
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addItemDecoration(this);
            recyclerView.addOnChildAttachStateChangeListener(this);
            recyclerView.setChildDrawingOrderCallback(new AdapterAnimatorListener(this));
        }
    }

    /**
     * Slides the row out to the left (ItemTouchHelper.LEFT or START) or to the right (any other
     * direction); the direction is handed on to onSwiped.
     */
    public void swipe(RecyclerView.ViewHolder holder, final int direction) {
        View view = holder.itemView;
        int width = recyclerView.getWidth();
        float target = direction == ItemTouchHelper.LEFT || direction == ItemTouchHelper.START ? -width : width;
        final SwipeAnimation animation = new SwipeAnimation(holder, view.getTranslationX(), target);
        animation.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (!animation.ended) {
                    animation.itemHolder.setIsRecyclable(true);
                }
                animation.ended = true;
                if (!animation.cleanedUp && recyclerView != null) {
                    recyclerView.post(new DeferredItemAnimationRunner(ItemSwipeHelper.this, animation, direction));
                }
            }
        });
        animations.add(animation);
        overdrawChild = view;
        overdrawChildPosition = -1;
        animation.animator.start();
        recyclerView.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean running = false;
        for (SwipeAnimation animation : animations) {
            View view = animation.itemHolder.itemView;
            view.setTranslationX(animation.startX + (animation.targetX - animation.startX) * animation.fraction);
            running |= !animation.ended;
        }
        // Each frame of a running swipe is drawn by asking for the next one.
        if (running) {
            parent.invalidate();
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
    }

    /**
     * A row leaving the list ends its swipe: the animation is cancelled and marked cleaned up, so
     * onSwiped is never called for it.
     */
    @Override
    public void onChildViewDetachedFromWindow(View view) {
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        for (int i = animations.size() - 1; i >= 0; i--) {
            SwipeAnimation animation = animations.get(i);
            if (animation.itemHolder == holder) {
                animation.cleanedUp = true;
                animation.cancel();
                animations.remove(i);
            }
        }
        if (view == overdrawChild) {
            overdrawChild = null;
            overdrawChildPosition = -1;
        }
    }

    /**
     * Told when a row has been swiped out, with the direction it went.
     */
    public interface Callback {
        void onSwiped(RecyclerView.ViewHolder holder, int direction);
    }

    /**
     * One row sliding from startX to targetX; fraction is the animator's progress (0 to 1).
     */
    public static final class SwipeAnimation {
        public final RecyclerView.ViewHolder itemHolder;
        public final float startX;
        public final float targetX;
        public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        public float fraction;
        public boolean ended;
        public boolean cleanedUp;

        public SwipeAnimation(RecyclerView.ViewHolder itemHolder, float startX, float targetX) {
            this.itemHolder = itemHolder;
            this.startX = startX;
            this.targetX = targetX;
            itemHolder.setIsRecyclable(false);
            animator.addUpdateListener(new AnimationFractionListener(this));
        }

        public void cancel() {
            animator.cancel();
        }
    }
}
