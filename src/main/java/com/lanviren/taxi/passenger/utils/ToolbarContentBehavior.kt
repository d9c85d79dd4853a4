/*
 * Keeps one CoordinatorLayout child positioned below the toolbar container: the coordinator links
 * the two views through layoutDependsOn, then calls onDependentViewChanged whenever the container
 * changes, which rewrites the child's top margin.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.lanviren.taxi.passenger.eaee.R

class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean = dependency.id == R.id.toolbar_container

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val lp = child.layoutParams as ViewGroup.MarginLayoutParams

        // For example, a 200px container with a 40px gradient gives a 160px top margin.
        val gradientHeight = parent.findViewById<View>(R.id.toolbar_gradient).height

        // Place the content below the toolbar container, letting it slide under the gradient
        lp.topMargin = dependency.height - gradientHeight

        // Assigning the params back requests a new layout.
        child.layoutParams = lp
        // Returning true tells the coordinator that the child's layout changed.
        return true
    }
}
