package widgetview;

/**
 * A dropdown with a label and a smaller label below it.
 */
public interface DropdownView extends SettableView<String> {
    void setSublabel(String sublabel);
}
