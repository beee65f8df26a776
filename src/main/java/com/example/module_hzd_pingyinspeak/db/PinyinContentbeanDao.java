/*
 * Maps rows of table PinyinContentbean to PinyinContentbean objects and back. The column order is
 * fixed at id, fenlei, biaoti, erge: property ordinal n is cursor column offset+n and statement
 * index n+1. The key type is Void and the key methods return null or false, so these entities have
 * no key.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PinyinContentbeanDao extends AbstractDao<PinyinContentbean, Void> {

    public static final String TABLENAME = "PinyinContentbean";

    /**
     * Properties of entity PinyinContentbean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; id
         * is not marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        public final static Property Fenlei = new Property(1, String.class, "fenlei", false, "fenlei");
        public final static Property Biaoti = new Property(2, String.class, "biaoti", false, "biaoti");
        public final static Property Erge = new Property(3, String.class, "erge", false, "erge");
    }


    public PinyinContentbeanDao(DaoConfig config) {
        super(config);
    }
    
    public PinyinContentbeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PinyinContentbean entity) {
        // Clearing first matters for a reused statement. A null field skips its bind, so without
        // this step it would keep the previous entity's value instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Statement indexes start at 1, so ordinal 0 binds at index 1.
            stmt.bindLong(1, id);
        }
 
        String fenlei = entity.getFenlei();
        if (fenlei != null) {
            stmt.bindString(2, fenlei);
        }
 
        String biaoti = entity.getBiaoti();
        if (biaoti != null) {
            stmt.bindString(3, biaoti);
        }
 
        String erge = entity.getErge();
        if (erge != null) {
            stmt.bindString(4, erge);
        }
    }

    /**
     * Same binding as the DatabaseStatement form, for a raw SQLiteStatement; the two must change
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PinyinContentbean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fenlei = entity.getFenlei();
        if (fenlei != null) {
            stmt.bindString(2, fenlei);
        }
 
        String biaoti = entity.getBiaoti();
        if (biaoti != null) {
            stmt.bindString(3, biaoti);
        }
 
        String erge = entity.getErge();
        if (erge != null) {
            stmt.bindString(4, erge);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public PinyinContentbean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, and the isNull checks turn
        // SQL NULL into Java null rather than a default value.
        PinyinContentbean entity = new PinyinContentbean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fenlei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // biaoti
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // erge
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PinyinContentbean entity, int offset) {
        // Refills an existing object in place, reading the same columns in the same order.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFenlei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBiaoti(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setErge(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * rowId is discarded, so an insert leaves the entity's id as it was.
     */
    @Override
    protected final Void updateKeyAfterInsert(PinyinContentbean entity, long rowId) {
        // No primary key to update
        return null;
    }
    
    @Override
    public Void getKey(PinyinContentbean entity) {
        return null;
    }

    @Override
    public boolean hasKey(PinyinContentbean entity) {
        // False for every entity, so no entity is seen as having a key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
