/*
 * Queries the filebeat-* Elasticsearch indices, type doc, for the MySQL documents of one IP inside
 * a time range and returns each hit's source JSON as a string, newest first by the time field. It
 * returns null on zero hits or on a non-OK status, and it rethrows any failure as a plain
 * Exception that keeps only the message.
 */
package cn.com.torlario.yusp.monitor.service;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Elsearch4MysqlService: mysql es查询
 */
@Service
public class Elsearch4MysqlService {

    private final Logger log = LoggerFactory.getLogger(Elsearch4MysqlService.class);

    @Autowired
    private RestHighLevelClient restClient;

    /**
     * Copy of RequestOptions.DEFAULT, built once and shared by every call.
     */
    private static final RequestOptions COMMON_OPTIONS;
    static{
        RequestOptions.Builder builder = RequestOptions.DEFAULT.toBuilder();
        COMMON_OPTIONS = builder.build();
    }

    /**
     * 查询指定IP在指定时间段内的MySQL监控数据
     */
    public List<String> mysqlPeriodSearch(String ip, String queryTimeStr) throws Exception {
        List<String> resList = null;
        try {
            SearchRequest searchRequest = new SearchRequest(new String[]{"filebeat-*"});
            searchRequest.types( new String[]{"doc"});
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();

            // 设置查询条件
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            builder.must(QueryBuilders.termQuery("ip", ip));
            // Only documents whose documentType term is exactly mysql are matched.
            builder.must(QueryBuilders.termQuery("documentType", "mysql"));

            // 查询时间段
            String[] queryTime = queryTimeStr.split(" - ");
            // Expects 'start - end'; a missing ' - ' makes index [1] throw. Spaces on each side
            // become 'T', so 'A B - C D' ranges the time field from 'ATB' to 'CTD', with both ends
            // inclusive.
            builder.must(QueryBuilders.rangeQuery("time")
                    .from(queryTime[0].replace(" ", "T")).to(queryTime[1].replace(" ", "T")));

            // Caps the result at 5000 hits; with the descending sort on time, older matches past
            // that count are dropped.
            searchSourceBuilder.query(builder).timeout(new TimeValue(60, TimeUnit.SECONDS)).size(5000);
            searchSourceBuilder.sort("time", SortOrder.DESC);
            searchRequest.source(searchSourceBuilder);
            SearchResponse searchResponse = restClient.search(searchRequest, COMMON_OPTIONS);

            log.info("MySQLBeat监控数据查询结果：{}", searchResponse);
            // An empty result returns null before the status check; a non-OK status only logs a
            // warning and also yields null.
            if (searchResponse.getHits().totalHits == 0) {
                return null;
            }
            if(!"OK".equals(searchResponse.status().toString())){
                log.warn("查询失败！");
            }else{
                resList = new ArrayList<>();
                SearchHit[] searchHits = searchResponse.getHits().getHits();
                for (SearchHit hit : searchHits) {
                    String res = hit.getSourceAsString();
                    resList.add(res);
                }
                System.out.println(searchResponse.getHits().totalHits);
            }
        } catch (Exception e) {
            // Only the message is kept in the rethrown Exception; the type and stack trace are
            // dropped.
            log.error("MySQLBeat监控数据查询报错：{}", e.getMessage());
            throw new Exception("MySQLBeat监控数据查询报错："+e.getMessage());
        }
        return resList;
    }
}
