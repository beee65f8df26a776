/*
 * List item click callback, receiving the item's position and its data.
 */
package com.dorvevo.common.mvvm.interfaces;

public interface OnListClickListener<T> {
    void itemClick(int position, T data);
}
