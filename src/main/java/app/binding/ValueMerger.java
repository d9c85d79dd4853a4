/*
 * Combines data across a list of tariffs. `merge` finds the name every tariff shares, either as
 * localized entries keyed by number or as a plain name, and returns null when they differ.
 * `fromTariffs` gathers each tariff choice's rate info. `Repository` passes description loading to
 * the UserSource store.
 */
package app.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import callbacks.Callback;
import app.rx2.Selectors;
import app.geo.CollectionUtils;
import app.geo.TextFormat;
import app.keys.SortedIntMap;
import app.keys.ValidString;
import api.messages.ExtendedTariff;
import messages.LocalizedEntry;
import messages.TariffNames;
import app.repository.UserSource;

public final class ValueMerger {
	public final UserSource store;

	/**
	 * Returns the text shared by all tariffs, or null when the list is empty or the tariffs differ.
	 */
	public static Callback merge(List<ExtendedTariff> list) {
		if (list != null && !list.isEmpty()) {
			TariffNames names = list.get(0).names;
			int index = 1;
			// The first tariff's localized entries take precedence over plain names. Tariffs whose
			// names or entries are null are skipped in this comparison rather than counted as
			// different.
			if (names != null && names.entries != null) {
				for (; index < list.size(); index++) {
					TariffNames otherNames = list.get(index).names;
					if (otherNames != null) {
						ArrayList otherEntries = otherNames.entries;
						if (otherEntries != null) {
							ArrayList entries = names.entries;
							Selectors selector = Selectors.ENTRY_KEY;
							// Two tariffs match only when their entry keys are the same elements
							// and their key-to-text maps are equal.
							if (!CollectionUtils.sameElements(CollectionUtils.Mapper.map(entries, selector),
									CollectionUtils.Mapper.map(otherEntries, selector))
									|| !texts(entries).equals(texts(otherEntries))) {
								return null;
							}
						}
					}
				}
				// The first tariff's entries become the result, sorted by key; a repeated key
				// keeps its last text.
				TreeMap<Integer, String> map = new TreeMap<>();
				for (LocalizedEntry entry : (ArrayList<LocalizedEntry>) names.entries) {
					map.put(entry.key.value, entry.text.value);
				}
				return new SortedIntMap(map);
			}
			// The plain-name path runs only when the first tariff has no localized entries, and it
			// compares from the second tariff on. Example: "Economy" and "Economy" give a
			// ValidString, while "Economy" and "Comfort" give null.
			if (list.get(0).name != null) {
				String name = list.get(0).name;
				for (; index < list.size(); index++) {
					if (!TextFormat.same(name, list.get(index).name)) {
						return null;
					}
				}
				return ValidString.fromValid(name);
			}
		}
		return null;
	}

	private static TreeMap<Integer, String> texts(ArrayList entries) {
		TreeMap<Integer, String> map = new TreeMap<>();
		// Builds a key-to-text map so entry order does not affect equality; later duplicates
		// overwrite earlier ones.
		for (LocalizedEntry entry : (ArrayList<LocalizedEntry>) entries) {
			map.put(entry.key.value, entry.text.value);
		}
		return map;
	}

	public ValueMerger(UserSource store) {
		this.store = store;
	}

	/** The tariff choices' descriptions, loaded by RatePair from the store. */
	public final Repository repository = new Repository();

	public final class Repository {
		public io.reactivex.rxjava3.core.Observable<java.util.Map<app.address.RatePair, Callback>> load(List<app.address.RatePair> pairs) {
			return store.loadUsers(pairs);
		}
	}

	/**
	 * The rates the tariffs carry (rateInfo), by their choice (vehicle and tariff type); null when
	 * none carries rates, so they are loaded instead.
	 */
	public static app.rates.Rates fromTariffs(List<ExtendedTariff> tariffs) {
		// LinkedHashMap keeps the order in which choices are first seen, and `putIfAbsent` keeps
		// only the first tariff's rate info when two tariffs share a vehicle and tariff type.
		java.util.Map<app.address.RatePair, Object> values = new java.util.LinkedHashMap<>();
		if (tariffs != null) {
			for (ExtendedTariff tariff : tariffs) {
				if (tariff.rateInfo != null) {
					values.putIfAbsent(new app.address.RatePair(tariff.vehicleType, tariff.tariffType), tariff.rateInfo);
				}
			}
		}
		return values.isEmpty() ? null : new app.rates.Rates(values);
	}
}
