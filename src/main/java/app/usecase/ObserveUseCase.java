package app.usecase;

import app.source.DataSource;

/**
 * Observes the data in the data source.
 */
public final class ObserveUseCase {
    public final DataSource source;

    public ObserveUseCase(DataSource source) {
        this.source = source;
    }
}
