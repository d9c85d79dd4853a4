// Stand-in for the Firebase in-app messaging campaign content, which no registry serves here.
package content;

public class MessageContent {
    private final boolean testCampaign;

    public MessageContent(boolean testCampaign) {
        this.testCampaign = testCampaign;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }
}
