package app.drawer;

import app.binding.TextValue;

import list.model.ItemView;

/**
 * The side menu's rows.
 */
public final class DrawerAdapter {
    private DrawerAdapter() {
    }

    /** A section header row: its title. */
    public static final class HeaderItem implements ItemView {
        public final TextValue header = new TextValue();

        public TextValue getHeader() {
            return header;
        }
    }
}
