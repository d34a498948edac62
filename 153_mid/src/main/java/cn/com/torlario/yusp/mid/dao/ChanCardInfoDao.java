/*
 * Maps card info rows with insert, query, update and delete keyed by cardBin, plus a second
 * model-driven query.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCardInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_card_info 表的数据访问(SQL 见 mapper/mid/ChanCardInfoDao.xml)
 */
public interface ChanCardInfoDao {
    int insert(ChanCardInfoEntity entity);
    List<ChanCardInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCardInfoEntity entity);
    int deleteByPrimaryKey(@Param("cardBin") String cardBin);
    /**
     * Same QueryModel input as selectByModel but a separate statement, so the filters it reads may
     * differ; returns an empty list when nothing matches.
     */
    List<ChanCardInfoEntity> selectByCarNo(QueryModel model);
}
