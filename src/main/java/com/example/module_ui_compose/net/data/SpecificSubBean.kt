/*
 * Holds a list of DetailsBean; equality compares the lists element by element.
 */
package com.example.module_ui_compose.net.data

data class SpecificSubBean(val list: List<DetailsBean>)
