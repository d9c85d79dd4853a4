package values;

import app.repository.DetailsRepository;

import common.Resolver;

/** Resolves the details of articles through a details repository; kind tells which details. */
public final class ValueProvider implements Resolver {
    public final DetailsRepository repository;
    public final int kind;

    public ValueProvider(DetailsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
