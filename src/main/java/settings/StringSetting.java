package settings;

import java.util.function.Supplier;

/** A stored text setting: value gives its current value. */
public final class StringSetting {
    public final Supplier<String> value;

    public StringSetting(Supplier<String> value) {
        this.value = value;
    }
}
