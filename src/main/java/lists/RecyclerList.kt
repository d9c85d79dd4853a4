package lists

import android.app.Activity
import adapters.ItemLayout
import androidx.recyclerview.widget.RecyclerView
import recycler.RecyclerListModel

/**
 * A list of item bindings drawn with one item layout. With cleanupOnDetach the adapter is taken
 * off the list when the list leaves the window.
 */
class RecyclerList<T>(
    activity: Activity,
    id: Int,
    layout: ItemLayout,
    layoutManager: RecyclerView.LayoutManager,
    nested: Boolean
) : RecyclerListModel<T>(activity, id, layout, layoutManager, nested, null, 0) {
    var cleanupOnDetach = true

    init {
        view.addOnAttachStateChangeListener(object : android.view.View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: android.view.View) {}

            override fun onViewDetachedFromWindow(v: android.view.View) {
                if (cleanupOnDetach) {
                    view.adapter = null
                }
            }
        })
    }
}
