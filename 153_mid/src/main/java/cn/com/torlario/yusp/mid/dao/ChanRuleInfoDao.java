/*
 * Rule-info CRUD plus a status update; each write returns an affected-row count from MyBatis.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_rule_info 表的数据访问(SQL 见 mapper/mid/ChanRuleInfoDao.xml)
 */
public interface ChanRuleInfoDao {
    int insert(ChanRuleInfoEntity entity);
    List<ChanRuleInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRuleInfoEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId);
    /**
     * Takes #{id}, while the delete binds #{ruleId}.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
