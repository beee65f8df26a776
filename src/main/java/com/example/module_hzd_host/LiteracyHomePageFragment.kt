/*
 * Shows the literacy home page by inflating a layout whose compose view hosts a Material Scaffold,
 * with its bottom bar taken from LiteracyHomePageBottomBar.bannerAd and its body built by
 * LiteracyHomePageContent from this fragment.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import com.example.module_hzd_host.databinding.FragmentLiteracyHomepageBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class LiteracyHomePageFragment:
    BaseMvvmFragment<FragmentLiteracyHomepageBinding, BaseViewModel>(){

    override fun initLayout(): Int = R.layout.fragment_literacy_homepage
    override fun initBR(): Int = 0
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeview.setContent {
            Scaffold(
                bottomBar = LiteracyHomePageBottomBar.bannerAd as @Composable () -> Unit
                ,content = { LiteracyHomePageContent(this)(it) }
            )
        }
    }

}
