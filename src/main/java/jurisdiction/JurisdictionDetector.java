package jurisdiction;

/**
 * Finds which jurisdiction (country rules) the user is in, from its host (the device's region).
 */
public final class JurisdictionDetector {
    /** Where the jurisdiction is read from. */
    public interface Host {
        String jurisdiction();
    }

    public final Host host;

    public JurisdictionDetector(Host host) {
        this.host = host;
    }

    public Host host() {
        return this.host;
    }
}
