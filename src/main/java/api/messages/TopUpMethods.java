package api.messages;

import java.util.List;

/**
 * The server's top-up offer: the methods (stops) and the tariffs they apply to.
 */
public final class TopUpMethods {
    public List methods;
    public List<EstimateCandidate> tariffs;
}
