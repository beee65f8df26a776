/*
 * Single-method click callback handing over the clicked value of type T.
 */
package com.dorvevo.common.mvvm.interfaces;

public interface OnBaseClick<T> {
    void onClick(T t);
}
