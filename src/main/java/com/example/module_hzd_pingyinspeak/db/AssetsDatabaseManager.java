/*
 * A single process-wide instance caches open handles by file name. initManager must run before
 * getManager returns an instance, and it supplies the context that getDatabase reads paths and
 * assets from.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

// 把 assets 里的数据库复制到应用的数据库目录（只复制一次），再打开它
public class AssetsDatabaseManager {

    private static AssetsDatabaseManager mInstance;

    private final Map<String, SQLiteDatabase> databases = new HashMap<>();

    private Context context;

    public static void initManager(Context context) {
        if (mInstance == null) {
            mInstance = new AssetsDatabaseManager();
        }
        // The context is replaced on each call and reduced to the application context, so the
        // instance never holds an activity.
        mInstance.context = context.getApplicationContext();
    }

    public static AssetsDatabaseManager getManager() {
        return mInstance;
    }

    public synchronized SQLiteDatabase getDatabase(String dbName) {
        File file = context.getDatabasePath(dbName);
        SQLiteDatabase db = databases.get(dbName);
        // A cached handle is reused only while it is open and its file exists; otherwise a new
        // handle replaces the cache entry.
        if (db != null && db.isOpen() && file.exists()) {
            return db;
        }
        // Returns null only when the file is missing and the copy fails; an existing file is never
        // replaced by the asset.
        if (!file.exists() && !copyAssetsToFile(dbName, file)) {
            return null;
        }
        db = SQLiteDatabase.openDatabase(file.getPath(), null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        databases.put(dbName, db);
        return db;
    }

    private boolean copyAssetsToFile(String assetsName, File file) {
        file.getParentFile().mkdirs();
        // Copying into a .tmp file and renaming it at the end keeps a broken copy from appearing
        // under the real name, where the exists check would accept it.
        File tmp = new File(file.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(assetsName);
             OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tmp.delete();
            return false;
        }
        return tmp.renameTo(file);
    }
}
