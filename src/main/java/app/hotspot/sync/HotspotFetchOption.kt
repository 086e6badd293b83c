package app.hotspot.sync

/** What a hotspot refresh may leave out. */
enum class HotspotFetchOption {
    /** Skip the backend's extra data about the hotspot. */
    skipHgHotspotData
}
