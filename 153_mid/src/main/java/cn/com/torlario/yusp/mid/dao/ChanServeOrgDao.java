/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeOrgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_org 表的数据访问(SQL 见 mapper/mid/ChanServeOrgDao.xml)
 */
public interface ChanServeOrgDao {
    int insert(ChanServeOrgEntity entity);
    List<ChanServeOrgEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeOrgEntity entity);
    int deleteByPrimaryKey(@Param("serveOrgId") String serveOrgId);
    int deleteByServeId(@Param("serveId") String serveId);
}
