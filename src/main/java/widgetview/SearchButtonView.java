package widgetview;

/**
 * A button that also shows the current search text.
 */
public interface SearchButtonView extends ButtonView {
    void setSearchText(String text);
}
