package defaults;

import java.util.AbstractList;

/**
 * No services: what the home screen shows before the services are known.
 */
public final class EmptyServices extends AbstractList<Object> {
    public static final EmptyServices INSTANCE = new EmptyServices();

    private EmptyServices() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
