/*
 * Keeps one ApiService, given at construction, as the ServiceApi.
 */
package app.wiring;

import app.data.ServiceApi;
import app.network.ApiService;

public final class ServiceHolder
        implements ServiceApi {
    public final ApiService api;

    public ServiceHolder(ApiService apiService) {
        this.api = apiService;
    }
}
