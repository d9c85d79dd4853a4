package pipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import list.model.ListItem;

import pair.Pair;

import phonecode.HeaderItem;
import phonecode.PhoneCodeItem;

/**
 * Turns a screen model's data into the rows it shows, chosen by kind: 18 keeps the phone code
 * screen's country rows that match the query (the name or the dial prefix contains it; no query
 * keeps all) and puts a header with the first letter before each group.
 */
public final class ModelPipelineFunction implements Function<Object, Single<List<ListItem>>> {
    public final Object model;
    public final int kind;

    public ModelPipelineFunction(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Single<List<ListItem>> apply(Object value) {
        @SuppressWarnings("unchecked")
        Pair<List<PhoneCodeItem>, Optional<String>> input = (Pair<List<PhoneCodeItem>, Optional<String>>) value;
        return Single.fromCallable(() -> {
            String query = input.second != null ? input.second.orElse(null) : null;
            List<ListItem> rows = new ArrayList<>();
            char header = 0;
            for (PhoneCodeItem item : input.first) {
                String name = item.getName();
                if (query != null && !query.isEmpty()
                        && !name.toLowerCase(Locale.ROOT).contains(query) && !item.displayName.get().contains(query)) {
                    continue;
                }
                char first = name.isEmpty() ? ' ' : Character.toUpperCase(name.charAt(0));
                if (first != header) {
                    header = first;
                    rows.add(new HeaderItem(first));
                }
                rows.add(item);
            }
            return rows;
        });
    }
}
