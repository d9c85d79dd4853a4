package payments;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The payment methods the passenger's region takes: a list of methods is supported when the
 * region takes any of them (while nothing is known every list is).
 */
public final class MethodFilter {
    public final Set<Object> supported = new HashSet<>();

    public void update(Collection<?> methods) {
        supported.clear();
        supported.addAll(methods);
    }

    public boolean isSupported(List<?> methods) {
        if (supported.isEmpty()) {
            return true;
        }
        for (Object method : methods) {
            if (supported.contains(method)) {
                return true;
            }
        }
        return false;
    }
}
