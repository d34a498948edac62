/*
 * Four MyBatis statements keyed by preOpenAcctProfitId: insert, model query, key update and
 * delete, with writes returning affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctProfitEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_spre_open_acct_profit 表的数据访问(SQL 见 mapper/mid/ChanSPreOpenAcctProfitDao.xml)
 */
public interface ChanSPreOpenAcctProfitDao {
    int insert(ChanSPreOpenAcctProfitEntity entity);
    List<ChanSPreOpenAcctProfitEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSPreOpenAcctProfitEntity entity);
    int deleteByPrimaryKey(@Param("preOpenAcctProfitId") String preOpenAcctProfitId);
}
