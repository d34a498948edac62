/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds its key as serveId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServiceInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_service_info 表的数据访问(SQL 见 mapper/mid/ChanServiceInfoDao.xml)
 */
public interface ChanServiceInfoDao {
    int insert(ChanServiceInfoEntity entity);
    List<ChanServiceInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServiceInfoEntity entity);
    int deleteByPrimaryKey(@Param("serveId") String serveId);
}
