/*
 * Builds Elasticsearch query bodies as JSON strings, posts each to the configured Kibana API URL
 * and returns the raw JSON response body untouched. Every public method limits @timestamp to after
 * now minus interval joined to intervalType, so interval 15 with "m" becomes "now-15m". Each sets
 * size 0 so only aggregation results come back. Each targets one index pattern: apm-* for
 * transaction metrics, metricbeat-* for host metrics and filebeat-* for error logs. All four share
 * excuteRestRequest for the HTTP call.
 */
package cn.com.torlario.yusp.alert.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ElasticsearchMetricsAlertService {

    /**
     * excuteRestRequest appends "&path=..." to this value, so it must already carry a query
     * string.
     */
    @Value("${elastic.kibana.api.url}")
    private String url;

    /**
     * 获取APM统计指标
     *
     * @param interval
     * @param intervalType
     * @return
     */
    public String getAPMMetrics(int interval, String intervalType) {

        // Groups by service name, with buckets ordered by transaction count descending, and gives
        // each service average and extended duration stats plus transaction and error counts; the
        // apm-cluster-* aggregations compute the same figures across all matched documents.
        String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType +
                "\"}}},\"aggs\":{" +
                "\"apm-service\":{\"terms\":{\"field\":\"context.service.name\",\"order\":{\"transactions\":\"desc\"}},\"aggs\":{" +
                "\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}}," +
                "\"rt_stats\":{\"extended_stats\":{\"field\":\"transaction.duration.us\"}}," +
                "\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}}," +
                "\"errors\":{\"value_count\":{\"field\":\"error.id\"}}" +
                "}}," +
                "\"apm-cluster-rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}}," +
                "\"apm-cluster-transactions\":{\"value_count\":{\"field\":\"transaction.id\"}}," +
                "\"apm-cluster-errors\":{\"value_count\":{\"field\":\"error.id\"}}" +
                "}}";
        ResponseEntity<String> responseEntity = excuteRestRequest("apm-*", requestJson);
        return responseEntity.getBody();
    }

    /**
     * 获取APM统计指标 根据时间分组
     *
     * @param interval
     * @param intervalType d：天 , h: 小时, m: 分钟
     * @return
     */
    public String getAPMMetricsWithMinute(int interval, String intervalType) {
        String intervalStr = "minute";
        String format = "hour_minute";
        // intervalType also picks the bucket size and label: "d" gives day buckets labelled
        // yyyy-MM-dd, "h" gives hour buckets labelled hour_minute, and any other value, such as
        // "m", gives minute buckets labelled hour_minute.
        if ("d".equals(intervalType)) {
            intervalStr = "day";
            format = "yyyy-MM-dd";
        } else if ("h".equals(intervalType)) {
            intervalStr = "hour";
        }
        String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType +
                "\"}}},\"aggs\":{" +
                "\"apm-minute\":{\"date_histogram\":{\"field\":\"@timestamp\",\"interval\":\"" + intervalStr + "\",\"format\":\"" + format + "\"}," +
                "\"aggs\":{" +
                "\"rt\":{\"avg\":{\"field\":\"transaction.duration.us\"}}," +
                "\"errors\":{\"value_count\":{\"field\":\"error.id\"}}," +
                "\"transactions\":{\"value_count\":{\"field\":\"transaction.id\"}}" +
                "}" +
                "}" +
                "}}";
        ResponseEntity<String> responseEntity = excuteRestRequest("apm-*", requestJson);
        return responseEntity.getBody();
    }

    /**
     * 获取主机指标
     *
     * @param interval
     * @param intervalType
     * @return
     */
    public String getNodesMetrics(int interval, String intervalType) {

        // Each beat.name bucket averages CPU user share, memory use, the 1, 5 and 15 minute load,
        // and disk used and total size.
        String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType +
                "\"}}},\"aggs\":{" +
                "\"service-nodes\":{" +
                "\"terms\":{\"field\":\"beat.name\"},\"aggs\":{" +
                "\"cpu\":{\"avg\":{\"field\":\"system.cpu.user.pct\"}}," +
                "\"memory\":{\"avg\":{\"field\":\"system.memory.actual.used.pct\"}}," +
                "\"load-1\":{\"avg\":{\"field\":\"system.load.1\"}}," +
                "\"load-5\":{\"avg\":{\"field\":\"system.load.5\"}}," +
                "\"load-15\":{\"avg\":{\"field\":\"system.load.15\"}}," +
                "\"disk-used\":{\"avg\":{\"field\":\"system.fsstat.total_size.used\"}}," +
                "\"disk-total\":{\"avg\":{\"field\":\"system.fsstat.total_size.total\"}}" +
                "}}}}";
        ResponseEntity<String> responseEntity = excuteRestRequest("metricbeat-*", requestJson);
        return responseEntity.getBody();
    }

    /**
     * 从FileBeat 搜索ERROR日志 并统计错误数量
     *
     * @param interval
     * @param intervalType
     * @return
     */
    public String getFileBeatLog(int interval, String intervalType) {
        // Within each service bucket, the log_error filter counts only documents whose level term
        // is ERROR, while the bucket's own doc count gives the total.
        String requestJson = "{\"size\":0,\"query\":{\"range\":{\"@timestamp\":{\"gt\":\"now-" + interval + intervalType +
                "\"}}},\"aggs\":{" +
                "\"log-service\":{" +
                "\"terms\":{\"field\":\"service\"},\"aggs\":{" +
                "\"log_error\":{" +
                "\"filter\":{\"bool\":{\"must\":{\"term\":{\"level\":\"ERROR\"}}}}" +
                "}" +
                "}}}}";
        ResponseEntity<String> responseEntity = excuteRestRequest("filebeat-*", requestJson);
        return responseEntity.getBody();
    }

    /**
     * 执行Http 调用 Elasticsearch DSL查询
     *
     * @param index       索引名
     * @param requestJson 查询条件
     * @return
     */
    private ResponseEntity<String> excuteRestRequest(String index, String requestJson) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Kibana rejects API requests other than GET unless a kbn-xsrf header is present; its
        // value is not checked.
        headers.add("kbn-xsrf", "k");
        HttpEntity<String> entity = new HttpEntity<String>(requestJson, headers);
        // A new RestTemplate is created per call; its default error handler throws on 4xx and 5xx
        // responses, so callers get an exception rather than an error body.
        RestTemplate restTemplate = new RestTemplate();
        ResponseEntity<String> response = restTemplate.exchange(url + "&path=/" + index + "/_search",
                HttpMethod.POST, entity, String.class);
        return response;
    }
}
