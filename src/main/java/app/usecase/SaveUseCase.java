package app.usecase;

import app.source.DataSource;

/**
 * Saves data into the data source.
 */
public final class SaveUseCase {
    public final DataSource source;

    public SaveUseCase(DataSource source) {
        this.source = source;
    }
}
