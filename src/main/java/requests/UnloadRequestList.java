package requests;

import java.util.ArrayList;

/**
 * The requests to send when the app's data is unloaded, in order.
 */
public final class UnloadRequestList extends ArrayList<Request> {
}
