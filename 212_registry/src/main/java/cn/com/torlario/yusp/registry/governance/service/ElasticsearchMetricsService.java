/*
 * Builds Elasticsearch search bodies as JSON strings and posts them through a Kibana API URL,
 * returning the raw JSON reply. Each query covers the window from now back to interval plus unit,
 * so 15 and "m" give "now-15m". APM data comes from apm-* indices and host metrics from
 * metricbeat-*.
 */
package cn.com.torlario.yusp.registry.governance.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ElasticsearchMetricsService {

	private final Logger logger = LoggerFactory.getLogger(ElasticsearchMetricsService.class);

	/**
	 * The search path is appended as "&path=/<index>/_search", so this URL must already contain a
	 * query string.
	 */
	@Value("${elastic.kibana.api.url}")
	private String url;

	/**
	 * apm
	 * 
	 * @param interval
	 * @param intervalType
	 * @return
	 */
	public String getAPMMetrics(int interval, String intervalType) {
		// With size 0 the reply holds only aggregations. These are per-service buckets ordered by
		// transaction count, each with the average and extended stats of duration plus transaction
		// and error counts, and cluster-wide averages and counts over the same window.
		String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType
				+ "\"}}},\"aggs\":{\"apm-service\":{\"terms\":{\"field\":\"context.service.name\",\"order\":{\"transactions\":\"desc\"}},\"aggs\":{\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"rt_stats\":{\"extended_stats\":{\"field\":\"transaction.duration.us\"}},\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}},\"errors\":{\"value_count\":{\"field\":\"error.id\"}}}},\"apm-cluster-rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"apm-cluster-transactions\":{\"value_count\":{\"field\":\"transaction.id\"}},\"apm-cluster-errors\":{\"value_count\":{\"field\":\"error.id\"}}}}";
		return excuteRestRequest("apm-*", requestJson).getBody();
	}

	/**
	 * apm
	 * 
	 * @param interval
	 * @param intervalType
	 * @return
	 */
	public String getAPMMetricsWithMinute(int interval, String intervalType) {
		//intervaltype = "m" minute;"h" hour;"d" day
		String intervalStr = "minute";
		String format = "hour_minute";
		// "d" gives daily buckets formatted yyyy-MM-dd. "h" gives hourly buckets that keep the
		// hour_minute format. Any other unit falls back to minute buckets.
		if("d".equals(intervalType)) {
			intervalStr = "day";
			format = "yyyy-MM-dd";
		}else if("h".equals(intervalType)) {
			intervalStr = "hour";
		}
		String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType
				+ "\"}}},\"aggs\":{\"apm-minute\":{\"date_histogram\":{\"field\":\"@timestamp\",\"interval\":\""
				+ intervalStr + "\",\"format\":\"" + format
				+ "\"},\"aggs\":{\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"errors\":{\"value_count\":{\"field\":\"error.id\"}},\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}}}}}}";
		return excuteRestRequest("apm-*", requestJson).getBody();
	}

	/**
	 * metricbeat
	 * 
	 * @param interval
	 * @param intervalType
	 * @return
	 */
	public String getNodesMetrics(int interval, String intervalType) {
		// Buckets by beat.name and averages CPU, memory, 1/5/15 load and used and total disk over
		// the window.
		String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType
				+ "\"}}},\"aggs\":{\"service-nodes\":{\"terms\":{\"field\":\"beat.name\"},\"aggs\":{\"cpu\":{\"avg\":{\"field\":\"system.cpu.user.pct\"}},\"memory\":{\"avg\":{\"field\":\"system.memory.actual.used.pct\"}},\"load-1\":{\"avg\":{\"field\":\"system.load.1\"}},\"load-5\":{\"avg\":{\"field\":\"system.load.5\"}},\"load-15\":{\"avg\":{\"field\":\"system.load.15\"}},\"disk-used\":{\"avg\":{\"field\":\"system.fsstat.total_size.used\"}},\"disk-total\":{\"avg\":{\"field\":\"system.fsstat.total_size.total\"}}}}}}";
		return excuteRestRequest("metricbeat-*", requestJson).getBody();
	}

	private ResponseEntity<String> excuteRestRequest(String index, String requestJson) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// Kibana rejects non-GET API calls that lack the kbn-xsrf header.
		headers.add("kbn-xsrf", "k");
		HttpEntity<String> entity = new HttpEntity<String>(requestJson, headers);

		// A new RestTemplate is made per call. With its default error handler, a 4xx or 5xx reply
		// throws instead of returning a body.
		RestTemplate restTemplate = new RestTemplate();
		return restTemplate.exchange(url + "&path=/" + index + "/_search", HttpMethod.POST, entity, String.class);
	}

}
