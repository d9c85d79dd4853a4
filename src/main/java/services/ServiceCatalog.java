package services;

import java.util.HashMap;
import java.util.List;

import api.message.EntityId;
import api.messages.ServiceOption;

import zones.Zone;

/**
 * The services offered where the order starts: the zone, the wallet id each service is paid from
 * (by service id), the options the server sends and the option definitions by key.
 */
public final class ServiceCatalog {
    public Zone zone;
    public final HashMap<EntityId, EntityId> walletIds = new HashMap<>();
    public List<ServiceOption> options;
    public final HashMap<String, ServiceOption> byId = new HashMap<>();
}
