package app.tips2;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import api.message.Currency;
import api.message.EntityId;
import app.dispatch3.CallbackDispatcher;
import app.provider.ActionDispatcher;
import app.repository.SettingsSource;
import app.store.ProgressStore;
import app.store.SessionStore;
import data.repository.StateRepository;
import timeline.HistoryEntry;
import history.HistoryFilter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Wires progress and state streams into sessionStore from construction on; the public methods only
 * delegate to the two stores.
 */
public final class TipsBinding implements SettingsSource {
    public final ProgressStore walletHistory;
    public final SessionStore sessionStore;

    public TipsBinding(ProgressStore walletHistory, SessionStore sessionStore, StateRepository stateRepository) {
        this.sessionStore = sessionStore;
        this.walletHistory = walletHistory;

        // Each stream is flat-mapped to Completables, so every emission triggers an update on
        // sessionStore; all three are subscribed here in the constructor.
        Disposable[] disposables = {
                walletHistory.observeProgress().flatMapCompletable(new IndexedMapper(sessionStore, 4)).subscribe(),
                walletHistory.observeAllProgress().flatMapCompletable(new CallbackDispatcher(sessionStore, 20)).subscribe(),
                stateRepository.observeStates().flatMapCompletable(new ActionDispatcher(sessionStore, 28)).subscribe()
        };

        // Checks and collects the subscriptions; the collection is not kept.
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        for (Disposable disposable : disposables) {
            // A null entry throws NullPointerException and aborts construction.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Completable deleteSession(EntityId recipient) {
        // Delegates to saveProgress with the recipient; nothing else happens in this class.
        return walletHistory.saveProgress(recipient);
    }

    @Override
    public Observable<Optional<Currency>> findDefaultLocale() {
        return sessionStore.observeSession();
    }

    @Override
    public Observable<Map<Long, List<HistoryEntry>>> loadHistory(EntityId recipient, HistoryFilter range) {
        // The filter is passed through unchanged; no range checks happen here.
        return sessionStore.observeHistory(recipient, range);
    }
}
