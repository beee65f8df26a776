/*
 * Wraps a payload of any type T in its single data field.
 */
package com.example.module_ui_compose.net.data

data class BaseBean<T>(val data: T)
