/*
 * A CoordinatorLayout behavior that dims the content under its view and takes touches away from
 * the views beneath it, except where the progress or no-internet bottom bar sits. layoutDependsOn
 * registers those two bar types as dependencies. onDependentViewChanged copies each bar's current
 * hit rectangle into its own field, and onDependentViewRemoved empties that field again.
 * onInterceptTouchEvent then tests the touch point against these shared rectangles. The result
 * therefore depends on the coordinator having reported bar changes before touches arrive.
 */
package com.lanviren.taxi.design.customviews.bottombar;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * When true, touches inside the child's own hit rectangle are left to the child instead of
     * being intercepted.
     */
    public final boolean excludeChildHits;
    public final float scrimOpacity;
    public final Rect progressHitRect;
    public final Rect noInternetHitRect;

    public BlockingBehavior() {
        this(false);
    }

    public BlockingBehavior(boolean excludeChildHits) {
        this.excludeChildHits = excludeChildHits;
        // This is the value getScrimOpacity hands to the coordinator for the scrim drawn under the
        // child.
        this.scrimOpacity = 0.36f;
        // Bounds of each bar in the coordinator's coordinates; an empty rect means that bar was
        // never reported or has been removed.
        this.progressHitRect = new Rect();
        this.noInternetHitRect = new Rect();
    }

    @Override
    public final float getScrimOpacity(CoordinatorLayout coordinatorLayout, View view) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        Intrinsics.checkNotNullParameter(view, "child");
        return this.scrimOpacity;
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        return (dependency instanceof ProgressBottomBarLayout) || (dependency instanceof NoInternetBottomBarLayout);
    }

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        Rect rect;
        if (dependency instanceof ProgressBottomBarLayout) {
            rect = this.progressHitRect;
        } else {
            if (!(dependency instanceof NoInternetBottomBarLayout)) {
                return false;
            }
            rect = this.noInternetHitRect;
        }
        // getHitRect writes the bar's bounds, including its translation, into the matching field.
        // Returning false tells the coordinator that this child's own position was not changed.
        dependency.getHitRect(rect);
        return false;
    }

    @Override
    public final void onDependentViewRemoved(CoordinatorLayout coordinatorLayout, View view, View dependency) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        Rect rect;
        if (dependency instanceof ProgressBottomBarLayout) {
            rect = this.progressHitRect;
        } else {
            if (!(dependency instanceof NoInternetBottomBarLayout)) {
                return;
            }
            rect = this.noInternetHitRect;
        }
        // Emptying the rect stops a removed bar from keeping its old area open to touches.
        rect.setEmpty();
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        Intrinsics.checkNotNullParameter(motionEvent, "ev");
        // The coordinator's event coordinates are in the same space as the stored hit rects, so
        // they can be compared directly.
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Returning true lets the coordinator take the gesture from the views beneath. With
        // excludeChildHits, a tap at (50, 50) on a child spanning (0,0)-(100,100) returns false
        // here and reaches the child.
        if (this.excludeChildHits) {
            Rect childRect = new Rect();
            view.getHitRect(childRect);
            if (childRect.contains(x, y)) {
                return false;
            }
        }
        // Touches landing on a shown bottom bar pass through; all others are intercepted.
        return (this.progressHitRect.isEmpty() || !this.progressHitRect.contains(x, y))
                && (this.noInternetHitRect.isEmpty() || !this.noInternetHitRect.contains(x, y));
    }
}
