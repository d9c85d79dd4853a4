package listitems;

import adapters.ItemLayout;

import kotlin.jvm.functions.Function1;

/**
 * Rows inflated from one layout, each wrapped in the holder the factory makes from the row view.
 */
public final class LayoutItemFactory implements ItemFactory {
    public final ItemLayout layout;

    public LayoutItemFactory(int layoutRes, Function1 holderFactory) {
        this.layout = new ItemLayout(layoutRes, holderFactory);
    }

    @Override
    public ItemLayout itemLayout() {
        return this.layout;
    }
}
