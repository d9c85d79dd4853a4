package mapmodel

/** What the map is doing: moved by the user, moved by the app, or at rest. */
enum class MapState {
    MOVED_BY_USER,
    MOVED_BY_APP,
    IDLE
}
