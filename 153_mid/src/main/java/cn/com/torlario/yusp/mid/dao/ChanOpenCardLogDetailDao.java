/*
 * Four MyBatis statements over detail rows keyed by openCardLogDtlId; int results count affected
 * rows.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOpenCardLogDetailEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_open_card_log_detail 表的数据访问(SQL 见 mapper/mid/ChanOpenCardLogDetailDao.xml)
 */
public interface ChanOpenCardLogDetailDao {
    int insert(ChanOpenCardLogDetailEntity entity);
    /**
     * Returns an empty list, never null, when the model's filters match nothing.
     */
    List<ChanOpenCardLogDetailEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOpenCardLogDetailEntity entity);
    int deleteByPrimaryKey(@Param("openCardLogDtlId") String openCardLogDtlId);
}
