/*
 * Holds method references that push a hint string or an icon onto the matching view, ready to pass
 * wherever a BiConsumer of view and value is taken.
 */
package widgetmodel;

import java.util.function.BiConsumer;

import callbacks.Icon;
import widgetview.ItemListView;
import widgetview.RowView;
import widgetview.ValueView;

/**
 * Setters of the hints and icons around a widget's value.
 */
public final class DecorationSetters {
    public static final BiConsumer<ValueView<?>, String> HINT = ValueView::setHint;
    public static final BiConsumer<RowView, Icon<?>> ROW_ICON = RowView::setIcon;
    public static final BiConsumer<ItemListView, Icon<?>> LIST_ICON = ItemListView::setIcon;

    private DecorationSetters() {
    }
}
