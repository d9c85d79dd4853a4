package records;

import contacts.ContactItem;

import java.util.Collection;

/**
 * A change to the accounts, as app.store.SearchRepository.observeAll announces it and
 * app.store.ItemStore.save applies it: the accounts as they now stand.
 */
public final class SaveRequest {
    public final Collection<ContactItem> items;

    public SaveRequest(Collection<ContactItem> items) {
        this.items = items;
    }
}
