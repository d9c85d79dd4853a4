package app.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/** Keeps the user's contacts in memory; every change is sent to the observers as a copy of the list. */
public class ContactStore<T> {
    public final List<T> items = new ArrayList<>();
    public final BehaviorSubject<List<T>> changes = BehaviorSubject.createDefault(new ArrayList<>());

    public final Observable<List<T>> observe() {
        return this.changes;
    }

    public final void add(T item) {
        this.items.add(item);
        notifyChanged();
    }

    public final void notifyChanged() {
        this.changes.onNext(new ArrayList<>(this.items));
    }
}
