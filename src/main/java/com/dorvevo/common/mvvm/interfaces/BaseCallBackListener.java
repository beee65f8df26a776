/*
 * Callbacks for an operation's start, typed success result, or failure message.
 */
package com.dorvevo.common.mvvm.interfaces;

public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onFailed(String msg);
}
