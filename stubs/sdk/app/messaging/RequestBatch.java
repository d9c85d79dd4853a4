// Stand-in for the Facebook SDK request batch, which no registry serves here.
package app.messaging;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RequestBatch {
    public final List<Request> requests;

    public RequestBatch(Collection<Request> requests) {
        this.requests = new ArrayList<>(requests);
    }
}
