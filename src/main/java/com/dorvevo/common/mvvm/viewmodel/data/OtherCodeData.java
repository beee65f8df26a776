/*
 * Holds an int code and a message string, both set in the constructor and only readable after
 * that.
 */
package com.dorvevo.common.mvvm.viewmodel.data;

public class OtherCodeData {

    //状态码
    private int code;
    //提示内容
    private String msg;

    public OtherCodeData(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
