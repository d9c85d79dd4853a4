/*
 * Keeps the toolbar title centred across the full toolbar width, moving it only as far as needed
 * to clear the visible start and end buttons and narrowing it when the space between them is too
 * small. FrameLayout places every child first. onLayout then re-measures the title if needed and
 * shifts it sideways, keeping the top and bottom FrameLayout gave it. The three children come from
 * lazy values that are filled on first access and reused after that. In right-to-left layout the
 * end button bounds the left side and the start button bounds the right side.
 */
package com.lanviren.taxi.design.customviews.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.eaee.R;

import kotlin.jvm.internal.Intrinsics;

import pg.EndButtonFinder;
import pg.StartButtonFinder;

import kotlin.Lazy;

import rg.TitleFinder;

public final class SmartAlignToolbar extends FrameLayout {

    /**
     * Each lazy builds its child reference from its finder the first time onLayout asks for it,
     * then keeps returning that same object.
     */
    public final Lazy startButton = kotlin.LazyKt.lazy(new StartButtonFinder(this, 2));
    public final Lazy title = kotlin.LazyKt.lazy(new TitleFinder(this, 2));
    public final Lazy endButton = kotlin.LazyKt.lazy(new EndButtonFinder(this, 3));

    public SmartAlignToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private View getEndButton() {
        return (View) endButton.getValue();
    }

    private View getStartButton() {
        return (View) startButton.getValue();
    }

    private View getTitle() {
        return (View) title.getValue();
    }

    // Centers the title between the visible start and end buttons, shrinking it when it does not fit.
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs first so the buttons are at their final positions and the title has its vertical
        // placement before it is moved.
        super.onLayout(changed, left, top, right, bottom);
        if (getTitle().getVisibility() == View.GONE) {
            return;
        }

        // This inset is used on any side that has no visible button.
        int sizeL = getResources().getDimensionPixelOffset(R.dimen.size_L);

        // Only GONE takes a button out of the calculation; an INVISIBLE button still reserves its
        // space.
        View leftButton = getStartButton().getVisibility() != View.GONE ? getStartButton() : null;
        View rightButton = getEndButton().getVisibility() != View.GONE ? getEndButton() : null;
        boolean isRTL = getLayoutDirection() != View.LAYOUT_DIRECTION_LTR;

        int leftBound;
        int rightBound;
        if (isRTL) {
            if (rightButton == null) {
                leftBound = sizeL;
            } else {
                int rightButtonRight = rightButton.getRight();
                ViewGroup.LayoutParams lp = rightButton.getLayoutParams();
                // Layout params that carry no margins count as a margin of zero.
                MarginLayoutParams mlp = lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : null;
                int rightMargin = mlp == null ? 0 : mlp.rightMargin;
                leftBound = rightButtonRight + rightMargin;
            }
        } else {
            if (leftButton == null) {
                leftBound = sizeL;
            } else {
                int leftButtonRight = leftButton.getRight();
                ViewGroup.LayoutParams lp = leftButton.getLayoutParams();
                MarginLayoutParams mlp = lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : null;
                int rightMargin = mlp == null ? 0 : mlp.rightMargin;
                leftBound = leftButtonRight + rightMargin;
            }
        }

        if (isRTL) {
            if (leftButton == null) {
                // right - left is the toolbar width, so both bounds are in the toolbar's own
                // coordinates, the same as a child's getLeft and getRight.
                rightBound = right - left - sizeL;
            } else {
                int leftButtonLeft = leftButton.getLeft();
                ViewGroup.LayoutParams lp = leftButton.getLayoutParams();
                MarginLayoutParams mlp = lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : null;
                int leftMargin = mlp == null ? 0 : mlp.leftMargin;
                rightBound = leftButtonLeft - leftMargin;
            }
        } else {
            if (rightButton == null) {
                rightBound = right - left - sizeL;
            } else {
                int rightButtonLeft = rightButton.getLeft();
                ViewGroup.LayoutParams lp = rightButton.getLayoutParams();
                MarginLayoutParams mlp = lp instanceof MarginLayoutParams ? (MarginLayoutParams) lp : null;
                int leftMargin = mlp == null ? 0 : mlp.leftMargin;
                rightBound = rightButtonLeft - leftMargin;
            }
        }

        int titleW = rightBound - leftBound;

        int w = getTitle().getMeasuredWidth();
        int newW = Math.min(titleW, w);
        // If the buttons overlap, the space is negative and the width becomes zero.
        newW = newW < 0 ? 0 : newW;

        // The title is re-measured at exactly the available width only when it is too wide; a
        // narrower title keeps its measured width.
        if (w > titleW) {
            int titleWSpec = View.MeasureSpec.makeMeasureSpec(newW, View.MeasureSpec.EXACTLY);
            getTitle().measure(titleWSpec, getTitle().getMeasuredHeightAndState());
        }

        int newW2 = newW / 2;
        int screenW2 = (right - left) / 2;
        int needTranslationRight = Math.min(rightBound - (screenW2 + newW2), 0);
        // Example: width 400, start button right edge 56 with no margin, no end button and size_L
        // of 16 give bounds of 56 and 384. A 100px title then gets needTranslationRight 0 and
        // needTranslationLeft max(56-150,0)-50+200 = 150, so it spans 150 to 250, centred. With
        // rightBound 220 instead, needTranslationRight is min(220-250,0) = -30, which pulls the
        // title to 120..220.
        int needTranslationLeft = Math.max(leftBound - (screenW2 - newW2), 0) - newW2 + screenW2;

        getTitle().layout(needTranslationLeft + needTranslationRight, getTitle().getTop(), newW + needTranslationLeft + needTranslationRight, getTitle().getBottom());
    }

}
