/*
 * Used as a flatMapMaybe step, so only non-empty hint lists reach the next step, and a response
 * with none ends that item without a value.
 */
package app.mapping;

import api.message.AutocompleteHint;
import api.message.AutocompleteResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Turns an autocomplete response into its hints: a response without hints gives an empty Maybe.
 */
public final class ItemMapper implements Function<AutocompleteResponse, MaybeSource<List<AutocompleteHint>>> {
    public static final ItemMapper MAPPER = new ItemMapper();

    private ItemMapper() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<List<AutocompleteHint>> apply(AutocompleteResponse response) {
        List<AutocompleteHint> hints = response.hints;
        // Both a null list and an empty one give Maybe.empty(), so subscribers never get an empty
        // list.
        return hints == null || hints.isEmpty() ? Maybe.empty() : Maybe.just(hints);
    }
}
