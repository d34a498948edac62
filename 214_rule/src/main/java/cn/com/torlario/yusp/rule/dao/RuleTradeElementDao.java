/*
 * MyBatis mapper for trade fields, identified by the tradeCode and fieldCode pair that the
 * controller's delete and show endpoints pass in. Fields can also be removed for a whole trade at
 * once. The public elements are read with no filter.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.entity.RulePublicElementEntity;
import cn.com.torlario.yusp.rule.domain.entity.RuleTradeElementEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleTradeElementDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleTradeElementDao {
    int insert(RuleTradeElementEntity ruleTradeElement);

    int updateByPrimaryKey(RuleTradeElementEntity ruleTradeElement);

    int deleteByPrimaryKey(@Param("tradeCode") String tradeCode, @Param("fieldCode") String fieldCode);

    /**
     * Unlike deleteByPrimaryKey, this needs only the trade code, so it covers every field stored
     * under that trade.
     */
    int deleteByTradeCode(@Param("tradeCode") String tradeCode);

    List<RuleTradeElementEntity> selectByModel(QueryModel model);

    RuleTradeElementEntity show(@Param("tradeCode") String tradeCode, @Param("fieldCode") String fieldCode);

    List<RulePublicElementEntity> queryPublic();
}
