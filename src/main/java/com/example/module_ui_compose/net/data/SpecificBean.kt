/*
 * Same shape as AllResourceBean but a separate type; equality compares id and name.
 */
package com.example.module_ui_compose.net.data

data class SpecificBean(val id: Int, val name: String)
