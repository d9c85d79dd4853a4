package pairing;

import autocomplete.AutocompleteSession;
import nearby.SourcePair;

/**
 * What a place picked from the route screen's hints is completed with: the place sources (for a
 * nearby place's details) and the autocomplete session (for a suggestion's address).
 */
public final class SearchPairing {
    public final SourcePair syncUseCase;
    public final AutocompleteSession autocompleteSession;

    public SearchPairing(SourcePair syncUseCase, AutocompleteSession autocompleteSession) {
        this.syncUseCase = syncUseCase;
        this.autocompleteSession = autocompleteSession;
    }
}
