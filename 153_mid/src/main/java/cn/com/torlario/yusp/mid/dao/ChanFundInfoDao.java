/*
 * Maps fund rows with insert, query, update and delete, plus a single-row fetch by id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFundInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_fund_info 表的数据访问(SQL 见 mapper/mid/ChanFundInfoDao.xml)
 */
public interface ChanFundInfoDao {
    int insert(ChanFundInfoEntity entity);
    List<ChanFundInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFundInfoEntity entity);
    int deleteByPrimaryKey(@Param("fundId") String fundId);
    /**
     * The parameter is bound as id, not fundId as in the delete; returns null when no row matches.
     */
    ChanFundInfoEntity selectByPrimaryKey(@Param("id") String id);
}
