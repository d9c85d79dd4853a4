package api.messages;

import java.util.ArrayList;

/**
 * The emergency settings the session gets for the passenger's region: whether the SOS button is
 * offered at all and the emergency numbers it may call.
 */
public final class SosSettings {
    public boolean enabled;
    public ArrayList<String> phones = new ArrayList<>();

    public SosSettings() {
    }
}
