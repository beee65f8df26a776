/*
 * Two callbacks a dialog reports back to: confirm or cancel.
 */
package com.dorvevo.common.mvvm.interfaces;

public interface DialogButtonListener {
    void onConfirm();

    void onCancel();
}
