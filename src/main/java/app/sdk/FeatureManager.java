package app.sdk;

import java.util.EnumMap;
import java.util.Map;

/**
 * The analytics SDK's feature switches: the features it can turn off, and the class-name prefixes
 * by which a crash is traced to one (filled by EventUtils.detectFeatureErrors under this lock).
 */
public final class FeatureManager {
    public static final FeatureManager INSTANCE = new FeatureManager();
    public static final Map<Feature, String[]> featureMapping = new EnumMap<>(Feature.class);

    public enum Feature {
        Unknown, AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
        RestrictiveDataFiltering, IntelligentIntegrity, EventDeactivation, OnDeviceEventProcessing, IapLogging,
        Monitoring;

        /** The shared-preferences key under which the SDK version that crashed in this feature is kept. */
        public String getPreferenceKey() {
            return "FBSDKFeature" + name();
        }
    }

    private FeatureManager() {
    }

    /** No switches are fetched from a server here, so every known feature is on. */
    public static boolean isEnabled(Feature feature) {
        return feature != Feature.Unknown;
    }
}
