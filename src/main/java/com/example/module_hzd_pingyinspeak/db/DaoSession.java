/*
 * Builds one DAO per entity type over a shared database and registers each with the greenDAO
 * session, so generic session calls can find it by entity class. The constructor clones each
 * config from the map and gives the clone an identity scope of the requested type. It then creates
 * the DAO on that clone and registers it. clear empties those scopes.
 */
package com.example.module_hzd_pingyinspeak.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig lylbeanDaoConfig;
    private final DaoConfig pinyinContentbeanDaoConfig;
    private final DaoConfig pypBeanDaoConfig;
    private final DaoConfig pypNewBeanDaoConfig;

    private final LylbeanDao lylbeanDao;
    private final PinyinContentbeanDao pinyinContentbeanDao;
    private final PypBeanDao pypBeanDao;
    private final PypNewBeanDao pypNewBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope. The map must hold an entry for each
        // of the four DAO classes, or get returns null and clone throws a NullPointerException.
        lylbeanDaoConfig = daoConfigMap.get(LylbeanDao.class).clone();
        lylbeanDaoConfig.initIdentityScope(type);

        pinyinContentbeanDaoConfig = daoConfigMap.get(PinyinContentbeanDao.class).clone();
        pinyinContentbeanDaoConfig.initIdentityScope(type);

        pypBeanDaoConfig = daoConfigMap.get(PypBeanDao.class).clone();
        pypBeanDaoConfig.initIdentityScope(type);

        pypNewBeanDaoConfig = daoConfigMap.get(PypNewBeanDao.class).clone();
        pypNewBeanDaoConfig.initIdentityScope(type);

        lylbeanDao = new LylbeanDao(lylbeanDaoConfig, this);
        pinyinContentbeanDao = new PinyinContentbeanDao(pinyinContentbeanDaoConfig, this);
        pypBeanDao = new PypBeanDao(pypBeanDaoConfig, this);
        pypNewBeanDao = new PypNewBeanDao(pypNewBeanDaoConfig, this);

        // Registration maps the entity class to its DAO, which is what lets the base session's
        // insertOrReplace, load and queryBuilder take only an entity or a class.
        registerDao(Lylbean.class, lylbeanDao);
        registerDao(PinyinContentbean.class, pinyinContentbeanDao);
        registerDao(PypBean.class, pypBeanDao);
        registerDao(PypNewBean.class, pypNewBeanDao);
    }
    
    /**
     * Drops cached entities from each identity scope without touching any database rows.
     */
    public void clear() {
        lylbeanDaoConfig.clearIdentityScope();
        pinyinContentbeanDaoConfig.clearIdentityScope();
        pypBeanDaoConfig.clearIdentityScope();
        pypNewBeanDaoConfig.clearIdentityScope();
    }

    public LylbeanDao getLylbeanDao() {
        return lylbeanDao;
    }

    public PinyinContentbeanDao getPinyinContentbeanDao() {
        return pinyinContentbeanDao;
    }

    public PypBeanDao getPypBeanDao() {
        return pypBeanDao;
    }

    public PypNewBeanDao getPypNewBeanDao() {
        return pypNewBeanDao;
    }

}
