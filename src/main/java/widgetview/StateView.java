package widgetview;

/**
 * A view that reports the state of what it displays.
 */
public interface StateView extends WidgetView {
    /**
     * The states an overlay item reports; none is named by the callers yet.
     */
    enum State {
    }
}
