/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, which are zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_rel 表的数据访问(SQL 见 mapper/mid/ChanServeRelDao.xml)
 */
public interface ChanServeRelDao {
    int insert(ChanServeRelEntity entity);
    List<ChanServeRelEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeRelEntity entity);
    int deleteByPrimaryKey(@Param("serveRelId") String serveRelId);
    int deleteByServeId(@Param("serveId") String serveId);
}
