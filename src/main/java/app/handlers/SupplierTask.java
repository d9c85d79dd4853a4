/*
 * Rx Supplier whose type selects one of five jobs over two untyped arguments, each cast to what
 * that branch expects. The jobs are a phone verification-types request, a SharedPreferences read
 * that also fills PreferenceCache, a follow-link request, a trip load by id or by code, and
 * filtering of the sectioned phone-code list by a query. Each call to get starts the job again,
 * since nothing is kept on the instance.
 */
package app.handlers;

import android.content.SharedPreferences;

import api.message.EntityId;
import api.message.GenerateFollowLinkRequest;
import api.message.PhoneVerificationTypesRequest;
import app.api.FollowLinkService;
import app.callbacks.LinkCallbacks;
import app.filters.PhoneCodeFilters;
import app.prefs.PreferenceCache;
import app.provider.FollowLinkProvider;
import app.ride2.ItemFilters;
import app.share.LinkMappers;
import app.share.TripLoader;
import app.text.TextFilters;
import app.trips.TripReference;
import pair.Pair;
import app.util.TextUtil;
import list.model.ListItemId;
import phonecode.HeaderItem;
import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeListModel;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.function.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SupplierTask
implements Supplier {
    public final int type;
    public final Object first;
    public final Object second;

    public SupplierTask(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        ListItemId selectedId = null;
        switch (this.type) {
            case 0: {
                AppCommunicator communicator = (AppCommunicator)this.first;
                String phone = (String)this.second;
                // While the communicator is inactive, no request is sent and an empty Maybe is
                // returned.
                return communicator.active ? communicator.send(new PhoneVerificationTypesRequest(phone)) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences)this.first;
                String key = (String)this.second;
                String value = sharedPreferences.getString(key, null);
                io.reactivex.rxjava3.core.Maybe result;
                if (value != null) {
                    PreferenceCache.LOG.debug("Got value for " + key + " = " + value + " from disk");
                    // A value found on disk is also put into the in-memory cache; a missing key
                    // yields an empty Maybe and leaves the cache unchanged.
                    PreferenceCache.CACHE.put(key, value);
                    result = io.reactivex.rxjava3.core.Maybe.just(value);
                } else {
                    result = io.reactivex.rxjava3.core.Maybe.empty();
                }
                return result;
            }
            case 2: {
                FollowLinkProvider provider = (FollowLinkProvider)this.first;
                EntityId entityId = (EntityId)this.second;
                FollowLinkService service = (FollowLinkService)provider.service;
                Objects.requireNonNull(service);
                GenerateFollowLinkRequest request = new GenerateFollowLinkRequest(entityId);
                Single response = service.client.request(request);
                LinkMappers mapper = LinkMappers.TO_URL;
                Objects.requireNonNull(response);
                Single mapped = response.map(mapper);
                // The callback receives the URL produced by TO_URL on each success, together with
                // the provider and entity id it was built with.
                LinkCallbacks callback = new LinkCallbacks(provider, entityId, 24);
                Objects.requireNonNull(mapped);
                return mapped.doOnSuccess(callback);
            }
            case 3: {
                TripLoader loader = (TripLoader)this.first;
                TripReference reference = (TripReference)this.second;
                Objects.requireNonNull(loader);
                EntityId entityId = reference.entityId;
                // An entity id, when present, takes precedence over the code.
                return entityId != null ? loader.loadById(entityId) : loader.loadByCode(reference.code);
            }
            default: {
                PhoneCodeListModel model = (PhoneCodeListModel)this.first;
                Pair pair = (Pair)this.second;
                Objects.requireNonNull(model);
                Map sections = (Map)pair.first;
                String query = (String)pair.second;
                ArrayList arrayList = new ArrayList<>();
                Predicate filter;
                // A blank query keeps every item; a query that parses as an int filters with
                // ItemFilters, and any other text with TextFilters. Example: "7" and "+7" parse as
                // numbers, while "ab" and an overflowing "99999999999" fall back to the text
                // filter.
                if (TextUtil.isBlank(query)) {
                    filter = PhoneCodeFilters.ALL;
                } else {
                    boolean numeric = false;
                    try {
                        Integer.parseInt(query);
                        numeric = true;
                    } catch (Exception exception) {
                        // query is not a number
                    }
                    filter = numeric ? new ItemFilters(query, 3) : new TextFilters(query, 2);
                }
                // sectionIndex and itemIndex count only sections and items that survive the
                // filter, so the ListItemId points into the filtered list. Example: if the first
                // section loses all its items, the next non-empty one becomes section 0.
                int sectionIndex = 0;
                for (Map.Entry entry : (Set<Map.Entry>)sections.entrySet()) {
                    ArrayList items = new ArrayList<>();
                    int itemIndex = 0;
                    for (PhoneCodeItem phoneCodeItem : (List<PhoneCodeItem>)entry.getValue()) {
                        if (filter.test(phoneCodeItem)) {
                            items.add(phoneCodeItem);
                            // If several kept items report being selected, the last one found
                            // wins.
                            if (phoneCodeItem.isSelected()) {
                                selectedId = new ListItemId(sectionIndex, itemIndex);
                            }
                            itemIndex++;
                        }
                    }
                    // A section with no matching items gets no header and does not advance
                    // sectionIndex.
                    if (!items.isEmpty()) {
                        HeaderItem headerItem = new HeaderItem((Character)entry.getKey());
                        arrayList.add(new Pair(headerItem, items));
                        sectionIndex++;
                    }
                }
                // selectedId stays null when no kept item is selected; the section order follows
                // the iteration order of the given map.
                return Single.just(new Pair<>(arrayList, selectedId));
            }
        }
    }
}
