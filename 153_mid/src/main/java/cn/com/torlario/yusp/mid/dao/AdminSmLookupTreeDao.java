/*
 * A MyBatis mapper that reads one lookup-tree row by its lookupItemId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupTree;
import org.apache.ibatis.annotations.Param;

/**
 * admin_sm_lookup_tree 表的数据访问(SQL 见 mapper/mid/AdminSmLookupTreeDao.xml)
 */
public interface AdminSmLookupTreeDao {
    AdminSmLookupTree queryById(@Param("lookupItemId") String lookupItemId);
}
