/*
 * Four MyBatis statements with delete keyed by ruleId; insert, update and delete return how many
 * rows they changed.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanRuleAreaEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_rule_area 表的数据访问(SQL 见 mapper/mid/ChanRuleAreaDao.xml)
 */
public interface ChanRuleAreaDao {
    int insert(ChanRuleAreaEntity entity);
    List<ChanRuleAreaEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanRuleAreaEntity entity);
    int deleteByPrimaryKey(@Param("ruleId") String ruleId);
}
