/*
 * Fetches wallpaper category data in a ViewModel and republishes each result on its own flow. Each
 * fetch method launches in viewModelScope, calls the API with the application id and emits the
 * response data. Any exception is only logged, so collectors then receive nothing for that call.
 */
package com.example.module_ui_compose.net.model

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.torvato.lib_base.constant.AppConfig

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class WallPaperModel : ViewModel() {

    /**
     * With no replay or buffer, emit suspends until current collectors take the value, and a value
     * emitted with no collector is lost, so UI code must start collecting before calling a fetch
     * method.
     */
    private val _dataMainType: MutableSharedFlow<List<AllResourceBean>> = MutableSharedFlow()
    val dataMainType: Flow<List<AllResourceBean>> = _dataMainType

    private val _dataSpecificType: MutableSharedFlow<List<SpecificBean>> = MutableSharedFlow()
    val dataSpecificType: Flow<List<SpecificBean>> = _dataSpecificType

    private val _dataSpecificSubType: MutableSharedFlow<List<DetailsBean>> = MutableSharedFlow()
    val dataSpecificSubType: Flow<List<DetailsBean>> = _dataSpecificSubType

    fun getMaintype() {
        viewModelScope.launch {
            try {
                val bean = ApiClient.appApi.AllResourceType(AppConfig.APPLICATION_ID)
                _dataMainType.emit(bean.data)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

    fun getSpecifictype(category_id: String) {
        viewModelScope.launch {
            try {
                val bean = ApiClient.appApi.SpecificType(AppConfig.APPLICATION_ID, category_id)
                _dataSpecificType.emit(bean.data)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

    fun getSpecificSubtype(subcategory_id: String) {
        viewModelScope.launch {
            try {
                // Always asks for the first page with a page size of 100, so items beyond that
                // count are not fetched; the subcategory id is sent as the category_id query
                // parameter.
                val bean = ApiClient.appApi.SpecificSubType(AppConfig.APPLICATION_ID, subcategory_id,1,100)
                _dataSpecificSubType.emit(bean.data.list)
            } catch (e: Exception) {
                Log.d("WallPaperModel", "getHead: ${e.message}")
            }
        }
    }

}
