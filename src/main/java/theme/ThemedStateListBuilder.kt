package theme

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * Collects drawables with the states they stand for and builds a StateListDrawable. A state list
 * uses the first entry that matches, so entries are kept in the order they were added; an entry
 * without states matches everything and belongs last. A flag left null does not take part, false
 * stands for the negated state.
 */
class ThemedStateListBuilder(val mode: Int) {
    private val entries = ArrayList<Pair<IntArray, Drawable>>()

    fun add(
        drawable: Drawable,
        enabled: Boolean? = null,
        selected: Boolean? = null,
        pressed: Boolean? = null,
        focused: Boolean? = null,
        checked: Boolean? = null,
        activated: Boolean? = null
    ): ThemedStateListBuilder {
        val states = ArrayList<Int>()
        flag(states, enabled, android.R.attr.state_enabled)
        flag(states, selected, android.R.attr.state_selected)
        flag(states, pressed, android.R.attr.state_pressed)
        flag(states, focused, android.R.attr.state_focused)
        flag(states, checked, android.R.attr.state_checked)
        flag(states, activated, android.R.attr.state_activated)
        entries.add(Pair(states.toIntArray(), drawable))
        return this
    }

    fun build(): StateListDrawable {
        val result = StateListDrawable()
        for ((states, drawable) in entries) {
            result.addState(states, drawable)
        }
        return result
    }

    private fun flag(states: MutableList<Int>, value: Boolean?, state: Int) {
        if (value != null) {
            states.add(if (value) state else -state)
        }
    }
}
