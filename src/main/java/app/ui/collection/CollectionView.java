package app.ui.collection;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.subjects.PublishSubject;

import list.model.ListItemId;

import pair.Pair;

/**
 * A list whose items the user can reorder by dragging: the items in their order, the list view
 * while one is attached, and every move (from, to) as it happens.
 */
public class CollectionView<T> {
    public final List<T> items = new ArrayList<>();
    public final PublishSubject<Pair<ListItemId, ListItemId>> moves = PublishSubject.create();
    /** The attached list view (a widgets.CollectionListView), or null. */
    public Object view;
}
