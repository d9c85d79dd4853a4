package styling

import theme.ThemedStateListBuilder

/**
 * A state list of drawables or colors (see ThemedStateListBuilder for the modes): each entry holds
 * the flags it stands for, a null flag takes no part. Entries keep the order they were added in.
 */
open class StateListBuilder(mode: Int) {
    private val builder = ThemedStateListBuilder(mode)

    fun addStateFlags(
        drawable: Any,
        isEnabled: Boolean? = null,
        isPressed: Boolean? = null,
        hasFocus: Boolean? = null,
        isChecked: Boolean? = null,
        isSelected: Boolean? = null,
        isActivated: Boolean? = null
    ): StateListBuilder {
        builder.add(drawable, isEnabled, isSelected, isPressed, hasFocus, isChecked, isActivated)
        return this
    }

    fun build(): Any = builder.build()
}

/** A state list builder of drawables: build gives a StateListDrawable when mode is not 0. */
class DrawableStatesBuilder(mode: Int) : StateListBuilder(mode)
