package widgetview;

/**
 * A view that shows a String.
 */
public interface StringView extends SettableView<String> {
}
