package widget;

import java.util.List;

import list.model.ItemBinder;

/**
 * A list of rows. Each item is shown in a row view that the binder fills.
 */
public interface ListWidget<T> extends ContainerWidget {
    void setItems(List<T> items, ItemBinder binder);
}
