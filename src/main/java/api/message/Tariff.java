package api.message;

/**
 * A tariff a deep link names; the tariff screen shows it.
 */
public final class Tariff {
    public EntityId id;
}
