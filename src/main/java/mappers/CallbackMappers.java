package mappers;

import java.util.function.Function;

import callbacks.Callback;

/**
 * The mappings from a widget's stored callback to the callback its view gets. Rows and lists get
 * the stored callback itself.
 */
public final class CallbackMappers {
    public static final Function<Callback<?>, Callback<?>> FOR_ROW = callback -> callback;
    public static final Function<Callback<?>, Callback<?>> FOR_LIST = callback -> callback;

    private CallbackMappers() {
    }
}
