package widgetview;

import callbacks.Callback;
import callbacks.Icon;

/**
 * A clickable row with an icon. Null removes the click listener.
 */
public interface RowView extends SettableView<Callback<?>> {
    void setIcon(Icon<?> icon);

    void setClickListener(Runnable listener);
}
