package screenutils

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Sets the activity's layout. */
fun setContentLayout(activity: Activity, layoutRes: Int) {
    activity.setContentView(layoutRes)
}

/** Calls block with the status bar height each time the window insets of the content change. */
fun doOnStatusBarHeight(activity: Activity, block: (Int) -> Unit) {
    val content = activity.findViewById<android.view.View>(android.R.id.content)
    ViewCompat.setOnApplyWindowInsetsListener(content) { _, insets ->
        block(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
        insets
    }
    ViewCompat.requestApplyInsets(content)
}

/** What the screen's back button does when the presenter set no listener: leave the screen. */
fun Activity.backButtonPresenterSource(): Runnable = Runnable { onBackPressed() }
