package countries;

import java.util.Locale;
import java.util.function.Function;

import phonecode.PhoneCodeListView;

/**
 * Functions of the country list: the list's binder and the normaliser of search queries.
 */
public final class CountryFunctions {
    /** Picks the item list out of the phone code view. */
    public static final Function<Object, Object> itemsFactory = view -> ((PhoneCodeListView) view).getItemList();

    /** Trims a query and lower-cases it in the device's language, as the names it is matched with are, so matching ignores case and surrounding blanks. */
    public static final Function<String, String> queryNormalizer = query -> query.trim().toLowerCase(Locale.getDefault());

    private CountryFunctions() {
    }
}
