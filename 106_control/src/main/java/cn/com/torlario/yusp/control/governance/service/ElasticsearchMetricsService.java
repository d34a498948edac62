/*
 * Builds Elasticsearch search bodies as JSON text and posts them through one configured Kibana
 * URL, returning the raw response text. Each public method limits hits to a recent time window
 * built from interval and intervalType, sets size to 0 so only aggregations come back, and picks
 * an index pattern: apm-* for per-service and per-time APM figures, metricbeat-* for per-node host
 * figures. All three go through excuteRestRequest, which adds the headers and the search path.
 */
package cn.com.torlario.yusp.control.governance.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 基于ElkMetrics接口服务
 */
@Service
public class ElasticsearchMetricsService {

    /**
     * The search path is appended to this value with an ampersand, so the configured URL must
     * already carry a query string.
     */
    @Value("${elastic.kibana.api.url}")
    private String url;

    /**
     * Groups APM data by service name, ordered by transaction count, with average and extended
     * response time stats, transaction and error counts per service, and the same totals for the
     * whole cluster.
     */
    public String getAPMMetrics(int interval, String intervalType){
        // Interval and unit are joined into an Elasticsearch date math string, so interval 15 with
        // intervalType "m" gives the range now-15m.
        String elasticRequestJson ="{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-"+interval+intervalType+"\"}}},\"aggs\":{\"apm-service\":{\"terms\":{\"field\":\"context.service.name\",\"order\":{\"transactions\":\"desc\"}},\"aggs\":{\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"rt_stats\":{\"extended_stats\":{\"field\":\"transaction.duration.us\"}},\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}},\"errors\":{\"value_count\":{\"field\":\"error.id\"}}}},\"apm-cluster-rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"apm-cluster-transactions\":{\"value_count\":{\"field\":\"transaction.id\"}},\"apm-cluster-errors\":{\"value_count\":{\"field\":\"error.id\"}}}}";
        ResponseEntity<String> resp = this.excuteRestRequest("apm-*",elasticRequestJson);
        // Only the body is returned; the caller parses the JSON.
        return resp.getBody();
    }

    /**
     * Returns APM response time, error and transaction counts bucketed over time instead of per
     * service.
     */
    public String getAPMMetricsWithMinute(int interval, String intervalType){
        String Minute = "minute";
        String format = "hour_minute";
        // Bucket size follows the unit: "d" gives day buckets labelled yyyy-MM-dd, "h" gives hour
        // buckets still labelled hour_minute, and any other unit keeps minute buckets.
        if(("d").equals(intervalType)){
            Minute = "day";
            format = "yyyy-MM-dd";
        }else if("h".equals(intervalType)){
            Minute = "hour";
        }

        String elasticRequestJson ="{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-"+interval+intervalType+"\"}}},\"aggs\":{\"apm-minute\":{\"date_histogram\":{\"field\":\"@timestamp\",\"interval\":\""+Minute+"\",\"format\":\""+format+"\"},\"aggs\":{\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}},\"errors\":{\"value_count\":{\"field\":\"error.id\"}},\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}}}}}}";
        ResponseEntity<String> resp = this.excuteRestRequest("apm-*",elasticRequestJson);
        return resp.getBody();
    }

    /**
     * Groups Metricbeat host data by beat name and averages CPU, memory, the 1, 5 and 15 minute
     * load and disk usage per node.
     */
    public String getNodesMetrics(int interval, String intervalType){
         String elasticRequestJson ="{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-"+interval+intervalType+"\"}}},\"aggs\":{\"service-nodes\":{\"terms\":{\"field\":\"beat.name\"},\"aggs\":{\"cpu\":{\"avg\":{\"field\":\"system.cpu.user.pct\"}},\"memory\":{\"avg\":{\"field\":\"system.memory.actual.used.pct\"}},\"load-1\":{\"avg\":{\"field\":\"system.load.1\"}},\"load-5\":{\"avg\":{\"field\":\"system.load.5\"}},\"load-15\":{\"avg\":{\"field\":\"system.load.15\"}},\"disk-used\":{\"avg\":{\"field\":\"system.fsstat.total_size.used\"}},\"disk-total\":{\"avg\":{\"field\":\"system.fsstat.total_size.total\"}}}}}}";
         ResponseEntity<String> resp = this.excuteRestRequest("metricbeat-*",elasticRequestJson);
         return resp.getBody();

    }

    private ResponseEntity<String> excuteRestRequest(String index,String requestJson){
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Kibana rejects non-GET API calls without a kbn-xsrf header; only its presence matters.
        headers.add("kbn-xsrf", "k");
        HttpEntity<String> entity = new HttpEntity(requestJson,headers);
        // A fresh RestTemplate is made for each call, so no client state is kept between requests.
        RestTemplate restTemplate = new RestTemplate();

        return restTemplate.exchange(url + "&path=/"+index+"/_search", HttpMethod.POST, entity, String.class);
    }
}
