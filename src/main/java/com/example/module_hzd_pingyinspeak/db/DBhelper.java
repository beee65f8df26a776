/*
 * Opens a named SQLite database through AssetsDatabaseManager, initializing that manager with the
 * given activity before each lookup.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

// 工具类
public class DBhelper {

    public static SQLiteDatabase getLocaLiteDatabase(Activity mcontext, String dbName) {
        AssetsDatabaseManager.initManager(mcontext);
        return AssetsDatabaseManager.getManager().getDatabase(dbName);
    }

}
