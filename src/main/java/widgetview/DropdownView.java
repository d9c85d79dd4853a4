package widgetview;

/**
 * A dropdown: a value picked from a list, with a label and a smaller label below it.
 */
public interface DropdownView extends ValueView<String> {
    void setSublabel(String sublabel);
}
