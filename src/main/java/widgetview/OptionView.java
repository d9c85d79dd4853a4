package widgetview;

/**
 * A list of options picked by their index.
 */
public interface OptionView extends SelectableView<Integer> {
}
