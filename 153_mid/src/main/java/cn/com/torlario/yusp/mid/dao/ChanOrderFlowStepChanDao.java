/*
 * Four CRUD statements on entities plus one lookup that maps its rows into ChanOrderFlowStepChanVo
 * instead of the entity.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderFlowStepChanEntity;

import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_order_flow_step_chan 表的数据访问(SQL 见 mapper/mid/ChanOrderFlowStepChanDao.xml)
 */
public interface ChanOrderFlowStepChanDao {
    int insert(ChanOrderFlowStepChanEntity entity);
    List<ChanOrderFlowStepChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanOrderFlowStepChanEntity entity);
    int deleteByPrimaryKey(@Param("stepChanId") String stepChanId);
    /**
     * Same QueryModel input as selectByModel but a different result type, so its result map must
     * target the Vo's properties.
     */
    List<ChanOrderFlowStepChanVo> selectByStepCode(QueryModel model);
}
