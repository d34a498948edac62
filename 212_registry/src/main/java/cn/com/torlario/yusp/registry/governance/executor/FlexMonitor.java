/*
 * Decides whether one flex indicator has crossed its threshold, using metrics fetched from the
 * Elasticsearch metrics service. A "host" indicator keeps only node buckets whose key is an IP or
 * host name of the service's registered instances, averages the named metric over them and
 * compares that average with the threshold. Any other type uses APM buckets and compares the
 * bucket whose key equals the service name, ignoring case. The result's flag is set only when the
 * comparison holds, and ServiceFlexTask.isFlag combines these flags.
 */
package cn.com.torlario.yusp.registry.governance.executor;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.MonitorResult;
import cn.com.torlario.yusp.registry.governance.domain.jsonObj.Metric;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.service.ElasticsearchMetricsService;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlexMonitor extends AbstractClusterMonitor {
	@Autowired
	private ElasticsearchMetricsService elasticsearchMetricsService;
	@Autowired
	private ApplicationRepository applicationRepository;
	
	/**
	 * 监控结果集
	 * @param indexDomain
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public MonitorResult beyondIndex(IndexDomain indexDomain) {
		MonitorResult result = new MonitorResult();
		Metric m = null;
		String json = null;
		Gson gson = new Gson();
		if(indexDomain.getType().equals("host")){//主机指标类型
			json = elasticsearchMetricsService.getNodesMetrics(1, "M");
			m = gson.fromJson(json, Metric.class);
			// Each bucket is a raw map whose "key" entry names a host and whose metric entries are
			// maps holding a "value".
			List<Map<String, Object>> buckets = m.getAggregations().getService_nodes().getBuckets();
			
			Application application = applicationRepository.findByName(indexDomain.getServiceName());
			List<String> ips = new ArrayList<>();
			List<String> hostNames = new ArrayList<>();
			// With no registered application or no instances, both lists stay empty, no bucket
			// matches and the average below is 0.
			if(application != null){
				List<Instance> instances = application.getInstances();
				if(instances != null){
					Iterator<Instance> instanceIterator = instances.iterator();
					while (instanceIterator.hasNext()){
						Instance i = instanceIterator.next();
						ips.add(i.getIp());
						// Host names keep only the text before the first colon, e.g. "node1:8080"
						// gives "node1", so they can match bucket keys; a name with no colon is kept whole.
						if(StringUtils.isNotBlank(i.getName()))
						hostNames.add(StringUtils.substringBefore(i.getName(), ":"));
					}
				}
			}
			double val = 0d;
			int count = 0;
			for (Map<String, Object> b : buckets) {
				//收集指标主机IP包括在服务的实例中的实例应用ip集合
				if(ips.contains(b.get("key")) || hostNames.contains(b.get("key"))){
					// A matching bucket without a value still increments count, so values {0.9,
					// null} average to 0.45.
					Object v0 = ((Map<String, Object>)b.get(indexDomain.getName())).get("value");
					if(v0 != null){
						val = val +((Double)v0).doubleValue();
					}
					count++;
				}
			}
			// Dividing only when count is non-zero avoids NaN; matching values 0.6, 0.9 and 0.9
			// give 0.8, which passes "gte" against 0.8.
			double result_val = count==0?0d:val/count;
			if(compare(result_val, indexDomain.getThreshold(), indexDomain.getRelation())){
				result.setFlag(true);
			}
		}else{
			json = elasticsearchMetricsService.getAPMMetrics(1, "M");
			m = gson.fromJson(json, Metric.class);
			//bucket-->service key为自动采集的微服务地址
			List<Map<String, Object>> buckets = m.getAggregations().getApm_service().getBuckets();
			// An indicator with a null service name matches no bucket, leaving the flag false.
			for (Map<String, Object> b : buckets) {
				//收集指标服务名存在，且指标的服务名为监控的所属服务
				if(indexDomain.getServiceName() != null && indexDomain.getServiceName().equalsIgnoreCase((String)b.get("key"))){
					double val = 0d;
					// Only "rt_stats" is read, from its "avg" entry; for any other indicator name,
					// 0 is compared against the threshold.
					if(indexDomain.getName().equals("rt_stats")){
						Object v0 = ((Map<String, Object>)b.get(indexDomain.getName())).get("avg");
						if(v0 != null){
							val = ((Double)v0).doubleValue();
						}
					}
					if(compare(val, indexDomain.getThreshold(), indexDomain.getRelation())){
						result.setFlag(true);
					}
				}
			}
		}
		return result;
	}
}
