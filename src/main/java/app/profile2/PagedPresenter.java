package app.profile2;

import app.handlers.Loader;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import presenter.BasePresenter;

/**
 * A list shown a page at a time: start(callback) loads the first page from the source and hands it
 * to the callback; its bindings come from its component's factory (app.scan suppliers).
 */
public class PagedPresenter<T> extends BasePresenter<Object> {
    /** Where the pages come from: page(index) gives the items of one page, from 0. */
    public interface Source<T> {
        Single<List<T>> page(int index);
    }

    public final Source<T> source;
    public int page;

    public PagedPresenter(Object context, Source<T> source) {
        super(context);
        this.source = source;
    }

    public void start(Loader.Callback callback) {
        disposables.add(source.page(page).subscribe(callback::onLoaded, callback::onError));
    }
}
