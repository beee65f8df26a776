package com.torvato.module_home.fragment.setting

class MyColorPickSettingFragmentInitViewInvokeInlinedItemsIndexedDefaultClosure1x1x1x1(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
