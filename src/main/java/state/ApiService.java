package state;

import app.request.PairRequest;
import app.request.TokenRequest;
import app.request.UserFieldsRequest;

/**
 * The remote service. Each request comes as one request object or, for services that take
 * flattened arguments, as its fields; the callback receives the server's answer.
 */
public interface ApiService {
    void sendUserFields(String firstValue, String secondValue, String token, Object callback);

    void sendUserRequest(UserFieldsRequest request, Object callback);

    void sendTokenField(Object value, Object callback);

    void sendTokenRequest(TokenRequest request, Object callback);

    void sendPairFields(String first, String second, Object callback);

    void sendPairRequest(PairRequest request, Object callback);

    void sendRequest(Object request, Object callback);
}
