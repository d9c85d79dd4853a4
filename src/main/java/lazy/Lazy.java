package lazy;

import java.util.function.Supplier;

/** Two values made on first use and kept: first() and second() each call their supplier once. */
public final class Lazy<A, B> {
    public final Supplier<A> firstSupplier;
    public final Supplier<B> secondSupplier;
    private A first;
    private B second;

    public Lazy(Supplier<A> firstSupplier, Supplier<B> secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    public synchronized A first() {
        if (this.first == null) {
            this.first = this.firstSupplier.get();
        }
        return this.first;
    }

    public synchronized B second() {
        if (this.second == null) {
            this.second = this.secondSupplier.get();
        }
        return this.second;
    }
}
