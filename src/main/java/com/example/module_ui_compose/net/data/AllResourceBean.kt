/*
 * Immutable id and name pair; equals and hashCode compare both fields.
 */
package com.example.module_ui_compose.net.data

data class AllResourceBean(val id: Int, val name: String)
