package app.data;

/**
 * Gives access to the backend service (app.network.ApiService).
 */
public interface ServiceApi {
}
