package app.tips2;

import api.message.Location2;

import app.places.Item;

import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Combines the latest items with the latest location, chosen by kind. Kind 13: the nearby ride
 * search hands the items and the location (null while none is known) to its filter and keeps what
 * the filter lets through, in order.
 */
public final class CombineStep implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public CombineStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default: {
                BiFunction<Stream<Item>, Location2, Stream<Item>> filter = (BiFunction<Stream<Item>, Location2, Stream<Item>>) target;
                List<Item> items = (List<Item>) first;
                Location2 location = ((Optional<Location2>) second).orElse(null);
                return filter.apply(items.stream(), location).collect(Collectors.toList());
            }
        }
    }
}
