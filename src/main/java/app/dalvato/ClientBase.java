/*
 * Holds deprecated callback and listener types that only extend the base client ones, and a
 * process-wide set of clients held through weak keys, so an entry drops out once its client is no
 * longer strongly referenced.
 */
package app.dalvato;

import android.os.Looper;

import app.gmsclient.BaseClientCallbacks;
import app.gmsclient.BaseClientListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ClientBase {
    public static final Set<ClientBase> activeClients = Collections.newSetFromMap(new WeakHashMap());

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public interface ClientCallbacks extends BaseClientCallbacks {
    }

    @Deprecated
    public interface ClientListener extends BaseClientListener {
    }
}
