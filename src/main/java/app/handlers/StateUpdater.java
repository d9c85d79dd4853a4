/*
 * Serves both as the Function that turns an InitializeResponse into a Maybe of its status and as a
 * BiConsumer that clears the communicator's active flag, whatever values it receives. The Function
 * runs the response's installation id, or the provider's current id when the response has none,
 * through the id mappers, the filter and the IdStore action. Failures there are either completed
 * by MessageHandler.DEFAULT or logged through ConnectionConsumer type 2 and then swallowed, so the
 * status is emitted after the id step either way.
 */
package app.handlers;

import java.util.Objects;

import api.message.EntityId;
import api.message.InitializeResponse;

import app.ids.AnalyticsIdsProvider;
import app.ids.IdMappers;
import app.ids.IdStore;
import app.mapping.IdAction;
import app.mapping.IdMapper;
import app.messaging.MessageFilter;
import app.messaging.MessageHandler;
import app.rx.RxUtils;

import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

public final class StateUpdater
implements BiConsumer,
Function {
    public final AppCommunicator communicator;

    @Override
    public final Object apply(Object object) {
        AppCommunicator communicator = this.communicator;
        InitializeResponse initializeResponse = (InitializeResponse)object;
        AnalyticsIdsProvider idsProvider = communicator.idsProvider;
        EntityId installationId = initializeResponse.installationId;
        Objects.requireNonNull(idsProvider);
        io.reactivex.rxjava3.core.Maybe ids = RxUtils.justOrEmpty(installationId == null ? idsProvider.currentId() : installationId)
                .map(IdMappers.TO_VALUE).map(new IdMapper(idsProvider, 15))
                .map(new IdAction(idsProvider, 17)).filter(new MessageFilter(idsProvider, 25));
        IdStore idStore = idsProvider.idStore;
        Objects.requireNonNull(idStore);
        // andThen subscribes to the status only after the id completable has finished, so the id
        // work is done before the status moves downstream.
        return ids.flatMapCompletable(new IdAction(idStore, 16)).onErrorComplete(MessageHandler.DEFAULT).doOnError(new ConnectionConsumer(communicator, 2)).onErrorComplete()
                .andThen(io.reactivex.rxjava3.core.Maybe.just(initializeResponse.status));
    }

    public StateUpdater(AppCommunicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public final void accept(Object object, Object object2) {
        AppCommunicator communicator = this.communicator;
        communicator.active = false;
    }
}
