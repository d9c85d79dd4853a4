package flows;

import io.reactivex.rxjava3.core.Single;

/** A flow that sends requests to the server and hands back their answers. */
public interface RequestFlow {
    Single sendForResult(Object request);
}
