package state;

import api.message.CompanyDocument;

/**
 * A library item as the store keeps it: the item, the selection made on it (null for none), and
 * whether it is enabled and ready. A new entry has no selection and is neither enabled nor ready.
 */
public final class StateEntry {
    public CompanyDocument item;
    public String selected;
    public boolean enabled;
    public boolean ready;

    public StateEntry(CompanyDocument item) {
        this.item = item;
    }
}
