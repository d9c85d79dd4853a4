package appevent;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.json.JSONObject;

/** One logged app event: its JSON, whether the app logged it itself, and a checksum of the JSON. */
public final class AppEvent {
    public final JSONObject jsonObject;
    public final boolean isImplicit;
    public final String checksum;

    public AppEvent(JSONObject jsonObject, boolean isImplicit) {
        this.jsonObject = jsonObject;
        this.isImplicit = isImplicit;
        this.checksum = computeChecksum();
    }

    /** MD5 of the event JSON, in hex; null when no digest is available. */
    public String computeChecksum() {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(jsonObject.toString().getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
