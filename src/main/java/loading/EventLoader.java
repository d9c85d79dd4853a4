package loading;

import java.io.IOException;
import java.io.InputStream;

import app.keyed.Store;
import loader.DataLoader;
import model.Event;
import model.EventFactory;

/**
 * Loads a data file through the loader, parses it with the factory and puts each entry into the
 * store.
 */
public final class EventLoader {
    public final EventFactory factory;
    public final DataLoader loader;
    public final Store store;

    public EventLoader(EventFactory factory, DataLoader loader, Store store) {
        this.factory = factory;
        this.loader = loader;
        this.store = store;
    }

    public void load(String name) throws IOException {
        InputStream in = loader.loadData(name);
        if (in == null) {
            throw new IOException("No data file " + name);
        }
        try {
            for (Event event : factory.parse(in)) {
                store.store(event);
            }
        } finally {
            in.close();
        }
    }
}
