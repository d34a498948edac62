/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return the affected-row
 * count, which is zero when nothing matched.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_chan 表的数据访问(SQL 见 mapper/mid/ChanServeChanDao.xml)
 */
public interface ChanServeChanDao {
    int insert(ChanServeChanEntity entity);
    List<ChanServeChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeChanEntity entity);
    int deleteByPrimaryKey(@Param("serveChanId") String serveChanId);
    int deleteByServeId(@Param("serveId") String serveId);
}
