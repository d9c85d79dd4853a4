package clicks;

import app.ui.widget.EventWidget;
import uievents.UiEvent;

/**
 * Click listeners that turn a click into a UI event of the widget they belong to; kind picks the
 * widget type.
 */
public final class ClickRelay implements Runnable {
    public final Object owner;
    public final int kind;

    public ClickRelay(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            // EventWidget: a click on its button.
            case 9:
                ((EventWidget<?, ?>) owner).events.onNext(UiEvent.CLICK);
                return;
            default:
                throw new UnsupportedOperationException("ClickRelay kind " + kind);
        }
    }
}
