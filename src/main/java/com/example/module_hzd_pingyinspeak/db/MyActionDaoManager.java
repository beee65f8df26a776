/*
 * Wraps the shared DaoSession from MyDaoManager with generic insert, update, delete and query
 * calls keyed by entity class. The constructor takes the singleton and calls init with the given
 * context, so every instance works through one manager. getDaoSession is called afresh on each
 * operation. insertList, updateData and delete catch exceptions, print them and return false.
 * insertData, deleteAll and the load and query methods let exceptions propagate.
 */
package com.example.module_hzd_pingyinspeak.db;

import android.content.Context;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class MyActionDaoManager<T, K> {

    private MyDaoManager manager;

    public MyActionDaoManager(Context context) {
        manager = MyDaoManager.getInstance();
        manager.init(context);
    }

    /**
     * 向数据库中插入一条数据
     *
     * @param entity
     * @return true 插入成功 false 插入失败
     */
    public boolean insertData(T entity) {
        // insertOrReplace returns the row id, and this method treats -1 as failure; any thrown
        // error propagates instead of becoming false.
        return manager.getDaoSession().insertOrReplace(entity) != -1;
    }

    /**
     * 批量插入数据
     *
     * @param list
     */
    public boolean insertList(final List<T> list) {
        boolean flag = false;
        try {
            // runInTx makes the batch all-or-nothing: one failing insert rolls back the whole list
            // and lands in the catch, which returns false.
            manager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (T entity : list) {
                        manager.getDaoSession().insertOrReplace(entity);//批量插入或者修改数据
                    }

                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 修改一条数据
     *
     * @param entity
     * @return true修改成功 false修改失败
     */
    public boolean updateData(T entity) {
        boolean flag = false;
        try {
            manager.getDaoSession().update(entity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 删除指定的数据
     *
     * @param entity
     */
    public boolean delete(T entity) {
        boolean flag = false;
        try {
            manager.getDaoSession().delete(entity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 删除所有数据
     *
     * @param entityClass javaBann实体类
     */
    public void deleteAll(Class<T> entityClass) {
        manager.getDaoSession().deleteAll(entityClass);
    }

    /**
     * 获取表中的一条数据
     *
     * @param entityClass
     * @param id
     */
    public T getOneData(Class<T> entityClass, K id) {
        // K must match the key type of the entity's DAO, because load looks the row up by that
        // key.
        return manager.getDaoSession().load(entityClass, id);
    }

    /**
     * 加载表中所有数据
     *
     * @param entityClass 实体类
     */
    public List<T> queryAll(Class<T> entityClass) {
        return manager.getDaoSession().loadAll(entityClass);
    }

    /**
     * 按原始SQL条件查询
     *
     * @param entityClass 实体类
     * @param sql         SQL条件语句
     * @param selectionArg
     */
    public List<T> query(Class<T> entityClass, String sql, String... selectionArg) {
        // sql is appended after the SELECT ... FROM part, for example a WHERE clause, and its ?
        // placeholders are filled from selectionArg in order.
        return manager.getDaoSession().queryRaw(entityClass, sql, selectionArg);
    }

    /**
     * 执行单一条件查询
     *
     * @param entityClass 实体类
     * @param condition   查询约束条件
     */
    public List<T> query(Class<T> entityClass, WhereCondition condition) {
        // Returns every matching row as a list, or an empty list when none match.
        return manager.getDaoSession().queryBuilder(entityClass).where(condition).list();
    }

    /**
     * 执行多条件查询
     *
     * @param entityClass        实体类
     * @param whereCondition     查询约束条件
     * @param whereConditionMore 查询更多其余约束条件
     */
    public List<T> query(Class<T> entityClass, WhereCondition whereCondition, WhereCondition... whereConditionMore) {
        // The first condition and all further conditions are combined with AND.
        return manager.getDaoSession().queryBuilder(entityClass).where(whereCondition, whereConditionMore).list();
    }
}
