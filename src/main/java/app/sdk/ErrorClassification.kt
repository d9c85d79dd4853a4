/*
 * Holds maps from error codes to optional subcode sets for three categories. It also keeps a
 * lazily built default instance and parses JSON definitions. Factory.getInstance returns the
 * companion's cached instance, or builds the default and caches it. parseErrorCodes turns an items
 * array into the map form that the constructor takes.
 */
package app.sdk

import org.json.JSONObject

/**
 * The three message parameters are accepted but not kept as properties.
 */
class ErrorClassification(
    val otherErrors: Map<Int, Set<Int>?>?,
    val transientErrors: Map<Int, Set<Int>?>?,
    val loginRecoverableErrors: Map<Int, Set<Int>?>?,
    otherErrorMessage: String?, transientErrorMessage: String?, loginRecoverableErrorMessage: String?
) {
    companion object {
        val factory: Factory = Factory();
        /**
         * Shared cache filled by Factory.getInstance; it starts out null.
         */
        var instance: ErrorClassification? = null;

    }

    class Factory {

        /**
         * Synchronized on the factory, so concurrent first calls through it build and cache the
         * default only once.
         */
        @Synchronized
        fun getInstance(): ErrorClassification {
            val local = instance
            if (local != null) return local

            val created = buildDefault()
            instance = created
            return created
        }

        fun buildDefault() : ErrorClassification {
            // Five transient codes and three login-recoverable codes, each mapped to null because
            // no subcodes are listed; otherErrors stays null.
            val transientErrors = hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            );

            val loginRecoverableErrors = hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null
            );

            return ErrorClassification(
                null,
                transientErrors,
                loginRecoverableErrors,
                null, null, null
            );
        }

        // Maps each non-zero "code" of the "items" array to its non-zero "subcodes", or to null when it has none.
        fun parseErrorCodes(definition: JSONObject): Map<Int, Set<Int>?>? {
            val items = definition.optJSONArray("items")
            // A missing or empty array yields null rather than an empty map.
            if (items == null || items.length() == 0) return null

            val codes = HashMap<Int, Set<Int>?>()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val code = item.optInt("code")
                // optInt returns 0 for a missing or non-numeric code, so such entries are dropped.
                if (code == 0) continue

                val subcodesArray = item.optJSONArray("subcodes")
                var subcodes: HashSet<Int>? = null
                // For example, {"code":190,"subcodes":[460,0]} gives 190 mapped to {460}. A later
                // item with the same code replaces the earlier entry.
                if (subcodesArray != null && subcodesArray.length() > 0) {
                    val collected = HashSet<Int>()
                    for (j in 0 until subcodesArray.length()) {
                        val subcode = subcodesArray.optInt(j)
                        if (subcode != 0) {
                            collected.add(subcode)
                        }
                    }
                    subcodes = collected
                }
                codes[code] = subcodes
            }
            return codes
        }
    }
}
