package converters;

import java.util.function.Function;

import api.messages.SelectableOption;
import api.messages.ServiceOption;

/** Turns a service option definition into the selectable option a screen lists (by its key). */
public final class OptionConverter implements Function<ServiceOption, SelectableOption> {
    public static final OptionConverter INSTANCE = new OptionConverter();

    @Override
    public SelectableOption apply(ServiceOption option) {
        SelectableOption selectable = new SelectableOption();
        selectable.selection = option.key;
        return selectable;
    }
}
