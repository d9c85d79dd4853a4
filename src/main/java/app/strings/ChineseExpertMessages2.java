/*
 * Fixed Chinese status strings for the expert flavor. Each override returns one literal, with no
 * role field or switch. completedText is not overridden, so it comes from RideTextBundle.
 */
package app.strings;

public final class ChineseExpertMessages2 extends RideTextBundle {
    @Override public final String cancelledText()         { return "已被专家取消"; }
    @Override public final String inProgressText()        { return "工作进行中"; }
    @Override public final String arrivedAtPickupText()   { return "专家已到达"; }
    @Override public final String providerTypeName()      { return "专家"; }
    @Override public final String searchingText()         { return "正在查找专家"; }
    @Override public final String payProviderText()       { return "向专家支付"; }
    @Override public final String noProvidersNearbyText() { return "附近似乎没有空闲的专家。也许，您应该稍后再试。"; }
    /**
     * The 5-minute wait is part of the literal, not a parameter, so changing the wait means
     * editing this string.
     */
    @Override public final String waitTimeText()          { return "专家将等候您 5 分钟"; }
    @Override public final String almostHereText()        { return "专家就快到了"; }
    @Override public final String onTheWayText()          { return "专家正在前往"; }
    @Override public final String providerArrivedText() { return "您的专家已到达"; }
    @Override public final String noneAvailableText()     { return "没有空闲的专家"; }
}
