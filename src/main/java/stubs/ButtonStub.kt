package stubs

import widget.ButtonWidget

/** A button the screen does not show: every call is ignored. */
class ButtonStub : ButtonWidget {
    override fun setClickListener(listener: Runnable?) {}
    override fun setValue(value: String?) {}
    override fun setValue(value: Any?) {}
    override fun setVisible(visible: Boolean) {}
}
