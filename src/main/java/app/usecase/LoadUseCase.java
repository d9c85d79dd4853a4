package app.usecase;

import app.source.DataSource;

/**
 * Loads the data from the data source.
 */
public final class LoadUseCase {
    public final DataSource source;

    public LoadUseCase(DataSource source) {
        this.source = source;
    }
}
