// Stand-in for the Guava listenable future, which no registry serves here.
package futures;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
