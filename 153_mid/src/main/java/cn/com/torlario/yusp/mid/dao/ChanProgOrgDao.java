/*
 * CRUD mapper whose delete takes progId, orgId and orgName together, passing the name alongside
 * the ids.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_prog_org 表的数据访问(SQL 见 mapper/mid/ChanProgOrgDao.xml)
 */
public interface ChanProgOrgDao {
    int insert(ChanProgOrgEntity entity);
    List<ChanProgOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProgOrgEntity entity);
    /**
     * All three values reach the statement; returns rows removed.
     */
    int deleteByPrimaryKey(@Param("progId") String progId, @Param("orgId") String orgId, @Param("orgName") String orgName);
}
