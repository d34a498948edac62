/*
 * CRUD mapper keyed by policyId; MyBatis finds each statement by method name, and writes return
 * how many rows changed.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSecurityInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_security_info 表的数据访问(SQL 见 mapper/mid/ChanSecurityInfoDao.xml)
 */
public interface ChanSecurityInfoDao {
    int insert(ChanSecurityInfoEntity entity);
    List<ChanSecurityInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSecurityInfoEntity entity);
    int deleteByPrimaryKey(@Param("policyId") String policyId);
}
