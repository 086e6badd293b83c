// Glance's ActionParameters under an obfuscated name.
package e4

typealias c_2 = androidx.glance.action.ActionParameters
