package app.route2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import api.message.Address;
import app.geo.LabeledValue;
import app.geo.TaggedValue;
import autocomplete.AutocompleteSession;
import search.SearchSourcePair;

/**
 * The route screen's search steps, chosen by kind. Kind 11: a query typed into a field gives the
 * hints found for it (cached places first, then the server's). Kind 9: the address a suggestion
 * resolved to ends the autocomplete session (the next query goes with a new token, kept for
 * later sessions as the session's constructor keeps its own) and goes on as is.
 */
public final class SearchMapper implements Function<Object, Object> {
    public final Object source;
    public final int kind;

    public SearchMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 9: {
                AutocompleteSession session = (AutocompleteSession) this.source;
                session.sessionToken = java.util.UUID.randomUUID().toString();
                session.store.put("autocompleteSession", session.sessionToken);
                return (Address) value;
            }
            default: {
                // A field turned to comes as its stop type paired with an empty query (Mappers.pairWithEmptyName).
                String query = value instanceof LabeledValue ? ((LabeledValue<String, ?>) value).value : ((TaggedValue<String, ?>) value).value;
                SearchSourcePair sources = (SearchSourcePair) this.source;
                return (Observable) sources.localSource.search(query);
            }
        }
    }
}
