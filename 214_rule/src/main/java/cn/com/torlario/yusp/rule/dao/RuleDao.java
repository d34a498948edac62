/*
 * MyBatis mapper for the queries used when checking rules. It covers rules by code and scene,
 * conditions, parameters and events looked up by id lists, authorizing tellers by org or center
 * and role, the online teller count, rule names and an org switch. Results are raw Lists and Maps
 * whose shape comes from the mapper SQL. One default method picks the RuleBean lookup for a
 * service.
 */
package cn.com.torlario.yusp.rule.dao;

import cn.com.torlario.yusp.rule.check.RuleBean;
import cn.com.torlario.yusp.rule.check.RuleObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @项目名称: rule模块
 * @类名称RuleDao
 * @类描述: #Dao类
 */
@Repository
@Mapper
public interface RuleDao {
    List queryRule(@Param("code") String code, @Param("scene") String scene);

    List queryConditions(List params);

    List queryConditionParam(List params);

    List queryAuthEvent(List params);

    List queryRuleAuthEvent(List params);

    List queryRuleEvent(List params);

    Map queryRefuseEvent(@Param("eventId") String eventId);

    List queryOrgAuthTeller(@Param("org") String org, @Param("teller") String teller, @Param("listRole") List listRole);

    List queryCenterAuthTeller(@Param("centerNo") String centerNo, @Param("listRole") Set listRole);

    int queryAuthOnlineTeller(@Param("tellers") List tellers);

    List queryRuleName(@Param("ruleIds") String[] ruleIds);

    int queryCloseRemoteAuthSwitch(@Param("orgId") String orgId);

    default RuleObject getRuleObject(String serviceId, String sceneCode, RuleBean ruleBean) {
        // A non-empty sceneCode selects the combined lookup with key serviceId + "," + sceneCode,
        // so "S1" and "A" give "S1,A". A null or empty sceneCode falls back to the serviceId-only
        // lookup.
        if (sceneCode != null && !"".equals(sceneCode)) {
            return ruleBean.getRuleObjectByServiceIdSceneCode(serviceId + "," + sceneCode);
        } else {
            return ruleBean.getRuleObjectByServiceId(serviceId);
        }
    }
}
