package insets

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** The map's top padding: the status bar height plus extra. */
class MapTopPadding(activity: Activity, private val extra: Int) {
    var value: Int = extra
        private set
    var onChange: Runnable? = null

    init {
        // The screen's root under the content, whose one listener is the toolbar's (doOnStatusBarHeight).
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            value = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top + extra
            onChange?.run()
            insets
        }
    }
}

/** The map's bottom padding: the navigation bar height plus extra. */
class MapBottomPadding(activity: Activity, private val extra: Int) {
    var value: Int = extra
        private set
    var onChange: Runnable? = null

    init {
        val decor = activity.window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(decor) { view, insets ->
            value = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom + extra
            onChange?.run()
            ViewCompat.onApplyWindowInsets(view, insets)
        }
    }
}
