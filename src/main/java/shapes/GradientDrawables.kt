package shapes

import android.graphics.drawable.GradientDrawable

/** A gradient drawable of the given GradientDrawable shape (0 is a rectangle). */
fun createGradientDrawable(shape: Int): GradientDrawable = GradientDrawable().apply { this.shape = shape }
