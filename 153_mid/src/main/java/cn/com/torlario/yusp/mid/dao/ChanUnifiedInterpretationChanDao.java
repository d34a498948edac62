/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, which are zero when nothing matched, and the delete binds its key as
 * unifiedChanId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanUnifiedInterpretationChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_unified_interpretation_chan 表的数据访问(SQL 见 mapper/mid/ChanUnifiedInterpretationChanDao.xml)
 */
public interface ChanUnifiedInterpretationChanDao {
    int insert(ChanUnifiedInterpretationChanEntity entity);
    List<ChanUnifiedInterpretationChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanUnifiedInterpretationChanEntity entity);
    int deleteByPrimaryKey(@Param("unifiedChanId") String unifiedChanId);
}
