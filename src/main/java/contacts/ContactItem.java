package contacts;

import api.message.Amount;
import api.message.EntityId;

import java.util.List;

/**
 * One account of the passenger as the item stores keep it (app.store.ItemStore,
 * app.repository.ContactSource): its id, its balances (one amount per currency), the id its top-up
 * methods are looked up by, and the text it is shown with.
 */
public final class ContactItem {
    public final EntityId id;
    public final List<Amount> amounts;
    public final EntityId data;
    public final String value;

    public ContactItem(EntityId id, List<Amount> amounts, EntityId data, String value) {
        this.id = id;
        this.amounts = amounts;
        this.data = data;
        this.value = value;
    }
}
