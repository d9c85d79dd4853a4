/*
 * Immutable list row holding a tip amount and whether it is selected. The two comparison overrides
 * tell list diffing whether two rows are the same item and have the same content.
 */
package app.trip2;

import list.model.AbstractListItem;

public final class TipsItemData extends AbstractListItem {
    public final boolean selected;
    public final double value;

    public TipsItemData(final double value,
                        final boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final boolean isSameItemAs(final AbstractListItem other) {
        // Rows count as the same item when their selected flags match. Passing an argument that is
        // not a TipsItemData throws ClassCastException.
        return selected == ((TipsItemData) other).selected;
    }

    @Override
    public final boolean isSameContentAs(final AbstractListItem other) {
        return value == ((TipsItemData) other).value;
    }

    @Override
    public final String toString() {
        return "TipsItemData{"
                + "value=" + value
                + ", selected=" + selected + '}';
    }
}
