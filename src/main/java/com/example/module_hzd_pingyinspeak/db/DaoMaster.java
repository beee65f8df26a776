/*
 * Wraps a SQLite handle for greenDAO at schema version 1 and registers four DAO classes. Each
 * newSession call builds a DaoSession over the same handle and DAO configs.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

// The tables come with the database in assets (AssetsDatabaseManager), so nothing here creates them.
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        // The raw Android handle is wrapped in StandardDatabase so it can reach the Database
        // constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(LylbeanDao.class);
        registerDaoClass(PinyinContentbeanDao.class);
        registerDaoClass(PypBeanDao.class);
        registerDaoClass(PypNewBeanDao.class);
    }

    public DaoSession newSession() {
        // The no-argument form uses the Session identity scope; the overload lets the caller pick
        // another.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
