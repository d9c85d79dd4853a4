package options;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import status.ServiceStatus;

/**
 * Mappings of the home screen's option and service streams.
 */
public final class OptionMappers {
    /** The chosen option ids as a sorted list. */
    public static final Function<Set<String>, List<String>> TO_OPTIONS = ids -> {
        List<String> list = new ArrayList<>(ids);
        list.sort(null);
        return list;
    };

    /** A service state: whether orders can be made now. */
    public static final Function<ServiceStatus.State, Boolean> TO_SERVICE_STATE =
            state -> state == ServiceStatus.State.AVAILABLE;

    private OptionMappers() {
    }
}
