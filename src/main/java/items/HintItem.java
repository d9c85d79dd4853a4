package items;

import api.message.AutocompleteHint;

/** The row of an autocomplete hint in a list of places. */
public final class HintItem {
    public final AutocompleteHint hint;

    public HintItem(AutocompleteHint hint) {
        this.hint = hint;
    }
}
