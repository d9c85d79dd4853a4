package app.estimate;

import contacts.ContactItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * The passenger's wallet accounts the service-class screen filters payments by: the accounts'
 * source (the app's contact source: the current list at once and every change after it).
 */
public final class FilterSource {
    public final Observable<Collection<ContactItem>> items;

    public FilterSource(Observable<Collection<ContactItem>> items) {
        this.items = items;
    }

    public final Observable<Collection<ContactItem>> observe() {
        return items;
    }
}
