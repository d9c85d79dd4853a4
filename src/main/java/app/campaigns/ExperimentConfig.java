package app.campaigns;

import app.impressions.ImpressionItem;

import java.util.List;

/**
 * The in-app message campaigns fetched for this device.
 */
public final class ExperimentConfig {
    public final List<ImpressionItem> campaigns;

    public ExperimentConfig(List<ImpressionItem> campaigns) {
        this.campaigns = campaigns;
    }

    public List<ImpressionItem> getCampaigns() {
        return campaigns;
    }
}
