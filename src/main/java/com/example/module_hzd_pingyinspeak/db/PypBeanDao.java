/*
 * Converts rows of table PypBean into PypBean objects and back, over five columns in the fixed
 * order id, type, pinyin, source, source_url. A property's ordinal n is read at cursor column
 * offset+n and bound at statement index n+1; for example, source_url is ordinal 4, column offset+4
 * and index 5. The key type is Void and the key methods return null or false, so these entities
 * have no key.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PypBeanDao extends AbstractDao<PypBean, Void> {

    public static final String TABLENAME = "PypBean";

    /**
     * Properties of entity PypBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The constructor arguments are ordinal, Java type, field name, primary-key flag and
         * column name; no property is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        public final static Property Type = new Property(1, String.class, "type", false, "type");
        public final static Property Pinyin = new Property(2, String.class, "pinyin", false, "pinyin");
        public final static Property Source = new Property(3, String.class, "source", false, "source");
        public final static Property Source_url = new Property(4, String.class, "source_url", false, "source_url");
    }


    public PypBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PypBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PypBean entity) {
        // This wipes the bindings left by an earlier entity. A null field is simply not bound, so
        // skipping this step would write the old value where NULL belongs.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Only non-null values are bound, and an unbound parameter reaches SQLite as NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(3, pinyin);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(4, source);
        }
 
        String source_url = entity.getSource_url();
        if (source_url != null) {
            stmt.bindString(5, source_url);
        }
    }

    /**
     * Raw SQLiteStatement twin of the method above, with identical indexes; edit both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PypBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(3, pinyin);
        }
 
        String source = entity.getSource();
        if (source != null) {
            stmt.bindString(4, source);
        }
 
        String source_url = entity.getSource_url();
        if (source_url != null) {
            stmt.bindString(5, source_url);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public PypBean readEntity(Cursor cursor, int offset) {
        // offset marks the first of this entity's columns in the cursor, and each isNull check
        // maps SQL NULL to Java null instead of a default value.
        PypBean entity = new PypBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pinyin
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // source
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // source_url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PypBean entity, int offset) {
        // Overwrites the fields of the given object from the same five columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPinyin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSource(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSource_url(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /**
     * The new rowId is ignored, so the id field is not filled after an insert.
     */
    @Override
    protected final Void updateKeyAfterInsert(PypBean entity, long rowId) {
        // No primary key to update
        return null;
    }
    
    @Override
    public Void getKey(PypBean entity) {
        return null;
    }

    /**
     * Always false, so no entity counts as keyed.
     */
    @Override
    public boolean hasKey(PypBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
