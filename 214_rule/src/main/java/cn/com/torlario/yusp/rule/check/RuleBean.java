/*
 * Builds the rule structure for a service code, optionally narrowed by a scene code, and caches it
 * through Spring's cache. createRuleObject loads the rules first, then their conditions and
 * condition parameters, then their events. It sorts the events into prior events and the rest
 * before wrapping every map in a RuleObject. It never returns null, so the unless clauses never
 * skip caching, and empty results are cached too.
 */
package cn.com.torlario.yusp.rule.check;

import cn.com.torlario.yusp.rule.dao.RuleDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

/**
 * 核心规则缓存定义
 */
@Component
public class RuleBean {
    /**
     * Both lookups use this one cache name, so plain service codes and "scene,service" keys share
     * one key space.
     */
    static final String CACHE_KEY = "CLOUD-BANK-RULE";
    private static final Logger logger = LoggerFactory.getLogger(RuleBean.class);
    @Autowired
    RuleDao mapper;
    ReentrantLock lock = new ReentrantLock();

    @Cacheable(value = CACHE_KEY, key = "#serviceId", unless = "#result == null")
    public RuleObject getRuleObjectByServiceId(String serviceId) {
        // The scene code is null here, so the rule query gets only the service code.
        return createRuleObject(null, serviceId);
    }

    @Cacheable(value = CACHE_KEY, key = "#serviceIdSceneCode", unless = "#result == null")
    public RuleObject getRuleObjectByServiceIdSceneCode(String serviceIdSceneCode) {
        // 参数格式: 交易场景,服务码
        String sceneCode = serviceIdSceneCode.split(",")[0];
        // "S01,T100" gives scene "S01" and service "T100"; input without a comma throws
        // ArrayIndexOutOfBoundsException, and any parts after the second are ignored.
        String serviceId = serviceIdSceneCode.split(",")[1];
        return createRuleObject(sceneCode, serviceId);
    }


    /**
     * 创建规则结构对象
     */
    private RuleObject createRuleObject(String sceneCode, String serviceId) {
        List<Map> listRule = mapper.queryRule(serviceId, sceneCode);
        // With no rules, an empty object is returned before any other query runs.
        if (listRule.isEmpty()) {
            return new RuleObject();
        }
        // 存储规则ID
        List<String> listRuleId = new ArrayList<>(listRule.size());
        // key为rule_id 与获取触发事件的rule_id命名统一
        Map<String, Map> mapRuleInfo = new HashMap<>();
        // A repeated rule_id is listed twice, but mapRuleInfo keeps only the last row for it.
        listRule.forEach(m -> {
            String ruleId = (String) m.get("rule_id");
            listRuleId.add(ruleId);
            mapRuleInfo.put(ruleId, m);
        });
        // 查询规则对应的条件,规则分组条件
        List<Map> listCondition = mapper.queryConditions(listRuleId);
        // 存储规则条件
        Map<String, List> mapCondition = new HashMap<>();
        // 存储条件对应的值
        Map<String, List> mapConditionParam = new HashMap<>();
        // Condition parameters are queried only when at least one condition exists.
        if (!listCondition.isEmpty()) {
            // 按 rule_id 分组
            listCondition.forEach(map -> {
                mapCondition.compute((String) map.get("rule_id"), (key, value) -> {
                    if (value == null) {
                        value = new ArrayList<>();
                    }
                    value.add(map);
                    return value;
                });
            });
            // 查询条件对应的值
            // key为cond_id
            List<Map> listParam = mapper.queryConditionParam(listRuleId);
            listParam.forEach(map -> {
                mapConditionParam.compute((String) map.get("cond_id"), (key, value) -> {
                    if (value == null) {
                        value = new ArrayList<>();
                    }
                    value.add(map);
                    return value;
                });
            });
        }
        // 查询规则对应的事件
        List<Map> listRuleEvent = mapper.queryRuleEvent(listRuleId);
        // Rules without events produce an empty object, and the conditions already loaded are
        // discarded.
        if (listRuleEvent.isEmpty()) {
            logger.warn("交易场景[{}]服务码[{}]规则的事件查询为空，返回空规则", sceneCode, serviceId);
            return new RuleObject();
        }
        // 规则集合中含有授权事件时,收集授权事件ID并从集合中删除
        List<String> listAuthEventId = new ArrayList<>();
        // 存在 2-提醒 1-前触发 事件时, 将该事件存放到新集合,并删除这个元素
        List<Map> priorEvent = new ArrayList<>();
        // Walking backward means remove(i) only shifts rows already visited. For example, [A type
        // 2 trigger 1, B type 4, C type 3] leaves [C], moves A to priorEvent and moves B's id to
        // the auth list.
        for (int i = listRuleEvent.size() - 1; i >= 0; i--) {
            Object eventType = listRuleEvent.get(i).get("event_type");
            if ("4".equals(eventType)) {
                Map map = listRuleEvent.remove(i);
                listAuthEventId.add((String) map.get("event_id"));
            } else if ("2".equals(eventType) && "1".equals(listRuleEvent.get(i).get("trigger_type"))) {
                priorEvent.add(listRuleEvent.remove(i));
            }
        }
        // 查询事件关联的授权信息
        if (!listAuthEventId.isEmpty()) {
            // Authorization details are appended after the moved reminder events; a null result
            // adds nothing.
            List<Map> listAuthEvent = mapper.queryAuthEvent(listAuthEventId);
            if (listAuthEvent != null) {
                priorEvent.addAll(listAuthEvent);
            }
        }
        return new RuleObject(mapRuleInfo, mapCondition, mapConditionParam, priorEvent, listRuleEvent);
    }

}
