package com.lanviren.taxi.design.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A placeholder shown while a value loads: it pulses its alpha. targetVisibility is where it is
 * heading; hiding runs the animator reversed and hides the view when that ends.
 */
class ProgressPlaceholder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var targetVisibility: Int = visibility

    val animator = ReversibleAnimator().apply {
        setFloatValues(0.4f, 1f)
        duration = 300
        addUpdateListener { alpha = it.animatedValue as Float }
        addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                if (isReversed && targetVisibility != VISIBLE) {
                    visibility = targetVisibility
                }
            }
        })
    }

    /** A value animator that remembers whether it was last run reversed. */
    class ReversibleAnimator : ValueAnimator() {
        var isReversed = true
    }
}
