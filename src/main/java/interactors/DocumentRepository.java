package interactors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import api.message.CompanyDocument;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The documents the server asks for, as last received; observers get the current list first.
 */
public final class DocumentRepository {
    public final BehaviorSubject<List<CompanyDocument>> documents;

    public DocumentRepository() {
        this(BehaviorSubject.createDefault(Collections.emptyList()));
    }

    /** The documents another store keeps (its subject): they change as it does. */
    public DocumentRepository(BehaviorSubject<List<CompanyDocument>> documents) {
        this.documents = documents;
    }

    public void set(Collection<CompanyDocument> received) {
        this.documents.onNext(Collections.unmodifiableList(new ArrayList<>(received)));
    }

    public Observable<List<CompanyDocument>> observe() {
        return this.documents;
    }

    /** The document whose id, as text, is the given one; null when there is none. */
    public CompanyDocument find(String id) {
        if (id == null) {
            return null;
        }
        for (CompanyDocument document : this.documents.getValue()) {
            if (document.id != null && id.equals(document.id.asString())) {
                return document;
            }
        }
        return null;
    }
}
