/*
 * Decides whether one IndexDomain crosses its threshold, using metrics fetched as JSON with
 * arguments 1 and "M" and parsed by Gson into Metric. Host domains average the metric over the
 * node buckets that belong to the named application's instances. Other domains compare the
 * rt_stats average of the service bucket whose key matches the service name. Only the flag of the
 * returned MonitorResult is set, never a result map.
 */
package cn.com.torlario.yusp.alert.executor;

import cn.com.torlario.yusp.alert.domain.Application;
import cn.com.torlario.yusp.alert.domain.IndexDomain;
import cn.com.torlario.yusp.alert.domain.Instance;
import cn.com.torlario.yusp.alert.domain.MonitorResult;
import cn.com.torlario.yusp.alert.domain.jsonobj.Metric;
import cn.com.torlario.yusp.alert.repository.ApplicationRepository;
import cn.com.torlario.yusp.alert.service.ElasticsearchMetricsAlertService;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlexMonitor extends AbstractClusterMonitor  {

    @Autowired
    private ElasticsearchMetricsAlertService elasticsearchMetricsAlertService;

    @Autowired
    private ApplicationRepository applicationRepository;

    public MonitorResult beyondIndex(IndexDomain indexDomain) {

        MonitorResult result = new MonitorResult();


        Metric metric = null;
        String json = null;
        Gson gson = new Gson();

        if(indexDomain.getType().equals("host")) {
            json = elasticsearchMetricsAlertService.getNodesMetrics(1, "M");
            metric = gson.fromJson(json, Metric.class);
            List<Map<String, Object>> buckets = metric.getAggregations().getService_nodes().getBuckets();
            // With no application or no instances, both lists stay empty, no bucket matches and 0
            // is compared.
            Application application = applicationRepository.findByName(indexDomain.getServiceName());

            List<String> ips = new ArrayList<>();
            List<String> hostNames = new ArrayList<>();

            if (application != null) {
                List<Instance> instances =  application.getInstances();
                if( instances != null) {
                    for(Instance i : instances) {
                        ips.add(i.getIp());
                        if(StringUtils.isNotBlank(i.getName())) {
                            // Instance names are taken as "host:port" and only the part before the
                            // first colon is kept. A non-blank name with no colon is kept whole.
                            hostNames.add(StringUtils.substringBefore(i.getName(), ":"));
                        }

                    }
                }
            }

            int count = 0;
            double val = 0;
            for(Map<String, Object> b : buckets) {
                // A bucket is kept when its key equals any instance IP or any host name; keys in
                // neither list are skipped.
                if(  !ips.contains(b.get("key")) && !hostNames.contains(b.get("key"))) {
                    continue;
                }

                //取该节点此监控项的值
                Object v0 = ((Map)b.get(indexDomain.getName())).get("value");

                if(v0 != null) {
                    // Gson builds untyped JSON numbers as Double, which makes this cast hold; a
                    // null value still counts, which pulls the average down.
                    val += (Double) v0;
                }

                count ++;
            }

            // 如果当前的监控项依赖多个节点的监控指标取值，就取平均值
            // 如果只有一个节点，自然取的值就是这个节点的监控值
            if(compare((count == 0) ? 0 : (val / count), indexDomain.getThreshold(), indexDomain.getRelation())) {
                result.setFlag(true);
            }

        } else {
            json = elasticsearchMetricsAlertService.getAPMMetrics(1, "M");
            metric = gson.fromJson(json, Metric.class);
            List<Map<String, Object>> buckets = metric.getAggregations().getApm_service().getBuckets();

            // Every bucket whose key equals the service name, ignoring case, is tested; once set,
            // the flag is never cleared by a later bucket.
            for(Map<String, Object> b : buckets) {
                //按服务名匹配取值
                if(indexDomain.getServiceName() != null &&
                        indexDomain.getServiceName().equalsIgnoreCase((String) b.get("key"))) {

                    double val = 0;

                    //目前只监控平均响应时间
                    if(indexDomain.getName().equals("rt_stats")) {
                        Object v0 = ((Map)b.get(indexDomain.getName())).get("avg");
                        if(v0 != null) {
                            val =  (Double) v0;
                        }
                    }
                    if(compare(val, indexDomain.getThreshold(), indexDomain.getRelation())) {
                        result.setFlag(true);
                    }

                }
            }

        }

        return result;
    }

}
