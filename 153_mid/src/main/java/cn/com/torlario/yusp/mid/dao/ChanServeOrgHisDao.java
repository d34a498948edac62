/*
 * Each method runs the MyBatis XML statement with the same id. Writes return how many rows
 * changed, and the delete binds its key under the name hisId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeOrgHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_org_his 表的数据访问(SQL 见 mapper/mid/ChanServeOrgHisDao.xml)
 */
public interface ChanServeOrgHisDao {
    int insert(ChanServeOrgHisEntity entity);
    List<ChanServeOrgHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeOrgHisEntity entity);
    int deleteByPrimaryKey(@Param("hisId") String hisId);
}
