/*
 * Feeds a fixed, caller-supplied list of fragments into a ViewPager2, one page per list entry.
 */
package com.example.module_ui_compose.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(
    fragmentActivity: FragmentActivity, private val fragmentList: List<Fragment> // List of fragments
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Returns the stored instance at that index rather than building a new one; a position outside
     * the list throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
