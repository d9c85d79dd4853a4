package filters;

import java.util.function.Function;

import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeListView;

/**
 * Functions of the phone code screen: the search field's binder and the mapping of a clicked row
 * to the country it shows.
 */
public final class PhoneCodeFunctions {
    /** Picks the search field out of the phone code view. */
    public static final Function<Object, Object> unpredictableTextChangeFilter = view -> ((PhoneCodeListView) view).getSearchField();

    /** A clicked country row becomes its country. */
    public static final Function<Object, Object> selectionMapper = item -> ((PhoneCodeItem) item).country;

    private PhoneCodeFunctions() {
    }
}
