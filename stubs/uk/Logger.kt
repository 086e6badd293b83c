// Stands for timber.log.Timber's Forest under a readable name (same members as uk.a_2.a).
package uk

object Logger : a_2.a_3()
