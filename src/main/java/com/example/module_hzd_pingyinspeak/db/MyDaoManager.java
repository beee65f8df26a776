/*
 * Lazily created singleton that hands out one DaoSession over pinyin.db. init stores a fallback
 * context, and getDaoSession opens the file through AssetsDatabaseManager and rebuilds the session
 * whenever the handle differs.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MyDaoManager {

    private static final String DB_NAME = "pinyin.db";

    private static volatile MyDaoManager manager;

    private Context context;

    private DaoSession daoSession;

    public static MyDaoManager getInstance() {
        // Double-checked locking on a volatile field, so concurrent first calls create only one
        // instance.
        if (manager == null) {
            synchronized (MyDaoManager.class) {
                if (manager == null) {
                    manager = new MyDaoManager();
                }
            }
        }
        return manager;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * 打开 assets 里带来的数据库（首次复制），并建立会话；应用的 Context 换了（如测试间）就重新打开
     */
    public DaoSession getDaoSession() {
        // MyDaoUtils.context wins when it is set; if both it and init's context are null,
        // initManager throws.
        AssetsDatabaseManager.initManager(MyDaoUtils.context != null ? MyDaoUtils.context : context);
        SQLiteDatabase db = AssetsDatabaseManager.getManager().getDatabase(DB_NAME);
        if (daoSession == null || daoSession.getDatabase().getRawDatabase() != db) {
            daoSession = new DaoMaster(db).newSession();
        }
        return daoSession;
    }
}
