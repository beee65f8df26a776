/*
 * Hands out lazily created, process-wide managers for the pinyin tables, each built with the
 * static context set by init. init must run before the first getter call. Each manager is built
 * once with whatever context is stored at that moment and is never rebuilt, even if init is called
 * again later.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;

public class MyDaoUtils {

    private static MyActionDaoManager<PypBean,String> pypManager;

    private static MyActionDaoManager<Lylbean,String> lylManager;

    private static PypNewManager pypNewManager;

    private static PyContentManager pyContentManager;

    /**
     * Assigned only by init and passed to each manager's constructor on first use.
     */
    public static Context context = null; // 方法类Context

    /**
     * 初始化MyDaoUtils  -- Context
     * @param mcontext
     */
    public static void init(Context mcontext ) {
        MyDaoUtils.context = mcontext;
    }

    /**
     * 获取PypManager操作类
     *
     **/
    public static MyActionDaoManager<PypBean, String> getPypManager() {
        if (pypManager==null) {
            pypManager = new MyActionDaoManager<>(context);
        }
        return pypManager;
    }

    /**
     * 获取LylManager操作类
     *
     **/
    public static MyActionDaoManager<Lylbean, String> getLylManager() {
        if (lylManager==null) {
            lylManager = new MyActionDaoManager<>(context);
        }
        return lylManager;
    }

    /**
     * 获取PypNewManager操作类
     *
     **/
    public static PypNewManager getPypNewManager() {
        if (pypNewManager==null) {
            pypNewManager = new PypNewManager(context);
        }
        return pypNewManager;
    }

    /**
     * 获取PyContentManager操作类
     */
    public static PyContentManager getPinyinContentManager() {
        if (pyContentManager == null) {
            pyContentManager = new PyContentManager(context);
        }
        return pyContentManager;
    }

}
