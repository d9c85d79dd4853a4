/*
 * Chinese status strings in two flavors, chosen by the role passed to the constructor. Every
 * override switches on the same final role field, returning the courier string for 0 and the
 * technician string otherwise, so one instance gives one consistent flavor for its whole life.
 */
package app.strings;

// Role 0 is the courier flavor; any other value is the technician flavor.
public final class ChineseProviderMessages extends RideTextBundle {
    /**
     * Set once in the constructor and never changed. Any int is accepted, so negative or unknown
     * values silently fall to the technician strings.
     */
    public final int role;
    public ChineseProviderMessages(int role) { this.role = role; }
    /**
     * Although default is listed first, Java takes it only when no case matches, so role 0 still
     * returns the courier text. For example, role 0 gives the courier cancellation and role 3 the
     * technician one.
     */
    @Override public final String cancelledText()         { switch (role) { default: return "已被技术人员取消"; case 0: return "已被快递员取消"; } }
    @Override public final String inProgressText()        { switch (role) { default: return "工作进行中"; case 0: return "前往下车位置的路上"; } }
    @Override public final String arrivedAtPickupText()   { switch (role) { default: return "技术人员已到达"; case 0: return "已到达上车位置"; } }
    @Override public final String providerTypeName()      { switch (role) { default: return "技术人员"; case 0: return "车辆与快递员"; } }
    @Override public final String searchingText()         { switch (role) { default: return "正在查找技术人员"; case 0: return "正在查找快递员"; } }
    @Override public final String payProviderText()       { switch (role) { default: return "向技术人员支付"; case 0: return "向快递员支付"; } }
    @Override public final String noProvidersNearbyText() { switch (role) { default: return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。"; case 0: return "附近似乎没有空闲的快递员。也许，您应该稍后再试。"; } }
    @Override public final String waitTimeText()          { switch (role) { default: return "技术人员将等候您 5 分钟"; case 0: return "快递员将等候您 5 分钟"; } }
    @Override public final String almostHereText()        { switch (role) { default: return "技术人员就快到了"; case 0: return "快递员就快到了"; } }
    @Override public final String onTheWayText()          { switch (role) { default: return "技术人员正在前往"; case 0: return "前往载客的路上"; } }
    @Override public final String providerArrivedText() { switch (role) { default: return "您的技术人员已到达"; case 0: return "您的快递员已到达"; } }
    @Override public final String completedText()         { switch (role) { default: return "已完成"; case 0: return "商品已交付"; } }
    @Override public final String noneAvailableText()     { switch (role) { default: return "没有空闲的技术人员"; case 0: return "没有空闲的快递员"; } }
}
