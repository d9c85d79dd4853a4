package app.ui.bind;

import java.util.function.Function;
import list.model.ListItemId;

/**
 * Maps a selection on the ride booking screen's service list (the row's ListItemId) to the payload
 * of BookingIntent.Kind.SELECT_SERVICE_CLASS: the selected row's position in the list, which is
 * the position of its service group in the last BookingUpdate.Services.
 */
public final class ItemSelector implements Function<Object, Object> {

    public static final ItemSelector INSTANCE = new ItemSelector();

    private ItemSelector() {
    }

    @Override
    public Object apply(Object selection) {
        return ((ListItemId) selection).indexInSection;
    }
}
