// Glance's GlanceId under an obfuscated name.
package d4

typealias k_2 = androidx.glance.GlanceId
