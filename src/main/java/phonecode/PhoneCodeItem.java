/*
 * One country row of the phone code list. Each displayed value comes from a supplier over country,
 * wrapped in a MemoizedSupplier; the three supplier classes are built with index 0 and with index
 * 1, giving six values. Selection compares the code with the constructor's key, and list diffing
 * uses the code for identity and the selection for content.
 */
package phonecode;

import geo.Country;
import list.model.ListItem;
import app.geo.MemoizedSupplier;
import widget.FieldStatus;

public final class PhoneCodeItem implements PhoneCodeListView.Row {
    public final Country country;

    public final MemoizedSupplier<String> name = new MemoizedSupplier<>(new ItemNameSupplier(this, 0));
    public final MemoizedSupplier<String> code = new MemoizedSupplier<>(new ItemCodeSupplier(this, 0));
    public final MemoizedSupplier<CharSequence> formattedLabel = new MemoizedSupplier<>(new ItemStatusSupplier(this, 0));

    public final MemoizedSupplier<String> displayName = new MemoizedSupplier<>(new ItemNameSupplier(this, 1));
    public final MemoizedSupplier<String> id = new MemoizedSupplier<>(new ItemCodeSupplier(this, 1));
    public final MemoizedSupplier<FieldStatus.Style> status = new MemoizedSupplier<>(new ItemStatusSupplier(this, 1));
    public final MemoizedSupplier<Boolean> selected;
    /** The country's flag (the emoji of its ISO code). */
    public final MemoizedSupplier<callbacks.Icon<?>> icon = new MemoizedSupplier<>(() -> new icons.TextIcon(flagOf(code.get())));

    /**
     * The row is selected when its country code is key.
     */
    public PhoneCodeItem(Country country, String key) {
        this.country = country;
        // String.equals with a null key is false, so a row built with a null key is never
        // selected.
        this.selected = new MemoizedSupplier<>(() -> code.get().equals(key));
    }

    public final String getName() {
        return name.get();
    }

    @Override
    public final Object getType() {
        return PhoneCodeListView.ItemType.ITEM;
    }

    @Override
    public final boolean isSameItem(ListItem item) {
        // Two rows are the same item when their country codes are equal; the other row must be a
        // PhoneCodeItem.
        return this.code.get().equals(((PhoneCodeItem)item).code.get());
    }

    /**
     * Content equality compares only the selection.
     */
    @Override
    public final boolean isSameContent(ListItem item) {
        return this.isSelected() == ((PhoneCodeItem)item).isSelected();
    }

    /** The flag emoji of a two-letter country code; the code itself when it is not two letters. */
    public static String flagOf(String code) {
        // Example: "de" passes the check and becomes "DE"; 'D' - 'A' = 3 and 'E' - 'A' = 4 give
        // code points 0x1F1E9 and 0x1F1EA, the regional indicator pair that renders as a flag.
        if (code == null || code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return code;
        }
        // Locale.ROOT keeps the upper-casing the same under any default locale.
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        // Each code point lies above U+FFFF, so Character.toChars returns a surrogate pair of two
        // chars.
        return new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
    }

    public final boolean isSelected() {
        return selected.get();
    }
}
