package maps

import android.widget.ImageView
import insets.MapBottomPadding
import insets.MapTopPadding
import java.util.WeakHashMap
import java.util.function.Consumer
import kf.BaseMapFragment
import mapmodel.MapState

private val stateListeners = WeakHashMap<BaseMapFragment, MutableList<Consumer<MapState>>>()

/**
 * Pads the map so the camera centers between the top and bottom panels: sides by padding, top
 * and bottom by what the two paddings measure, again whenever they change.
 */
fun setupMapPadding(fragment: BaseMapFragment, padding: Int, top: MapTopPadding, bottom: MapBottomPadding) {
    val apply = Runnable {
        fragment.view?.setPadding(padding, top.value, padding, bottom.value)
    }
    top.onChange = apply
    bottom.onChange = apply
    apply.run()
}

/** Tells the listener what the map does from now on. */
fun BaseMapFragment.addMapStateListener(listener: Consumer<MapState>) {
    stateListeners.getOrPut(this) { ArrayList() }.add(listener)
}

/** Reports a map state to the fragment's listeners. */
fun BaseMapFragment.notifyMapState(state: MapState) {
    stateListeners[this]?.forEach { it.accept(state) }
}

/** A click on the button moves the camera back to the user: listeners see MOVED_BY_APP. */
fun BaseMapFragment.bindMyLocationButton(button: ImageView) {
    button.setOnClickListener { notifyMapState(MapState.MOVED_BY_APP) }
}
