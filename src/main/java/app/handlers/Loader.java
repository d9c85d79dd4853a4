package app.handlers;

/** Loads a list page by page; Callback hears each page as it arrives and the error that ends it. */
public interface Loader {
    interface Callback {
        void onLoaded(java.util.List<?> items);

        void onError(Throwable error);
    }
}
