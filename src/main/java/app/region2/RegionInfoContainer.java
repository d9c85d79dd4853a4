package app.region2;

import java.util.List;
import java.util.Set;

import api.message.EntityId;
import api.message.LatLng2;
import api.message.StopPoint;

import api.messages.ExtendedTariff;
import api.messages.RegionInfoResponse;

import util.ListUtils;

import app.geo.GeoUtils;

import app.checkout2.ZoneUtils;

import distance.DistanceUtils;

public final class RegionInfoContainer {

    /**
     * Both point and response are null, so isLoaded() returns false and buildRegionItems passes
     * nulls on to ZoneUtils.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    /**
     * Point
     */
    public final LatLng2 point;

    /**
     * Actual region response
     * <p>
     * Nullable
     */
    public final RegionInfoResponse regionInfoResponse;

    public Boolean resolvedFlag = null;
    public Set<StopPoint> filters = null;
    public List<EntityId> regions;

    /** The region's info from the response, or null. */
    public final api.messages.RegionInfo info;
    /** The area the region covers (the response's first include circle), or null. */
    public final api.message.Region region;

    public RegionInfoContainer(LatLng2 point,
                               RegionInfoResponse regionInfoResponse) {
        this.point = point;
        this.regionInfoResponse = regionInfoResponse;
        this.info = regionInfoResponse != null ? regionInfoResponse.info : null;
        this.region = regionInfoResponse != null && regionInfoResponse.obsoleteIncludeRegion != null
                && !regionInfoResponse.obsoleteIncludeRegion.isEmpty() ? regionInfoResponse.obsoleteIncludeRegion.get(0) : null;
    }

    /**
     * The order flow passes over its destination step: the region is loaded and hides the drop-off
     * (HIDDEN, as the summary step keeps only the pickup then). An optional drop-off is still asked
     * for, on the route screen with its skip.
     */
    public boolean canSkipDropoff() {
        return isLoaded() && regionInfoResponse.info != null
                && regionInfoResponse.info.dropoffRequirement == api.messages.AuthenticationResult.HIDDEN;
    }

    public List<ExtendedTariff> buildRegionItems() {
        return ZoneUtils.buildCandidates(regionInfoResponse, point);
    }

    /**
     * The result is stored in resolvedFlag. regionInfoResponse is final, so the presence check
     * gives the same answer on every call.
     */
    public boolean isLoaded() {
        return resolvedFlag = DistanceUtils.lazyGet(
                resolvedFlag,
                () -> regionInfoResponse != null
        );
    }

    /**
     * Only point and regionInfoResponse count, so containers that differ in resolvedFlag, filters
     * or regions still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        RegionInfoContainer that = (RegionInfoContainer) o;

        return GeoUtils.pointEquals(point, that.point)
                && ListUtils.equal(regionInfoResponse, that.regionInfoResponse);
    }

    /**
     * Hashes the same two fields that equals compares. Keep the two methods in step when adding
     * fields.
     */
    @Override
    public int hashCode() {
        return ListUtils.hash(point, regionInfoResponse);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{"
                + "point=" + point
                + ", regionInfoResponse=" + regionInfoResponse
                + '}';
    }
}
