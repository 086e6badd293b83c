// Stands for androidx.core.content.ContextCompat (getColor(context, id)).
package colors

typealias ContextColors = androidx.core.content.ContextCompat
