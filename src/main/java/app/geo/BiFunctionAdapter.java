/*
 * Carries one of two two-argument operations, chosen by kind. Kind 0 compares two lists pair by
 * pair with an equality function held in target. Any other kind asks a presenter's pricing loader
 * to load from a new Options built from its draft. Target and arguments must match the kind,
 * because each branch casts them unchecked.
 */
package app.geo;

import app.binding.DeliveryOrderLoader;
import app.ride2.PassengerHomePresenter;
import api.message.Context2;
import app.delivery.Options;
import text.format.Event;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.List;
import java.util.Objects;

public final class BiFunctionAdapter implements BiFunction {

    public final int kind;
    public final Object target;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object a, Object b) {
        switch (kind) {
            case 0: {
                // element-wise comparison of two lists with the target equality function
                BiFunction equals = (BiFunction) target;
                List first = (List) a;
                List second = (List) b;
                // A null list counts as size 0, so a null list equals an empty one, and two nulls
                // are equal.
                int size = first != null ? first.size() : 0;
                if (size == (second != null ? second.size() : 0)) {
                    for (int i = 0; i < size; i++) {
                        if (!(Boolean) equals.apply(first.get(i), second.get(i))) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                PassengerHomePresenter presenter = (PassengerHomePresenter) target;
                Context2 context = (Context2) a;
                Event event = (Event) b;
                DeliveryOrderLoader loader = presenter.pricingInteractor;
                Options options = loader.draft;
                // A null draft throws NullPointerException before load is called.
                Objects.requireNonNull(options);
                return loader.load(new Options(options), context, event);
            }
        }
    }

    public BiFunctionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public BiFunction andThen(Function after) {
        return switch (kind) {
            case 0 -> BiFunction.super.andThen(after);
            default -> BiFunction.super.andThen(after);
        };
    }
}
