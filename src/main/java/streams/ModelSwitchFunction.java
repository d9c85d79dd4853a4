package streams;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import geo.Country;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import pair.Pair;

import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeSearchModel;

/**
 * Builds a screen model's data off the main thread, chosen by kind: 1 turns the phone code
 * screen's countries and selected code into its country rows, sorted by name in the device's language
 * (its Collator: "Réunion" before "Rwanda") and grouped under the name's first letter without its
 * accents ("Åland" under A), as the search then filters them.
 */
public final class ModelSwitchFunction implements Function<Object, Single<?>> {
    public final Object model;
    public final int kind;

    public ModelSwitchFunction(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Single<?> apply(Object value) {
        @SuppressWarnings("unchecked")
        Pair<List<?>, String> update = (Pair<List<?>, String>) value;
        return Single.fromCallable(() -> {
            List<PhoneCodeItem> rows = new ArrayList<>();
            if (update.first != null) {
                for (Object country : update.first) {
                    rows.add(new PhoneCodeItem((Country) country, update.second));
                }
            }
            Collections.sort(rows, Comparator.comparing(PhoneCodeItem::getName, Collator.getInstance()));
            Map<Character, List<PhoneCodeItem>> groups = new LinkedHashMap<>();
            for (PhoneCodeItem row : rows) {
                String name = row.getName();
                char first = name.isEmpty() ? ' ' : Character.toUpperCase(Normalizer.normalize(name, Normalizer.Form.NFD).charAt(0));
                groups.computeIfAbsent(first, letter -> new ArrayList<>()).add(row);
            }
            return groups;
        });
    }

    /** The model this function builds for. */
    public final PhoneCodeSearchModel getModel() {
        return (PhoneCodeSearchModel) this.model;
    }
}
