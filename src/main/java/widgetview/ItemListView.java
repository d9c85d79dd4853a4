package widgetview;

import callbacks.Callback;
import callbacks.Icon;

/**
 * A list of items with an icon.
 */
public interface ItemListView extends SettableView<Callback<?>> {
    void setIcon(Icon<?> icon);
}
