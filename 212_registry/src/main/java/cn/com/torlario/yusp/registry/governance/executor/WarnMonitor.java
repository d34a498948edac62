/*
 * Checks one warn rule against recent metrics fetched from Elasticsearch and reports whether it
 * should raise an alert. beyondIndex chooses the metric query by rule type, finds the bucket whose
 * key matches the rule's source, turns that bucket's value into a percent or milliseconds, and
 * keeps a per-rule breach streak in CountMap across calls. Only when the streak passes the rule's
 * count does it fill the result's content and set its flag, so repeated calls with the same rule
 * id build on one another.
 */
package cn.com.torlario.yusp.registry.governance.executor;

import cn.com.torlario.yusp.registry.governance.domain.MonitorResult;
import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.governance.domain.jsonObj.Metric;
import cn.com.torlario.yusp.registry.governance.service.ElasticsearchMetricsService;
import cn.com.torlario.yusp.registry.governance.web.rest.util.Constants;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class WarnMonitor extends AbstractClusterMonitor  {

    @Autowired
    private ElasticsearchMetricsService elasticsearchMetricsService;

    /**
     * Consecutive breaches per rule id, kept across calls; an id with no entry has had no breach
     * counted yet.
     */
    Map<String, Integer> CountMap = new ConcurrentHashMap<>();

    /**
     * Returns a result whose flag stays false and whose map stays unset unless this call completes
     * an alerting streak.
     */
    public MonitorResult beyondIndex(WarnRule warnRule) {

        MonitorResult result = new MonitorResult();

        Map<String, Object> map0 = new HashMap<>();

        StringBuffer content = new StringBuffer();

        String ruleDesc = warnRule.getRuleDesc();

        Metric metric = null;
        String json = null;
        Gson gson = new Gson();

        // Defaults to one minute; an interval ending in "M" supplies its number instead, so "5M"
        // gives 5, while any other suffix keeps 1.
        int interval = 1;

        if(warnRule.getInterval().substring(warnRule.getInterval().length() - 1,
                warnRule.getInterval().length()).equals("M")) {
            interval = Integer.parseInt(warnRule.getInterval().split("M")[0]);
        }

        if(warnRule.getType().equals("host")) {
            json = elasticsearchMetricsService.getNodesMetrics(interval, "M");
            metric = gson.fromJson(json, Metric.class);
            // Host buckets are matched to the source without regard to case; a source with no
            // bucket leaves its streak untouched.
            List<Map<String, Object>> buckets = metric.getAggregations().getService_nodes().getBuckets();
            for(Map<String, Object> b : buckets) {
                if( warnRule.getSource().equalsIgnoreCase((String) b.get("key"))) {
                    double val =0;
                    // Disk use is derived as used over total, for example 40 over 200 giving 20
                    // percent; other host metrics are fractions scaled by 100, so 0.9 becomes 90.
                    if(ruleDesc.equals("disk-used")) {
                        Object v0 = ((Map)b.get("disk-used")).get("value");
                        Object v1 = ((Map)b.get("disk-total")).get("value");
                        if(v0 != null && v1 != null) {
                            val = ((Double) v0 / (Double) v1) * 100;
                        }

                    } else {
                        Object v0 = ((Map)b.get(ruleDesc)).get("value");
                        if(v0 != null) {
                            val = (Double) v0 * 100;
                        }

                    }

                // With count 1, the first breach makes the streak 1, which is not above 1, and the
                // second makes it 2, which alerts.
                if (compare(val, warnRule.getThreshold(), warnRule.getCondition())) {
                        calculateCount(warnRule.getId());
                        if (CountMap.get(warnRule.getId()) > warnRule.getCount()) {
                            content.append("服务器 : " + warnRule.getSource());
                            content.append("，" + Constants.getRuleDesc(ruleDesc) + "为" + formatDouble(val) );
                            content.append("%，预警条件为 " + ((warnRule.getCondition().equals("gte")) ? ">=" : "<=") +
                                    warnRule.getThreshold() + "%");
                            result.setFlag(true);
                            map0.put("content", content.toString());
                            result.setResultMap(map0);
                            LogUtil.info(ModulNameConstant.WARNRULECONFIG, "规则名称：{}  发出预警", warnRule.getName());
                            // Restarts the streak after an alert, so the next alert needs count +
                            // 1 further breaches.
                            CountMap.put(warnRule.getId(), 0);
                        }
                    } else {
                        // Any reading that does not breach breaks the streak.
                        CountMap.put(warnRule.getId(), 0);
                    }

                }
            }

        } else if(warnRule.getType().equals("service")) {
            json = elasticsearchMetricsService.getAPMMetrics(interval, "M");
            metric = gson.fromJson(json, Metric.class);
            // Service buckets come from the APM aggregation and are matched the same way as host
            // buckets.
            List<Map<String, Object>> buckets = metric.getAggregations().getApm_service().getBuckets();

            for(Map<String, Object> b : buckets) {

                if(warnRule.getSource().equalsIgnoreCase((String) b.get("key"))) {

                    double val = 0;

                    //目前只监控响应时间
                    if(warnRule.getRuleDesc().equals("rt_stats")) {
                        // Only the response-time statistic is read, taking the field named by the
                        // rule's extremum; its value is in milliseconds and is not scaled, and any
                        // other ruleDesc leaves val at 0.
                        Object v0 = ((Map)b.get(ruleDesc)).get(warnRule.getExtremum());
                        if(v0 != null) {
                            val = (Double) v0;
                        }
                    }
                    if(compare(val, warnRule.getThreshold(), warnRule.getCondition())) {
                        calculateCount(warnRule.getId());
                        if (CountMap.get(warnRule.getId()) > warnRule.getCount()) {
                            content.append("服务名 : " + warnRule.getSource());
                            content.append("，" + Constants.getRuleDesc(ruleDesc) + Constants.getRuleDesc(warnRule.getExtremum()) + "为" + formatDouble(val));
                            content.append("ms，预警条件为 " + ((warnRule.getCondition().equals("gte")) ? ">=" : "<=") +
                                    warnRule.getThreshold() + "ms");

                            result.setFlag(true);

                            map0.put("content", content.toString());
                            result.setResultMap(map0);
                            CountMap.put(warnRule.getId(), 0);
                        }
                    } else {
                        CountMap.put(warnRule.getId(), 0);
                    }

                }
            }

        }

        return result;
    }

    /**
     * Starts an id at 1 on its first breach and adds one on each later breach.
     */
    private void calculateCount(String id) {
        if(CountMap.get(id) == null) {
            CountMap.put(id, 1);
        } else {
            int count = CountMap.get(id);
            count ++;
            CountMap.put(id, count);
        }

    }
}
