package google;

/**
 * Gives SafetyNet attestation results; app.flow.dispatch.SupplierDispatcher (default kind) runs
 * the call on this client.
 */
public final class SafetyNetSource {
    public final m4.e client;

    public SafetyNetSource(m4.e client) {
        this.client = client;
    }
}
