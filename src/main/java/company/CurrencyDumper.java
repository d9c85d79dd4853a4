package company;

/**
 * The company store the order screen reads the passenger's companies from, with the kind of
 * lookup it was made for.
 */
public final class CurrencyDumper {
    public final Object store;
    public final int kind;

    public CurrencyDumper(CompanyStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
