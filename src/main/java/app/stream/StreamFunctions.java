package app.stream;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Stream steps shared by the fare code. FLATTEN turns each collection into a stream of its
 * elements (for Stream.flatMap); a null collection gives an empty stream. AMOUNTS turns an account
 * (contacts.ContactItem) into a stream of its balances.
 */
public final class StreamFunctions {
    public static final Function<Collection<?>, Stream<?>> FLATTEN =
            collection -> collection == null ? Stream.empty() : collection.stream();
    public static final Function<contacts.ContactItem, Stream<?>> AMOUNTS = account -> account.amounts.stream();

    private StreamFunctions() {
    }
}
