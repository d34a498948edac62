/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds its key as orgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnionPayOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_union_pay_org 表的数据访问(SQL 见 mapper/mid/ChanUnionPayOrgDao.xml)
 */
public interface ChanUnionPayOrgDao {
    int insert(ChanUnionPayOrgEntity entity);
    List<ChanUnionPayOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanUnionPayOrgEntity entity);
    int deleteByPrimaryKey(@Param("orgId") String orgId);
}
