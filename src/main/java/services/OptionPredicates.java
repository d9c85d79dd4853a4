package services;

import java.util.function.Predicate;

import api.messages.ServiceOption;

/**
 * Tests on service options. SUPPORTED: the option has a key the app can look up.
 */
public final class OptionPredicates implements Predicate<ServiceOption> {
    public static final OptionPredicates SUPPORTED = new OptionPredicates();

    @Override
    public boolean test(ServiceOption option) {
        return option.key != null && !option.key.isEmpty();
    }
}
