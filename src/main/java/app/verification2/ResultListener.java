package app.verification2;

/**
 * Told the result of a request by its tag and value.
 */
public interface ResultListener {
    void onResult(String tag, String value);
}
