// Stand-in for the Firebase in-app messaging message stream manager, which no registry serves here.
package inappmessaging;

public class MessageStreamManager {
    public final RateLimitChecker rateLimiter;
    public final messagemodel.RateLimit foregroundLimit;
    public final CampaignApi campaignApi;

    public MessageStreamManager(RateLimitChecker rateLimiter, messagemodel.RateLimit foregroundLimit, CampaignApi campaignApi) {
        this.rateLimiter = rateLimiter;
        this.foregroundLimit = foregroundLimit;
        this.campaignApi = campaignApi;
    }
}
