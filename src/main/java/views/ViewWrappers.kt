package views

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import widget.ButtonWidget
import widget.ContainerWidget

/** A text view, found by id or given, that shows its value and forwards clicks. */
open class TextViewWrapper<V : TextView>(view: V) : TextHolder<V>(view), ButtonWidget {
    constructor(activity: Activity, id: Int) : this(activity.findViewById<V>(id))
}

/** An image view, found by id or given, that shows the drawable it is set. */
open class ImageViewWrapper<V : ImageView>(view: V) : ImageHolder<V>(view) {
    constructor(activity: Activity, id: Int) : this(activity.findViewById<V>(id))
}

/** Shows or hides a view; subclasses change what visible means. */
open class VisibilityView<V : View>(val view: V) : ContainerWidget {
    constructor(parent: View, id: Int) : this(parent.findViewById<V>(id))

    override fun setVisible(value: Boolean) {
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}

/** A view of the activity that takes clicks. */
class ClickableView(activity: Activity, id: Int) : ContainerWidget {
    val view: View = activity.findViewById(id)

    fun setClickListener(listener: Runnable?) {
        view.setOnClickListener(if (listener == null) null else View.OnClickListener { listener.run() })
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/**
 * The screen's back button: a click goes to the click listener when one is set, otherwise to
 * the given back action.
 */
class BackButtonView(private val clickable: ClickableView, private val back: Runnable) : ButtonWidget {
    private var listener: Runnable? = null

    init {
        clickable.setClickListener { (listener ?: back).run() }
    }

    override fun setClickListener(listener: Runnable?) {
        this.listener = listener
    }

    override fun setValue(value: String?) {}

    override fun setValue(value: Any?) {}

    override fun setVisible(visible: Boolean) {
        clickable.setVisible(visible)
    }
}

/** A view shown as a button: its text, when it is a text view, is the value. */
open class ButtonViewWrapper<V : View>(val view: V) : ButtonWidget {
    constructor(activity: Activity, id: Int) : this(activity.findViewById<V>(id))

    override fun setClickListener(listener: Runnable?) {
        view.setOnClickListener(if (listener == null) null else View.OnClickListener { listener.run() })
    }

    override fun setValue(value: String?) {
        (view as? TextView)?.text = value
    }

    override fun setValue(value: Any?) {
        setValue(value as String?)
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
