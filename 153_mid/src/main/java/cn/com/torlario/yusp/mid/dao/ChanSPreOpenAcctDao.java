/*
 * Pre-open-account CRUD plus an argument-free query, selectUnmonitored, whose filter lives
 * entirely in its mapped statement.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_s_pre_open_acct 表的数据访问(SQL 见 mapper/mid/ChanSPreOpenAcctDao.xml)
 */
public interface ChanSPreOpenAcctDao {
    int insert(ChanSPreOpenAcctEntity entity);
    List<ChanSPreOpenAcctEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSPreOpenAcctEntity entity);
    int deleteByPrimaryKey(@Param("preOpenAcctId") String preOpenAcctId);
    /**
     * No parameters, so callers cannot narrow it; returns an empty list when nothing qualifies.
     */
    List<ChanSPreOpenAcctEntity> selectUnmonitored();
}
