package filters;

import java.util.function.Predicate;

import api.messages.ServiceOption;

/** Passes the service options that are switched on. */
public final class EnabledFilter implements Predicate<ServiceOption> {
    public static final EnabledFilter INSTANCE = new EnabledFilter();

    @Override
    public boolean test(ServiceOption option) {
        return option.enabled;
    }
}
