package app.update;

import api.message.ServerError;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * A server reply to a request becomes its result, or the error the server answered with.
 */
public final class ResultMapper implements Function<Object, SingleSource<Object>> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    @Override
    public SingleSource<Object> apply(Object reply) {
        if (reply instanceof ServerError) {
            return Single.error(new IllegalStateException(((ServerError) reply).text));
        }
        return Single.just(reply);
    }
}
