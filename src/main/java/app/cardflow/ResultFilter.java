/*
 * Turns each activation result into a Maybe that holds the ContactInfo when its status is
 * SUCCEEDED and is empty otherwise, so a flatMapMaybe through it passes only successful
 * activations.
 */
package app.cardflow;

import api.messages.ActivationStatus;
import api.messages.ContactInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets an activation through only when it succeeded.
 */
public final class ResultFilter implements Function<Object, MaybeSource<Object>> {
    /**
     * One stateless instance serves every use, since the constructor is private.
     */
    public static final ResultFilter INSTANCE = new ResultFilter();

    private ResultFilter() {
    }

    @Override
    public MaybeSource<Object> apply(Object result) {
        ContactInfo info = (ContactInfo) result;
        return info.status == ActivationStatus.SUCCEEDED ? Maybe.just(info) : Maybe.empty();
    }
}
