/*
 * A header row of the phone code list, holding one character.
 */
package phonecode;

import list.model.ListItem;

public final class HeaderItem implements PhoneCodeListView.HeaderRow {
    public final char symbol;

    public HeaderItem(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final Object getType() {
        return PhoneCodeListView.ItemType.HEADER;
    }

    @Override
    public final boolean isSameContent(ListItem item) {
        return ((HeaderItem)item).symbol == symbol;
    }

    @Override
    public final boolean isSameItem(ListItem item) {
        // Any two headers count as the same item; isSameContent then decides by symbol, casting
        // the other row to HeaderItem.
        return true;
    }
}
