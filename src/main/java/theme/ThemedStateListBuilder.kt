package theme

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * Collects items with the states they stand for and builds a state list from them: with mode 0
 * the items are colors (Int) and build gives a ColorStateList, with any other mode they are
 * Drawables and build gives a StateListDrawable. A state list uses the first entry that matches,
 * so entries keep the order they were added in; an entry without states matches everything and
 * belongs last. A flag left null does not take part, false stands for the negated state.
 */
class ThemedStateListBuilder(val mode: Int) {
    private val entries = ArrayList<Pair<IntArray, Any>>()

    fun add(
        item: Any,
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
        entries.add(Pair(states.toIntArray(), item))
        return this
    }

    fun build(): Any {
        if (mode == 0) {
            val states = Array(entries.size) { entries[it].first }
            val colors = IntArray(entries.size) { entries[it].second as Int }
            return ColorStateList(states, colors)
        }
        val result = StateListDrawable()
        for ((states, drawable) in entries) {
            result.addState(states, drawable as Drawable)
        }
        return result
    }

    private fun flag(states: MutableList<Int>, value: Boolean?, state: Int) {
        if (value != null) {
            states.add(if (value) state else -state)
        }
    }
}
