package segments;

import api.message.EntityId;

/**
 * A service segment offered on the order screen: the service and the company that runs it, and
 * whether the passenger may select it.
 */
public final class ArticleSummary {
    public final EntityId serviceId;
    public final EntityId companyId;
    public final boolean selectable;

    public ArticleSummary(EntityId serviceId, EntityId companyId, boolean selectable) {
        this.serviceId = serviceId;
        this.companyId = companyId;
        this.selectable = selectable;
    }
}
