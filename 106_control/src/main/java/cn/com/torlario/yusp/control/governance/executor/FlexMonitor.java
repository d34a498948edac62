/*
 * Decides whether a scaling index is met and returns a MonitorResult flagged true when it is. For
 * type "host" it parses node-metrics JSON, keeps the buckets whose key is an IP or host name of
 * the service's instances, averages the named metric over them and compares that average with the
 * threshold. Any other type parses APM-metrics JSON and compares the rt_stats average of the
 * bucket that matches the service name. Gson parses both responses into Metric, and compare from
 * AbstractClusterMonitor applies the relation.
 */
package cn.com.torlario.yusp.control.governance.executor;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.MonitorResult;
import cn.com.torlario.yusp.control.governance.domain.jsonobj.Metric;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.service.ElasticsearchMetricsService;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlexMonitor extends AbstractClusterMonitor{
    
    @Autowired
    private ElasticsearchMetricsService elasticsearchMetricsService;
    
    @Autowired
    private ApplicationRepository applicationRepository;
    
    /**
     * When no comparison holds, the result is returned as constructed, without setFlag being
     * called.
     */
    public MonitorResult beyondIndex(IndexDomain indexDomain) {
        MonitorResult result=new MonitorResult();
        List<Map<String, Object>> buckets=null;
        Metric metric=null;
        String json=null;
        
        Gson gson=new Gson();
        
        // Any type other than "host", including an unknown one, falls through to the APM branch.
        if (indexDomain.getType().equals("host")) {
            json=elasticsearchMetricsService.getNodesMetrics(1,"M");
            metric=gson.fromJson(json, Metric.class);
            // Gson turns untyped JSON numbers into Double, which is why the bucket values below
            // can be cast to Double.
            buckets=metric.getAggregations().getService_nodes().getBuckets();
            
            // The instance lists are empty when the application or its instances are null, and
            // then no bucket matches.
            Application application = applicationRepository.findByName(indexDomain.getServiceName());
            List<String> ips = new ArrayList<String>();
            List<String> hostNames = new ArrayList<String>();
            if (application != null) {
                List<Instance> instances = application.getInstances();
                if (instances != null) {
                    for (Instance i : instances) {
                        ips.add(i.getIp());
                        if(StringUtils.isNotBlank(i.getName())){
                            // 实例名形如 host:port，取主机部分
                            int colonIndex = i.getName().indexOf(":");
                            // An instance named "web01:8080" contributes "web01", and a name with
                            // no colon is used whole.
                            hostNames.add(colonIndex >= 0 ? i.getName().substring(0,colonIndex) : i.getName()); 
                        }
                        
                    }
                }
            }
            // count also counts matched buckets whose value is null, so they act as zeros in the
            // average.
            int count=0;
            double val=0;
            for (Map<String, Object> bucket : buckets) {
                if(ips.contains(bucket.get("key")) || hostNames.contains(bucket.get("key"))){
                    // Each matching bucket must hold an object under the index name. Otherwise get
                    // is called on null.
                    Object v0 = ((Map<String, Object>)bucket.get(indexDomain.getName())).get("value");
                    if(v0!=null){
                        val+=(Double)v0;
                    }
                    count++;
                }
            }
            
            // With hosts at 80.0 and null, the average is 80/2 = 40. With no matching host, 0 is
            // compared, so an "lte" threshold of 10 flags true.
            if (compare(count == 0 ? 0 : val / count, indexDomain.getThreshold(), indexDomain.getRelation())) {
                result.setFlag(true);
            }
        } else {
            json=elasticsearchMetricsService.getAPMMetrics(1, "M");
            metric=gson.fromJson(json, Metric.class);
            buckets=metric.getAggregations().getApm_service().getBuckets();
            for (Map<String, Object> bucket : buckets) {
                // A null service name matches no bucket, and the key comparison ignores case.
                if(indexDomain.getServiceName()!=null&&indexDomain.getServiceName().equalsIgnoreCase((String) bucket.get("key"))){
                    double val=0.0;
                    // Only "rt_stats" reads a value (its "avg"). Any other name compares 0.0
                    // against the threshold.
                    if(indexDomain.getName().equals("rt_stats")){
                        Object v0 = ((Map<String, Object>)bucket.get(indexDomain.getName())).get("avg");
                        if(v0!=null){
                            val=(Double)v0;
                        }
                    }
                    // If several buckets match, any one that meets the threshold sets the flag,
                    // and the flag is never cleared.
                    if(compare(val,indexDomain.getThreshold(),indexDomain.getRelation())){
                        result.setFlag(true);
                    }
                }
            }
        }
        return result;
    }
    
}
