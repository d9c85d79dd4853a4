// Stand-in for the Facebook SDK request batch, which no registry serves here.
package app.messaging;

import java.util.Collection;

public class RequestBatch {
    public RequestBatch(Collection<Request> requests) {
    }
}
