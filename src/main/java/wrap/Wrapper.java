package wrap;

import java.util.function.Supplier;

/**
 * Hands a service to the classes made with it without their knowing its type; kind says which
 * service it is (20 the secure store, 24 the settings reader).
 */
public final class Wrapper implements Supplier<Object> {
    public final Object target;
    public final int kind;

    public Wrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return target;
    }
}
