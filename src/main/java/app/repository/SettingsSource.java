package app.repository;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import api.message.Currency;
import api.message.EntityId;
import app.history.HistoryEntry;
import app.history.HistoryFilter;

public interface SettingsSource {

    a_2 deleteSession(EntityId sessionId);

    /**
     * History entries come grouped into lists under Long keys.
     */
    o<Map<Long, List<HistoryEntry>>> loadHistory(EntityId sessionId,
                                                 HistoryFilter filter);

    /**
     * An empty Optional is emitted when no default value exists.
     */
    o<Optional<Currency>> findDefaultLocale();
}
