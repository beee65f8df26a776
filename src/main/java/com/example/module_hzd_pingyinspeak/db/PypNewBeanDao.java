/*
 * Reads and writes table PypNewBean as PypNewBean objects through four columns in the fixed order
 * id, classify, title, audio_url. A property's ordinal n is cursor column offset+n and statement
 * index n+1; for example, audio_url is ordinal 3, offset+3 and index 4. The key type is Void and
 * the key methods return null or false, so these entities have no key.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PypNewBeanDao extends AbstractDao<PypNewBean, Void> {

    public static final String TABLENAME = "PypNewBean";

    /**
     * Properties of entity PypNewBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; none
         * is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        public final static Property Classify = new Property(1, String.class, "classify", false, "classify");
        public final static Property Title = new Property(2, String.class, "title", false, "title");
        public final static Property Audio_url = new Property(3, String.class, "audio_url", false, "audio_url");
    }


    public PypNewBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PypNewBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PypNewBean entity) {
        // Clearing comes first because null fields are skipped; otherwise a reused statement would
        // keep the previous entity's value at that index.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(4, audio_url);
        }
    }

    /**
     * Uses the same indexes as the DatabaseStatement form, for a raw SQLiteStatement; keep the two
     * in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PypNewBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String classify = entity.getClassify();
        if (classify != null) {
            stmt.bindString(2, classify);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(4, audio_url);
        }
    }

    /**
     * There is no key to read, so this returns null whatever the cursor holds.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public PypNewBean readEntity(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor, and the isNull checks keep SQL NULL
        // as Java null.
        PypNewBean entity = new PypNewBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // classify
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audio_url
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PypNewBean entity, int offset) {
        // Refills the given object in place from the same four columns.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setClassify(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudio_url(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /**
     * rowId is discarded, leaving the id field unchanged after an insert.
     */
    @Override
    protected final Void updateKeyAfterInsert(PypNewBean entity, long rowId) {
        // No primary key to update
        return null;
    }
    
    @Override
    public Void getKey(PypNewBean entity) {
        return null;
    }

    /**
     * Returns false for every entity, so none counts as keyed.
     */
    @Override
    public boolean hasKey(PypNewBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
