/*
 * Adapts ListItem to a base class whose type is always the shared Signal instance and whose
 * comparisons go to typed abstract methods.
 */
package list.model;

import app.rx.Signal;

public abstract class AbstractListItem implements ListItem {

    public AbstractListItem() {
    }

    @Override
    public final Object getType() {
        return Signal.INSTANCE;
    }

    @Override
    public final boolean isSameItem(ListItem another) {
        // The cast throws ClassCastException when another is not an AbstractListItem;
        // isSameContent below does the same.
        return isSameItemAs((AbstractListItem) another);
    }

    @Override
    public final boolean isSameContent(ListItem another) {
        return isSameContentAs((AbstractListItem) another);
    }

    public abstract boolean isSameItemAs(AbstractListItem another);

    public abstract boolean isSameContentAs(AbstractListItem another);
}
