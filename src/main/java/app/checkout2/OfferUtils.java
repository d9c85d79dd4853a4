/*
 * Static helpers that read the latest values of a pickup offer snapshot (selected rate pair,
 * quantity, region session) and use them to filter the region's tariffs and collect payment
 * gateway ids. Each accessor casts the snapshot to PickupOfferSnapshot, so any other OfferSnapshot
 * fails with ClassCastException. Selection, quantity and product types come through
 * StreamNodes.lastElement, which throws when its stream holds no value. The session is read with
 * blockingGetOrNull and is checked for null before use. findCandidates, getFilteredItems and
 * getAllItems return null rather than an empty list when nothing matches, and getTags turns that
 * null into an empty set.
 */
package app.checkout2;

import app.rx.RxUtils;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import factories.EntityFactories;

import app.address.RatePair;
import app.address.TotalCalculator;
import app.address.RouteChecks;

import api.message.EntityId;
import api.message.PaymentMethod;
import api.message.LatLng2;

import api.messages.BaseTariff;
import api.messages.ExtendedTariff;
import api.messages.RegionInfoResponse;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.geo.ListUtils;

import app.region2.OfferSnapshot;
import app.region2.RegionInfoContainer;
import app.pickup2.PickupOfferSnapshot;

import app.cancel.CancelFeeTracker;

import distance.DistanceUtils;

public final class OfferUtils
{
  /**
   * Returns the payment gateway ids of companies whose working zones match the session point and
   * that offer a tariff for the selected rate type. A missing selection or session gives null
   * before any zone is looked at.
   */
  public static List<EntityId> findCandidates(OfferSnapshot snapshot)
  {
    // An empty Optional becomes null and ends the search; an empty selection stream throws from
    // lastElement instead.
    RatePair selection = getSelection(snapshot).orElse(null);
    if (selection == null) {
      return null;
    }
    RegionInfoContainer container = getSession(snapshot);
    if (container == null) {
      return null;
    }
    RegionInfoResponse response = container.regionInfoResponse;
    LatLng2 point = container.point;
    Logger logger = ZoneUtils.log;
    List zones;
    if (response != null)
    {
      List<RegionInfoResponse.CompanyServiceInfo> allZones = ZoneUtils.getZones(response);
      LinkedList matching = new LinkedList<>();
      for (RegionInfoResponse.CompanyServiceInfo info : ListUtils.orEmpty(allZones))
      {
        if (RouteChecks.anyRouteMatches(point, info.workingZones)) {
          matching.add(info);
        }
      }
      // An empty match list is folded into null, so the gateway step below is skipped and null is
      // returned.
      if (!matching.isEmpty()) {
        zones = new ArrayList<>(matching);
      } else {
        zones = null;
      }
    }
    else
    {
      zones = null;
    }
    if (zones != null)
    {
      // A set, so ids shared by several companies appear once; the order of the returned list is
      // not defined.
      HashSet gatewayIds = new HashSet<>();
      // Read once for all zones; true only when the latest quantity is above zero.
      boolean positive = hasPositiveQuantity(snapshot);
      for (RegionInfoResponse.CompanyServiceInfo info : (List<RegionInfoResponse.CompanyServiceInfo>) zones)
      {
        for (BaseTariff tariff : (ArrayList<BaseTariff>) info.tariffs)
        {
          if ((TotalCalculator.matchesRateType(tariff, selection.tariff, selection.zone)) && (RouteChecks.hasBlockingRoute(container.point, info.workingZones, tariff)))
          {
            // A fresh tracker per tariff, so it has accumulated only this tariff when it is
            // evaluated.
            CancelFeeTracker tracker = new CancelFeeTracker();
            tracker.accumulate(tariff);
            // Ids are added only when three things hold: the fee check passes, the company lists
            // gateway ids, and the tariff accepts credit card.
            if ((tracker.evaluate(positive)) && (info.paymentGatewayIds != null) && (tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD))) {
              gatewayIds.addAll(info.paymentGatewayIds);
            }
            // Stops at the first tariff that passes the rate and route checks, even when the fee
            // or card check failed, so later tariffs of the same company are never tried.
            break;
          }
        }
      }
      // No collected id gives null, not an empty list.
      if (!gatewayIds.isEmpty()) {
        return new ArrayList<>(gatewayIds);
      }
    }
    return null;
  }
  
  public static List<PaymentMethod> getProductTypes(OfferSnapshot snapshot)
  {
    return (List) StreamNodes.lastElement(((PickupOfferSnapshot) snapshot).productTypes);
  }
  
  public static Long getQuantity(OfferSnapshot snapshot)
  {
    return (Long) StreamNodes.lastElement(((PickupOfferSnapshot) snapshot).quantity);
  }
  
  public static RegionInfoContainer getSession(OfferSnapshot snapshot)
  {
    return RxUtils.blockingGetOrNull(((PickupOfferSnapshot) snapshot).session);
  }
  
  public static Optional<RatePair> getSelection(OfferSnapshot snapshot)
  {
    return (Optional) StreamNodes.lastElement(((PickupOfferSnapshot) snapshot).selection);
  }
  
  /**
   * Keeps the session's region tariffs that match the selected vehicle and tariff type and pass
   * the cancel fee check for the current quantity. Needs a session with both a point and a region
   * response; otherwise it returns null.
   */
  public static List<ExtendedTariff> getFilteredItems(OfferSnapshot snapshot)
  {
    RegionInfoContainer container = getSession(snapshot);
    List items = null;
    if ((container != null) && (container.point != null) && (container.regionInfoResponse != null))
    {
      List<ExtendedTariff> regionItems = container.buildRegionItems();
      if (regionItems != null)
      {
        boolean positive = hasPositiveQuantity(snapshot);
        Optional<RatePair> selection = getSelection(snapshot);
        VehicleType vehicleType;
        TariffType tariffType;
        // A part missing from the selection is replaced by the tariff's own value, so with
        // selection vehicle V and no type, the check becomes matchesRateType(tariff, V,
        // tariff.tariffType).
        if (selection.isPresent())
        {
          vehicleType = selection.get().tariff;
          tariffType = selection.get().zone;
        }
        else
        {
          tariffType = null;
          vehicleType = null;
        }
        Iterator<ExtendedTariff> iterator = regionItems.iterator();
        while (iterator.hasNext())
        {
          BaseTariff tariff = iterator.next();
          if (TotalCalculator.matchesRateType(tariff, vehicleType != null ? vehicleType : tariff.vehicleType, tariffType != null ? tariffType : tariff.tariffType))
          {
            CancelFeeTracker tracker = new CancelFeeTracker();
            tracker.accumulate(tariff);
            if (tracker.evaluate(positive))
            {
              // Reached only for a passing tariff, so when none passes items stays null.
              items = (List) DistanceUtils.getOrCreate(items, EntityFactories.LIST_FACTORY);
              items.add(tariff);
            }
          }
        }
      }
    }
    return items;
  }
  
  /**
   * Same rate-type filter as getFilteredItems, but without the cancel fee check, and it needs only
   * a session, not its point or region response.
   */
  public static List<ExtendedTariff> getAllItems(OfferSnapshot snapshot)
  {
    RegionInfoContainer container = getSession(snapshot);
    List items = null;
    if (container != null)
    {
      List<ExtendedTariff> regionItems = container.buildRegionItems();
      if (regionItems != null)
      {
        Optional<RatePair> selection = getSelection(snapshot);
        VehicleType vehicleType;
        TariffType tariffType;
        if (selection.isPresent())
        {
          vehicleType = selection.get().tariff;
          tariffType = selection.get().zone;
        }
        else
        {
          tariffType = null;
          vehicleType = null;
        }
        Iterator<ExtendedTariff> iterator = regionItems.iterator();
        while (iterator.hasNext())
        {
          BaseTariff tariff = iterator.next();
          if (TotalCalculator.matchesRateType(tariff, vehicleType != null ? vehicleType : tariff.vehicleType, tariffType != null ? tariffType : tariff.tariffType))
          {
            if (items == null) {
              items = new LinkedList<>();
            }
            items.add(tariff);
          }
        }
      }
    }
    return items;
  }
  
  /**
   * Union of the entity ids of the filtered tariffs; an id shared by several tariffs appears once,
   * and no match gives an empty set.
   */
  public static Set<EntityId> getTags(OfferSnapshot snapshot)
  {
    Set<EntityId> tags = new HashSet<>();
    for (Iterator iterator = ListUtils.orEmpty(getFilteredItems(snapshot)).iterator(); iterator.hasNext();)
    {
      ExtendedTariff tariff = (ExtendedTariff) iterator.next();
      tags.addAll(tariff.entityIds);
    }
    return tags;
  }
  
  public static boolean hasPositiveQuantity(OfferSnapshot snapshot)
  {
    return isPositive(getQuantity(snapshot));
  }
  
  /**
   * Null, zero and negative values all give false.
   */
  public static boolean isPositive(Long value)
  {
    return (value != null) && (value > 0L);
  }
  
  /**
   * Null gives "[NULL]" and empty gives "[]"; otherwise values are sorted in natural order and
   * joined by newlines with no brackets, so {"b", "a"} gives "a\nb". A null element makes the
   * TreeSet throw NullPointerException.
   */
  public static String formatSet(Set<String> values)
  {
    if (values == null) {
      return "[NULL]";
    }
    if (values.isEmpty()) {
      return "[]";
    }
    StringBuilder builder = new StringBuilder();
    TreeSet<String> sorted = new TreeSet<>(values);
    boolean first = true;
    for (String value : sorted)
    {
      if (!first) {
        builder.append("\n");
      }
      first = false;
      builder.append(value);
    }
    return builder.toString();
  }

  /** The tariffs selected for the order's payment: the ones the order's flow holds. */
  public static app.search.TariffSelection getTariffSelection(app.pickup2.FlowPresenter search) {
    return search.tariffSelection;
  }
}
