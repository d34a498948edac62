/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes report
 * affected-row counts, and the delete binds its key under the name hisId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeChanHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_chan_his 表的数据访问(SQL 见 mapper/mid/ChanServeChanHisDao.xml)
 */
public interface ChanServeChanHisDao {
    int insert(ChanServeChanHisEntity entity);
    List<ChanServeChanHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeChanHisEntity entity);
    int deleteByPrimaryKey(@Param("hisId") String hisId);
}
