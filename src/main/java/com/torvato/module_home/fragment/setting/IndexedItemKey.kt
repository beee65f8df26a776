/*
 * Builds a key for an index by calling the key function with that index and its list item.
 */
package com.torvato.module_home.fragment.setting

class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
