/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, and the delete binds its key as serveGrpId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServiceGroupEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_service_group 表的数据访问(SQL 见 mapper/mid/ChanServiceGroupDao.xml)
 */
public interface ChanServiceGroupDao {
    int insert(ChanServiceGroupEntity entity);
    List<ChanServiceGroupEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServiceGroupEntity entity);
    int deleteByPrimaryKey(@Param("serveGrpId") String serveGrpId);
}
