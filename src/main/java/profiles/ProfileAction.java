package profiles;

import java.util.function.BiFunction;

import results.CardSelectionResult;

/**
 * Builds the card picker's intents from a kind and its payload.
 */
public final class ProfileAction implements BiFunction<Enum, Object, CardSelectionResult> {
    public static final ProfileAction DEFAULT = new ProfileAction();

    @Override
    public final CardSelectionResult apply(Enum kind, Object payload) {
        return new CardSelectionResult((CardSelectionResult.ResultKind) kind, payload);
    }
}
