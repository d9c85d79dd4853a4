/*
 * Maps a list to a Maybe request run through the owner's RequestRunner. Kind 0 sends ListCall
 * variant 4 with ErrorHandler 29 and flat-maps the reply through SAVE. Any other kind sends
 * variant 3 with ErrorHandler 27, flat-maps through LOAD and then maps each result with DEFAULT.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Function;

import java.util.List;

public final class ItemSelector implements java.util.function.Function {

    public final PassengerHomePresenter owner;
    public final int kind;

    public ItemSelector(PassengerHomePresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object param) {
        switch (kind) {
            case 0: {
                requests.RequestRunner runner = owner.requests;
                // The presenter is passed as the owner of the request, together with the call and
                // its error handler.
                Maybe request = runner.request(
                        owner,
                        new requests.ListCall(runner, (List) param, 4),
                        new requests.ErrorHandler(runner, 29)
                );
                return request.flatMap(mappers.ResultMappers.SAVE);
            }

            default: {
                requests.RequestRunner runner = owner.requests;
                Maybe request = runner.request(
                        owner,
                        new requests.ListCall(runner, (List) param, 3),
                        new requests.ErrorHandler(runner, 27)
                );
                Maybe mapped = request.flatMap(mappers.ResultMappers.LOAD);
                // The DEFAULT mapping applies only to a value that LOAD produces; an empty or
                // failed Maybe passes through unchanged.
                return mapped.map(items.ItemMappers.DEFAULT);
            }
        }
    }
}
