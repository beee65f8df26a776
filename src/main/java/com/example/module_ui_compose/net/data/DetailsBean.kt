/*
 * Immutable id, name and url; equality compares all three.
 */
package com.example.module_ui_compose.net.data

data class DetailsBean(val id: Int, val name: String, val url: String)
