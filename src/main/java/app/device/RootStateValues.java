/*
 * Supplies every RootState constant to PrefsReader.readEnum so that a stored value can be matched
 * to a constant. values() builds a new array on each call.
 */
package app.device;

import app.functions.ValueSupplier;
import app.internal.ValueHolder;

public final class RootStateValues
        extends ValueHolder
        implements ValueSupplier<DeviceRootCache.RootState[]> {
    public static final RootStateValues INSTANCE = new RootStateValues();

    @Override
    public final DeviceRootCache.RootState[] getValues() {
        return DeviceRootCache.RootState.values();
    }
}
