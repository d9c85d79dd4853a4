// Stand-in for the Guava listenable future, under the name its callers use: the served library has no such public members as they call.
package futures;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
