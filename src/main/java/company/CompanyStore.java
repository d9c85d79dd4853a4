package company;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import api.message.EntityId;

/**
 * The ids of the companies the passenger has an account with (a company card or contract). The
 * order screen offers credit-card-only segments of these companies.
 */
public class CompanyStore {
    public final Set<EntityId> ids = new LinkedHashSet<>();

    public Collection<EntityId> getIds() {
        return new ArrayList<>(this.ids);
    }

    public void setIds(Collection<EntityId> companyIds) {
        this.ids.clear();
        if (companyIds != null) {
            this.ids.addAll(companyIds);
        }
    }
}
