package app.list;

import io.reactivex.rxjava3.subjects.PublishSubject;
import list.model.ListItemId;
import pair.Pair;

/**
 * A list whose rows can be selected: each selection change is published with the row's item,
 * which resolver finds from the row's id.
 */
public class ListPresenter<T> {
    /** Finds the item shown at a row. */
    public interface Resolver<T> {
        T resolve(ListItemId id);
    }

    public final Resolver<T> resolver;
    public final PublishSubject<Pair<T, Object>> events = PublishSubject.create();

    public ListPresenter(Resolver<T> resolver) {
        this.resolver = resolver;
    }
}
