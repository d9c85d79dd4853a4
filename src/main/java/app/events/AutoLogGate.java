/*
 * Decides whether automatic event logging may go ahead by combining an SDK restriction check, an
 * app-info flag and a cached check for attribution identifiers. Each stage is wrapped in
 * CrashShield, so a class marked disabled or any throwable yields false instead of propagating.
 */
package app.events;

import app.messaging.FacebookSdk;
import app.sdk.AppInfo;

import collections.CollectionUtils;

import crashshield.CrashShield;

import java.util.Set;

public final class AutoLogGate {
    public static final AutoLogGate INSTANCE = new AutoLogGate();
    /**
     * shouldAutoLog does not read these three event names.
     */
    public static final Set<String> PURCHASE_EVENT_NAMES = CollectionUtils.setOf(
            new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean shouldAutoLog() {
        if (CrashShield.isDisabled(AutoLogGate.class)) {
            return false;
        }
        try {
            FacebookSdk facebookSdk = FacebookSdk.INSTANCE;
            // Both conditions must hold: the application context is not restricted, and
            // AppInfo.isAutoLogAllowed() returns false. Otherwise the method falls through to
            // false.
            boolean allowed = !FacebookSdk.isRestricted(FacebookSdk.getApplicationContext())
                    && !AppInfo.isAutoLogAllowed();
            if (allowed) {
                AppEventsLogger appEventsLogger = AppEventsLogger.INSTANCE;
                boolean available;
                if (!CrashShield.isDisabled(AppEventsLogger.class)) {
                    try {
                        // The lookup result is cached after the first call.
                        if (AppEventsLogger.serviceAvailable == null) {
                            // Availability means the attribution identifier lookup returned
                            // non-null. A null result is stored as false, so later calls skip the
                            // lookup either way.
                            AppEventsLogger.serviceAvailable =
                                    appEventsLogger.getAttributionIdentifiers(FacebookSdk.getApplicationContext()) != null;
                        }
                        Boolean cached = AppEventsLogger.serviceAvailable;
                        if (cached != null) {
                            available = cached;
                        } else {
                            available = false;
                        }
                    } catch (Throwable e) {
                        // If the lookup throws, the cache stays null, so the next call retries it;
                        // this call reports the service as unavailable.
                        CrashShield.handleThrowable(e, AppEventsLogger.class);
                        available = false;
                    }
                } else {
                    available = false;
                }
                if (available) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            CrashShield.handleThrowable(e, AutoLogGate.class);
            return false;
        }
    }
}
