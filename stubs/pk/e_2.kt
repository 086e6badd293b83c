// Stand-in for a reorderable-list library's item position (see pk.l_2): a = index, b = key.
package pk

data class e_2(@JvmField val a: Int, @JvmField val b: Any?)
