// Stand-in for the Facebook SDK Graph request, which no registry serves here.
package app.messaging;

import android.os.Bundle;

import org.json.JSONObject;

public class Request {
    public static final Object LOCK = new Object();
    public static final Companion COMPANION = new Companion();

    /** Told the outcome of a request. */
    public interface Callback {
        void onCompleted(Object response);
    }

    public final Object accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod method;
    public final Callback callback;
    public JSONObject graphObject;

    /** The last argument is the mask of defaulted arguments the caller left out. */
    public Request(Object accessToken, String graphPath, Bundle parameters, HttpMethod method, Callback callback, int defaults) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method == null ? HttpMethod.GET : method;
        this.callback = callback;
    }

    /** The Graph API is not reachable here: nothing is sent and the callback is not called. */
    public void execute() {
    }

    public static final class Companion {
        public Request newPostRequest(Object accessToken, String graphPath, JSONObject graphObject, Callback callback) {
            Request request = new Request(accessToken, graphPath, null, HttpMethod.POST, callback, 0);
            request.graphObject = graphObject;
            return request;
        }

        /** The Graph API is not reachable here: the batch is not sent. */
        public void executeBatchAsync(RequestBatch batch) {
        }
    }
}
