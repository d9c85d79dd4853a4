package amounts;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Mappings of amounts.
 */
public final class AmountFunctions {
    /** An amount that may be missing, as an Optional. */
    public static final Function<Object, Optional<Object>> AMOUNT_MAPPER = Optional::ofNullable;

    private AmountFunctions() {
    }
}
