/*
 * Maps a top-up method to a request for a ConfirmScreen, choosing by caseIndex. Index 0 creates
 * the method through the top-up repository; any other index runs the matching top-up use case and
 * maps its result.
 */
package app.ride2;

import java.util.Objects;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mappers.ResultMappers;
import app.factory.MainPresenter;
import app.factory.TargetIntConsumer;
import app.factory.TaskSupplier;
import wallet.Binder2;

public final class TopUpMethodMapper implements io.reactivex.rxjava3.functions.Function {
    public final int caseIndex;
    public final ConfirmScreen presenter;

    public TopUpMethodMapper(ConfirmScreen presenter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                return this.create(((Binder2) object));
            }
            default: {
                return this.topUp(((Binder2) object));
            }
        }
    }

    private Object create(Binder2 method) {
        return this.presenter.topUpRepository.create(method);
    }

    private Maybe topUp(Binder2 method) {
        ConfirmScreen screen = this.presenter;
        Objects.requireNonNull(screen);
        int ordinal = method.type.ordinal();
        Maybe result;
        // Method type ordinal 0 runs the direct top-up (task 1, consumer 21, TOP_UP_RESULT);
        // ordinal 1 runs the redirect top-up (task 2, consumer 22, REDIRECT_TOP_UP_RESULT).
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Other types fail inside the returned Maybe instead of throwing, so the error
                // reaches the subscriber.
                result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
            } else {
                MainPresenter useCase = screen.mainPresenter;
                Maybe request = useCase.runMaybe(screen, new TaskSupplier(useCase, method, 2), new TargetIntConsumer(useCase, 22));
                result = request.flatMap(ResultMappers.REDIRECT_TOP_UP_RESULT);
            }
        } else {
            MainPresenter useCase = screen.mainPresenter;
            Maybe request = useCase.runMaybe(screen, new TaskSupplier(useCase, method, 1), new TargetIntConsumer(useCase, 21));
            result = request.flatMap(ResultMappers.TOP_UP_RESULT);
        }

        return result;
    }
}
