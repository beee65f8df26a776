package com.torvato.module_home.fragment.setting

class MyColorPickSettingFragmentInitViewInvokeInlinedItemsIndexedDefaultClosure1x1x1x2(
    private val items: List<*>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
