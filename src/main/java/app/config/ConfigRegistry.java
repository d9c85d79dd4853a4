/*
 * Holds process-wide static configuration state: a logger, a map of sources keyed by integer, and
 * the active source, which starts as secondary.
 */
package app.config;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

import app.logging.StringFormatter;

final public class ConfigRegistry {

    public static final Logger log = StringFormatter.forClass(ConfigRegistry.class);

    public static Map<Integer, ConfigSource> registry = new HashMap<>();

    public static ConfigSource current = ConfigSource.secondary;
}
