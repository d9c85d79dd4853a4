package password;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Sends the passenger's password request; failures are logged.
 */
public final class PasswordRequest {
    public final Logger logger = StringFormatter.forObject(this);
}
