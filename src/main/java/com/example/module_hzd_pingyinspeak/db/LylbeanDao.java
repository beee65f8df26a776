/*
 * Maps Lylbean objects to rows of the SQLite table named tone for greenDAO, with no primary key
 * (key type Void). Writes go through bindValues, which fills statement parameters 1 to 11 from the
 * entity's getters. Reads go through the two readEntity forms, which take cursor columns offset to
 * offset+10 in the same order. Every key method returns null or false, so nothing identifies a
 * single row to greenDAO, and rows are reached through queries or loadAll. The column ordinals in
 * Properties, the bind positions and the cursor offsets must stay aligned.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class LylbeanDao extends AbstractDao<Lylbean, Void> {

    /**
     * Table name used in every statement the base DAO builds, so it must match an existing table
     * name in the database.
     */
    public static final String TABLENAME = "tone";

    /**
     * Properties of entity Lylbean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, field name, primary-key flag (false for all,
         * id included) and column name; the ordinal equals the cursor offset used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        public final static Property Type = new Property(1, String.class, "type", false, "type");
        public final static Property Pinyin = new Property(2, String.class, "pinyin", false, "pinyin");
        public final static Property Source1 = new Property(3, String.class, "source1", false, "source1");
        public final static Property Source1_url = new Property(4, String.class, "source1_url", false, "source1_url");
        public final static Property Source2 = new Property(5, String.class, "source2", false, "source2");
        public final static Property Source2_url = new Property(6, String.class, "source2_url", false, "source2_url");
        public final static Property Source3 = new Property(7, String.class, "source3", false, "source3");
        public final static Property Source3_url = new Property(8, String.class, "source3_url", false, "source3_url");
        public final static Property Source4 = new Property(9, String.class, "source4", false, "source4");
        public final static Property Source4_url = new Property(10, String.class, "source4_url", false, "source4_url");
    }


    /**
     * Builds the DAO without attaching it to any DaoSession.
     */
    public LylbeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Form used by DaoSession, which passes its cloned config and itself.
     */
    public LylbeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Lylbean entity) {
        // Clearing first matters because the statement may be reused: a null field is skipped
        // rather than bound, so without this the parameter would keep the previous entity's value
        // instead of becoming NULL.
        stmt.clearBindings();
 
        // Bind positions are 1-based, so column ordinal n binds at n+1; for example, id at ordinal
        // 0 binds at position 1.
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
 
        String source1 = entity.getSource1();
        if (source1 != null) {
            stmt.bindString(4, source1);
        }
 
        String source1_url = entity.getSource1_url();
        if (source1_url != null) {
            stmt.bindString(5, source1_url);
        }
 
        String source2 = entity.getSource2();
        if (source2 != null) {
            stmt.bindString(6, source2);
        }
 
        String source2_url = entity.getSource2_url();
        if (source2_url != null) {
            stmt.bindString(7, source2_url);
        }
 
        String source3 = entity.getSource3();
        if (source3 != null) {
            stmt.bindString(8, source3);
        }
 
        String source3_url = entity.getSource3_url();
        if (source3_url != null) {
            stmt.bindString(9, source3_url);
        }
 
        String source4 = entity.getSource4();
        if (source4 != null) {
            stmt.bindString(10, source4);
        }
 
        String source4_url = entity.getSource4_url();
        if (source4_url != null) {
            stmt.bindString(11, source4_url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Lylbean entity) {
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
 
        String source1 = entity.getSource1();
        if (source1 != null) {
            stmt.bindString(4, source1);
        }
 
        String source1_url = entity.getSource1_url();
        if (source1_url != null) {
            stmt.bindString(5, source1_url);
        }
 
        String source2 = entity.getSource2();
        if (source2 != null) {
            stmt.bindString(6, source2);
        }
 
        String source2_url = entity.getSource2_url();
        if (source2_url != null) {
            stmt.bindString(7, source2_url);
        }
 
        String source3 = entity.getSource3();
        if (source3 != null) {
            stmt.bindString(8, source3);
        }
 
        String source3_url = entity.getSource3_url();
        if (source3_url != null) {
            stmt.bindString(9, source3_url);
        }
 
        String source4 = entity.getSource4();
        if (source4 != null) {
            stmt.bindString(10, source4);
        }
 
        String source4_url = entity.getSource4_url();
        if (source4_url != null) {
            stmt.bindString(11, source4_url);
        }
    }

    /**
     * No key column exists, so there is nothing to read and the result is always null.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public Lylbean readEntity(Cursor cursor, int offset) {
        Lylbean entity = new Lylbean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pinyin
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // source1
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // source1_url
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // source2
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // source2_url
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // source3
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // source3_url
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // source4
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // source4_url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Lylbean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPinyin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSource1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSource1_url(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSource2(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSource2_url(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSource3(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSource3_url(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSource4(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSource4_url(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /**
     * The row id produced by an insert is discarded because the entity has no key property, so id
     * is not set from it.
     */
    @Override
    protected final Void updateKeyAfterInsert(Lylbean entity, long rowId) {
        // No primary key to update
        return null;
    }
    
    /**
     * Always null, matching the Void key type.
     */
    @Override
    public Void getKey(Lylbean entity) {
        return null;
    }

    /**
     * Reports that no entity has a key, consistent with getKey.
     */
    @Override
    public boolean hasKey(Lylbean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
