package media;

import java.util.function.BiFunction;

import actions.SearchAction;

/**
 * Builds the default-tip screen's actions from a kind and its payload.
 */
public final class MediaFunctions implements BiFunction<Enum, Object, SearchAction> {
    public static final MediaFunctions MEDIA = new MediaFunctions();

    @Override
    public final SearchAction apply(Enum kind, Object payload) {
        return new SearchAction((SearchAction.Kind) kind, payload);
    }
}
