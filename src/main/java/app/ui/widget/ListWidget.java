/*
 * Widget for item list views: its callback value is converted by CallbackMappers.FOR_LIST before
 * the view's setValue, and itemProperty carries the list icon through DecorationSetters.LIST_ICON.
 */
package app.ui.widget;

import java.util.function.Function;

import callbacks.Callback;
import callbacks.Icon;
import mappers.CallbackMappers;
import presentation.ModelNode;
import widgetmodel.DecorationSetters;
import widgetview.ItemListView;

public class ListWidget<TBaseView> extends MappedWidget<TBaseView, ItemListView, Callback<?>, Callback<?>> {

    public final Property<Icon<?>> itemProperty = property(DecorationSetters.LIST_ICON);

    public ListWidget(ModelNode target, Function<TBaseView, ItemListView> dispatch) {
        super(target, dispatch, CallbackMappers.FOR_LIST);
    }
}
