/*
 * Static helpers over a region info response's company service infos. They collect the gateway ids
 * of companies whose working zones match a waypoint, wrap tariffs that have a blocking route
 * there, and test whether any such tariff exists. Each of them goes through getZones, which logs
 * and returns null for a null response, and ListUtils.orEmpty or isNotEmpty turns that null into
 * no iteration.
 */
package app.checkout2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.address.RouteChecks;

import api.message.EntityId;
import api.message.LatLng2;

import api.messages.BaseTariff;
import api.messages.ExtendedTariff;
import api.messages.RegionInfoResponse;

import app.geo.ListUtils;

import app.logging.StringFormatter;

public final class ZoneUtils
{
  public static final Logger log = StringFormatter.getLogger(ZoneUtils.class);
  
  /**
   * Gathers paymentGatewayIds from every company where any route matches the waypoint; duplicates
   * collapse in the set, and an empty result gives null.
   */
  public static List<EntityId> collectTags(RegionInfoResponse response, LatLng2 waypoint)
  {
    List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(response);
    HashSet gatewayIds = new HashSet<>();
    for (RegionInfoResponse.CompanyServiceInfo info : ListUtils.orEmpty(zones))
    {
      if (RouteChecks.anyRouteMatches(waypoint, info.workingZones))
      {
        ArrayList ids = info.paymentGatewayIds;
        if (ids != null) {
          gatewayIds.addAll(ids);
        }
      }
    }
    return !gatewayIds.isEmpty() ? new ArrayList<>(gatewayIds) : null;
  }
  
  /**
   * Wraps every tariff with a blocking route at the waypoint, so one company can add several
   * candidates; this differs from findCandidates, which checks one tariff per company. Returns
   * null when there are none.
   */
  public static List<ExtendedTariff> buildCandidates(RegionInfoResponse response, LatLng2 waypoint)
  {
    List<RegionInfoResponse.CompanyServiceInfo> zones = getZones(response);
    ArrayList candidates = new ArrayList<>();
    if (ListUtils.isNotEmpty(zones))
    {
      for (RegionInfoResponse.CompanyServiceInfo info : zones)
      {
        for (BaseTariff tariff : (ArrayList<BaseTariff>) info.tariffs)
        {
          if (RouteChecks.hasBlockingRoute(waypoint, info.workingZones, tariff))
          {
            ExtendedTariff candidate = new ExtendedTariff(tariff, info.companyId, info.companyName, info.currency);
            // Assigns the company's list object itself, so each candidate of that company shares
            // it.
            candidate.paymentGatewayIds = info.paymentGatewayIds;
            candidate.merchantId = info.merchantId;
            candidates.add(candidate);
          }
        }
      }
    }
    return candidates.isEmpty() ? null : candidates;
  }
  
  public static List<RegionInfoResponse.CompanyServiceInfo> getZones(RegionInfoResponse response)
  {
    if (response == null)
    {
      // The error is logged, not thrown, so callers continue with null.
      log.error(new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null."));
      return null;
    }
    return response.companyServiceInfos;
  }
  
  /**
   * Returns true at the first tariff with a blocking route at the waypoint; a null response or one
   * with no companies gives false.
   */
  public static boolean hasAnyMatch(LatLng2 waypoint, RegionInfoResponse response)
  {
    for (RegionInfoResponse.CompanyServiceInfo info : ListUtils.orEmpty(getZones(response)))
    {
      Iterator iterator = ListUtils.orEmpty(info.tariffs).iterator();
      while (iterator.hasNext())
      {
        BaseTariff tariff = (BaseTariff) iterator.next();
        if (RouteChecks.hasBlockingRoute(waypoint, info.workingZones, tariff)) {
          return true;
        }
      }
    }
    return false;
  }
}
