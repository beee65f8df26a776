/*
 * Maps any in-range index to a null content type, reading its item first.
 */
package com.torvato.module_home.fragment.setting

class IndexedItemContentType(
    private val items: List<*>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
