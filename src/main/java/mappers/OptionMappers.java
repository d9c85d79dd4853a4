package mappers;

import java.util.function.Function;

import api.messages.ServiceOption;

/** Mappings of service options. TO_KEY: the option's key. */
public final class OptionMappers implements Function<ServiceOption, String> {
    public static final OptionMappers TO_KEY = new OptionMappers();

    @Override
    public String apply(ServiceOption option) {
        return option.key;
    }
}
