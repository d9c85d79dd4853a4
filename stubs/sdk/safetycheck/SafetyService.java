// Stand-in for the SafetyNet entry point, which no registry serves here.
package safetycheck;

import playapi.ServiceApi;

public final class SafetyService {

    /** The SafetyNet API key. */
    public static final ServiceApi<ServiceApi.Options.Default> API = new ServiceApi<>("SafetyNet.API");

    private SafetyService() {
    }
}
