package transactions;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** Maps card authorization transactions to history items; a wrong one is reported. */
public class AuthorizationMapper {
    public final Logger errorReporter = StringFormatter.forObject(this);
}
