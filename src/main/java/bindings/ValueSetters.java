/*
 * Method references that write a value into a widget, for binding code that takes its setter as a
 * BiConsumer of view and value.
 */
package bindings;

import java.util.function.BiConsumer;

import widgetview.SearchButtonView;
import widgetview.SettableView;

/**
 * Setters of a widget's own value.
 */
public final class ValueSetters {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final BiConsumer<SettableView, Object> VALUE = SettableView::setValue;
    public static final BiConsumer<SearchButtonView, String> SEARCH_TEXT = SearchButtonView::setSearchText;

    private ValueSetters() {
    }
}
