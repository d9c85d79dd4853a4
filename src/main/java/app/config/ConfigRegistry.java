package app.config;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import app.logging.Logs;

final public class ConfigRegistry {

    public static final Logger log = Logs.forClass(ConfigRegistry.class);

    /**
     * Process-wide, reassignable state; current starts as the secondary source.
     */
    public static Map<Integer, ConfigSource> registry = new HashMap<>();

    public static ConfigSource current = ConfigSource.secondary;
}
