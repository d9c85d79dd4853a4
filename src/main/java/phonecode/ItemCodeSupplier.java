/*
 * Reads from its owner's country on each get: index 0 gives the country code, and any other index
 * gives the dial code as a String via String.valueOf.
 */
package phonecode;

import java.util.function.Supplier;

public final class ItemCodeSupplier implements Supplier {
    public final int index;
    public final PhoneCodeItem owner;

    public ItemCodeSupplier(PhoneCodeItem phoneCodeItem, int i) {
        this.index = i;
        this.owner = phoneCodeItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.country.getCode();
            default:
                return String.valueOf(this.owner.country.getDialCode());
        }
    }
}
