/*
 * Reads from its owner's country on each get: index 0 gives the country name, and any other index
 * gives its phone prefix.
 */
package phonecode;

import java.util.function.Supplier;

public final class ItemNameSupplier implements Supplier {
    public final int index;
    public final PhoneCodeItem owner;

    public ItemNameSupplier(PhoneCodeItem phoneCodeItem, int i) {
        this.index = i;
        this.owner = phoneCodeItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.country.getName();
            default:
                return this.owner.country.getPhonePrefix();
        }
    }
}
