package pipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import list.model.ListItem;

import pair.Pair;

import phonecode.HeaderItem;
import phonecode.PhoneCodeItem;

/**
 * Turns a screen model's data into the rows it shows, chosen by kind: 18 keeps the phone code
 * screen's country rows (grouped under their first letter) that match the query (the name or the
 * dial prefix contains it, lower-cased in the device's language as the names are: Turkish "ital"
 * keeps "İtalya"; no query keeps all) and puts the letter's header before each group that
 * keeps a row; the rows come with the code of the selected country (null when none).
 */
public final class ModelPipelineFunction implements Function<Object, Single<Pair<List<ListItem>, String>>> {
    public final Object model;
    public final int kind;

    public ModelPipelineFunction(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Single<Pair<List<ListItem>, String>> apply(Object value) {
        @SuppressWarnings("unchecked")
        Pair<Map<Character, List<PhoneCodeItem>>, String> input = (Pair<Map<Character, List<PhoneCodeItem>>, String>) value;
        return Single.fromCallable(() -> {
            String query = input.second;
            List<ListItem> rows = new ArrayList<>();
            String selected = null;
            for (Map.Entry<Character, List<PhoneCodeItem>> group : input.first.entrySet()) {
                boolean header = false;
                for (PhoneCodeItem item : group.getValue()) {
                    if (item.isSelected()) {
                        selected = item.code.get();
                    }
                    if (query != null && !query.isEmpty()
                            && !item.getName().toLowerCase(Locale.getDefault()).contains(query) && !item.displayName.get().contains(query)) {
                        continue;
                    }
                    if (!header) {
                        header = true;
                        rows.add(new HeaderItem(group.getKey()));
                    }
                    rows.add(item);
                }
            }
            return new Pair<>(rows, selected);
        });
    }
}
