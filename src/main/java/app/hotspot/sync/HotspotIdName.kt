package app.hotspot.sync

/** The id and name of one stored hotspot. */
data class HotspotIdName(val id: String, val name: String)
