package widgetview;

/**
 * A view that a widget model binds to. Each kind of widget view adds the setters and listeners its
 * model pushes values through.
 */
public interface WidgetView {
}
