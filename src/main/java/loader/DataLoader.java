package loader;

import java.io.InputStream;

/**
 * Opens a data file by name; null when there is no such file.
 */
public interface DataLoader {
    InputStream loadData(String name);
}
