package app.usecase;

import app.source.DataSource;

/**
 * Clears the data source.
 */
public final class ClearUseCase {
    public final DataSource source;

    public ClearUseCase(DataSource source) {
        this.source = source;
    }
}
