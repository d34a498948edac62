/*
 * MyBatis mapper for links between a rule and its channels. Links are inserted singly or in batch,
 * deleted per link or per rule, and read back as column-to-value maps.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.domain.entity.RuleChannelMappingEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: rule模块
 * @类名称: RuleChannelMappingDao
 * @类描述: #Dao类
 */
@Mapper
public interface RuleChannelMappingDao {

    int insert(RuleChannelMappingEntity ruleChannelMapping);

    int deleteByRuleId(@Param("ruleId") String ruleId);

    /**
     * The second parameter is bound under the name "ChannelCode" with a capital C, so the mapper
     * SQL must use that exact name.
     */
    int deleteByPrimaryKey(@Param("ruleId") String ruleId, @Param("ChannelCode") String ChannelCode);

    List<Map<String, String>> getChannelCodesByRuleId(@Param("ruleId") String ruleId);

    //定义批量插入方法
    void batchInsert(List<RuleChannelMappingEntity> ruleChannelMappings);
}
