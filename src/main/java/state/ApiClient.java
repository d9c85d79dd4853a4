package state;

/**
 * A connected API client; calls reach the server through its service.
 */
public interface ApiClient {
    ApiService getService();
}
