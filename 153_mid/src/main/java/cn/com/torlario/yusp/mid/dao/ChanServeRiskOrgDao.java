/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, and the delete binds its key as serveRiskOrgId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_risk_org 表的数据访问(SQL 见 mapper/mid/ChanServeRiskOrgDao.xml)
 */
public interface ChanServeRiskOrgDao {
    int insert(ChanServeRiskOrgEntity entity);
    List<ChanServeRiskOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeRiskOrgEntity entity);
    int deleteByPrimaryKey(@Param("serveRiskOrgId") String serveRiskOrgId);
}
