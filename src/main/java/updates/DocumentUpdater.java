package updates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import api.message.CompanyDocument;
import api.message.EntityId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import items.DocumentItem;

/**
 * The documents list's items by document id, with the pictures attached to them; every change is
 * published to observers as a new map.
 */
public final class DocumentUpdater {
    public final Map<EntityId, DocumentItem> items = new LinkedHashMap<>();
    public final BehaviorSubject<Map<EntityId, DocumentItem>> changes = BehaviorSubject.createDefault(new LinkedHashMap<>());

    /** Attaches a picture (data) to the document's item; null marks the picture as uploaded. */
    public void update(CompanyDocument document, String data) {
        DocumentItem item = this.items.get(document.id);
        if (item == null) {
            item = new DocumentItem(document);
        }
        item.data = data;
        publish(item);
    }

    public void publish(DocumentItem item) {
        this.items.put(item.document.id, item);
        this.changes.onNext(new LinkedHashMap<>(this.items));
    }

    public Observable<Map<EntityId, DocumentItem>> observe() {
        return this.changes;
    }

    public Collection<DocumentItem> getItems() {
        return new ArrayList<>(this.items.values());
    }
}
