/*
 * MyBatis mapper for trade definitions keyed by tradeCode. It offers single-row show, a QueryModel
 * search, a tradeCode query and a list of enabled rule definitions for a trade.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RuleDefineEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeDefineEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleTradeDefineDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleTradeDefineDao {

    int insert(RuleTradeDefineEntity ruleTradeDefine);

    int updateByPrimaryKey(RuleTradeDefineEntity ruleTradeDefine);

    int deleteByPrimaryKey(@Param("tradeCode") String tradeCode);

    List<RuleTradeDefineEntity> selectByModel(QueryModel model);

    RuleTradeDefineEntity show(@Param("tradeCode") String tradeCode);

    /**
     * This returns RuleDefineEntity rows, not trade rows, so it joins trades to their rules inside
     * the mapper SQL.
     */
    List<RuleDefineEntity> getEnableRules(@Param("tradeCode") String tradeCode);

    List<RuleTradeDefineEntity> query(String tradeCode);
}
