/*
 * A MyBatis mapper for lookup items: insert, query by a QueryModel, update and delete by
 * lookupItemId. The int returns are the row counts MyBatis reports.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * admin_sm_lookup_item 表的数据访问(SQL 见 mapper/mid/AdminSmLookupItemDao.xml)
 */
public interface AdminSmLookupItemDao {
    int insert(AdminSmLookupItemEntity entity);
    List<AdminSmLookupItemEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(AdminSmLookupItemEntity entity);
    int deleteByPrimaryKey(@Param("lookupItemId") String lookupItemId);
}
