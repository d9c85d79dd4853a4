// Stand-in for the Facebook SDK Graph request, which no registry serves here.
package app.messaging;

import android.os.Bundle;

import org.json.JSONObject;

public class Request {
    public static final Object LOCK = new Object();
    public static final Companion COMPANION = new Companion();

    /** Told the outcome of a request (never, here: no request is sent). */
    public interface Callback {
    }

    /** The last argument is the mask of defaulted arguments the caller left out. */
    public Request(Object accessToken, String graphPath, Bundle parameters, HttpMethod method, Callback callback, int defaults) {
    }

    /** The Graph API is not reachable here: nothing is sent and the callback is not called. */
    public void execute() {
    }

    public static final class Companion {
        public Request newPostRequest(Object accessToken, String graphPath, JSONObject graphObject, Callback callback) {
            return new Request(accessToken, graphPath, null, HttpMethod.POST, callback, 0);
        }

        /** The Graph API is not reachable here: the batch is not sent. */
        public void executeBatchAsync(RequestBatch batch) {
        }
    }
}
