package app.estimate;

import contacts.ContactItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;

/**
 * The passenger's wallet accounts the service-class screen filters payments by; observers get the
 * current list at once and every change after it.
 */
public final class FilterSource {
    public final BehaviorSubject<Collection<ContactItem>> items = BehaviorSubject.createDefault(Collections.emptyList());

    public final void update(Collection<ContactItem> list) {
        items.onNext(list == null ? Collections.emptyList() : list);
    }

    public final Observable<Collection<ContactItem>> observe() {
        return items;
    }
}
