/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds its key under the name hisId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeInfoHisEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_serve_info_his 表的数据访问(SQL 见 mapper/mid/ChanServeInfoHisDao.xml)
 */
public interface ChanServeInfoHisDao {
    int insert(ChanServeInfoHisEntity entity);
    List<ChanServeInfoHisEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanServeInfoHisEntity entity);
    int deleteByPrimaryKey(@Param("hisId") String hisId);
}
