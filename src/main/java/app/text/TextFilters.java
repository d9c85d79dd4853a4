package app.text;

import java.util.Locale;
import java.util.function.Predicate;

import phonecode.PhoneCodeItem;

/**
 * Keeps the list rows whose text matches a typed query. Kind 2 filters the phone code list: a
 * country row is kept when its name contains the query, ignoring case ("ger" keeps Germany and
 * Algeria). A null name is never kept.
 */
public final class TextFilters implements Predicate {
    public final String query;
    public final int kind;

    public TextFilters(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object param) {
        String name = ((PhoneCodeItem) param).getName();
        return name != null && name.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
    }
}
