/*
 * Reads from its owner on each get: index 0 gives the country label passed through
 * TextFormat.format; any other index gives SUCCESS style for a selected row and NORMAL otherwise.
 */
package phonecode;

import java.util.function.Supplier;
import app.geo.TextFormat;
import widget.FieldStatus;

public final class ItemStatusSupplier implements Supplier {
    public final int index;
    public final PhoneCodeItem owner;

    public ItemStatusSupplier(PhoneCodeItem phoneCodeItem, int i) {
        this.index = i;
        this.owner = phoneCodeItem;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                return TextFormat.format(this.owner.country.getLabel());
            default:
                return this.owner.isSelected() ? FieldStatus.Style.SUCCESS : FieldStatus.Style.NORMAL;
        }
    }
}
