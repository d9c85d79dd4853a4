package merchants;

import com.lanviren.core.log.Logger;

/**
 * The merchants known to the app; looking one up by id is DispatchingCallback kind 19.
 */
public final class MerchantRepository {
    public final Logger logger = new Logger("MerchantRepository");
}
