/*
 * Maps clue rows with insert, query, update and delete on the entity, and a second model query
 * that returns ChanClueInfoVO view objects.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanClueInfoEntity;

import cn.com.torlario.yusp.mid.domain.vo.ChanClueInfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_clue_info 表的数据访问(SQL 见 mapper/mid/ChanClueInfoDao.xml)
 */
public interface ChanClueInfoDao {
    int insert(ChanClueInfoEntity entity);
    List<ChanClueInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanClueInfoEntity entity);
    int deleteByPrimaryKey(@Param("marketClueId") String marketClueId);
    /**
     * Built from the same QueryModel as selectByModel, but each row maps to a ChanClueInfoVO
     * instead of the entity.
     */
    List<ChanClueInfoVO> selectByModelWithProd(QueryModel model);
}
