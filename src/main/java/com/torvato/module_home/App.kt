package com.torvato.module_home

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.example.module_hzd_pingyinspeak.db.MyDaoUtils
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV

/** The app: storage, toasts and the pinyin database helpers are set up once at start. */
class App : Application() {
    override fun onCreate() {
        // These run once per process, before any activity starts, so every screen can use them
        // without further setup.
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
        Toaster.init(this)
        MyDaoUtils.init(this)
    }
}
