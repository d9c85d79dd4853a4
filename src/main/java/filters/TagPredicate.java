package filters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import api.message.EntityId;
import api.message.StopPoint;
import api.message.WorkingZone;
import api.messages.RegionInfoResponse;
import app.address.RouteChecks;
import app.region2.RegionInfoContainer;

/**
 * Kind 9: keeps the stop points of the region that lie in one of the working zones the order's
 * tariffs are tagged with (zone ids). Without region info no stop point passes.
 */
public final class TagPredicate implements Predicate<StopPoint> {
    public final RegionInfoContainer session;
    public final Set<EntityId> tags;
    public final int kind;

    public TagPredicate(RegionInfoContainer session, Set<EntityId> tags, int kind) {
        this.session = session;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public boolean test(StopPoint stop) {
        if (stop == null || stop.point == null) {
            return false;
        }
        return RouteChecks.anyRouteMatches(stop.point, taggedZones());
    }

    /** The working zones of the region's companies whose id is among the tags. */
    public List<WorkingZone> taggedZones() {
        RegionInfoResponse response = this.session != null ? this.session.regionInfoResponse : null;
        if (response == null || response.companyServiceInfos == null || this.tags == null) {
            return Collections.emptyList();
        }
        List<WorkingZone> zones = new ArrayList<>();
        for (RegionInfoResponse.CompanyServiceInfo info : response.companyServiceInfos) {
            if (info.workingZones == null) {
                continue;
            }
            for (WorkingZone zone : info.workingZones) {
                if (zone.entityId != null && this.tags.contains(zone.entityId)) {
                    zones.add(zone);
                }
            }
        }
        return zones;
    }
}
