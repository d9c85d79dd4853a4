package widgetview;

/**
 * A list of options picked by their index.
 */
public interface OptionView extends SelectableView<Integer> {
    /**
     * Shows the option at index as picked, without reporting it to the selection listener.
     */
    void setSelectedIndex(int index);
}
