package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import api.message.CompanyDocument;
import api.message.EntityId;

/**
 * The passenger's company documents as the server last sent them (an uploaded document has its
 * url).
 */
public class DocumentsRepository {
    public final BehaviorSubject<List<CompanyDocument>> documents = BehaviorSubject.createDefault(Collections.emptyList());

    public void update(Collection<CompanyDocument> received) {
        this.documents.onNext(received != null ? new ArrayList<>(received) : Collections.emptyList());
    }

    /** A document the server sent on its own: it takes the place of the one with its id, or comes last. */
    public void add(CompanyDocument received) {
        List<CompanyDocument> all = new ArrayList<>(this.documents.getValue());
        int at = all.indexOf(find(received.id));
        if (at < 0) {
            all.add(received);
        } else {
            all.set(at, received);
        }
        this.documents.onNext(all);
    }

    public Observable<List<CompanyDocument>> observe() {
        return this.documents;
    }

    /** The document with the id, or null. */
    public CompanyDocument find(EntityId id) {
        for (CompanyDocument document : this.documents.getValue()) {
            if (document.id != null && document.id.equals(id)) {
                return document;
            }
        }
        return null;
    }
}
