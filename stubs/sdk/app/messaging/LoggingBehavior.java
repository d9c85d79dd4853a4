// Stand-in for the Facebook SDK logging behaviours, which no registry serves here.
package app.messaging;

public enum LoggingBehavior {
    REQUESTS, INCLUDE_ACCESS_TOKENS, INCLUDE_RAW_RESPONSES, CACHE, APP_EVENTS, DEVELOPER_ERRORS, GRAPH_API_DEBUG_WARNING,
    GRAPH_API_DEBUG_INFO
}
