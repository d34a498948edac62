/*
 * Open-card log rows are added, listed by QueryModel filters, rewritten by key and removed by
 * openCardLogId, with each write returning an affected-row count.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOpenCardLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_open_card_log 表的数据访问(SQL 见 mapper/mid/ChanOpenCardLogDao.xml)
 */
public interface ChanOpenCardLogDao {
    int insert(ChanOpenCardLogEntity entity);
    List<ChanOpenCardLogEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOpenCardLogEntity entity);
    int deleteByPrimaryKey(@Param("openCardLogId") String openCardLogId);
}
