/*
 * Queries the system-* Elasticsearch indices, type doc, for one host's metricbeat documents and
 * returns each hit's source JSON as a string. systemPresentSearch fetches the newest 100 hits and
 * keeps only those from the same batch as the newest one. systemPeriodSearch fetches up to 5000
 * hits inside a time range. Both share the injected RestHighLevelClient and one RequestOptions,
 * return null when nothing matches or the response status is not OK, and rethrow any failure as a
 * plain Exception that carries only the message.
 */
package cn.com.torlario.yusp.monitor.service;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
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
 * Elsearch4MetricbeatService: metricbeat es查询
 */
@Service
public class Elsearch4MetricbeatService {

    private final Logger log = LoggerFactory.getLogger(Elsearch4MetricbeatService.class);

    @Autowired
    private RestHighLevelClient restClient;

    /**
     * Built once from RequestOptions.DEFAULT with nothing added, and reused for every search.
     */
    private static final RequestOptions COMMON_OPTIONS;
    static{
        RequestOptions.Builder builder = RequestOptions.DEFAULT.toBuilder();
        COMMON_OPTIONS = builder.build();
    }

    /**
     * 实时监控查询，获取最新的数据
     */
    public List<String> systemPresentSearch(String ip, String metricsetName) throws Exception {
        List<String> resList = null;
        try {
            SearchRequest searchRequest = new SearchRequest(new String[]{"system-*"});
            searchRequest.types( new String[]{"doc"});
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            // 设置查询条件
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            builder.must(QueryBuilders.termQuery("ip", ip));
            // A blank metricsetName drops this filter, so hits of every metricset for the IP come
            // back.
            if(StringUtils.isNotBlank(metricsetName)){
                builder.must(QueryBuilders.termQuery("metricset.name", metricsetName));
            }
            // At most 100 hits are returned, newest first by @timestamp, so older documents beyond
            // that count are never seen.
            searchSourceBuilder.query(builder).timeout(new TimeValue(60, TimeUnit.SECONDS)).size(100);
            searchSourceBuilder.sort("@timestamp", SortOrder.DESC);
            searchRequest.source(searchSourceBuilder);
            SearchResponse searchResponse = restClient.search(searchRequest, COMMON_OPTIONS);

            log.info("系统监控数据查询结果：{}", searchResponse);
            // Zero hits returns null at once; a non-OK status also leaves resList null, so callers
            // cannot tell the two apart.
            if (searchResponse.getHits().totalHits == 0) {
                return null;
            }
            if(!"OK".equals(searchResponse.status().toString())){
                log.warn("查询失败！");
            }else{
                resList = new ArrayList<>();
                SearchHit[] searchHits = searchResponse.getHits().getHits();

                // 取出最新一条数据id的第二部分，不同批次数据的id不同，将没能匹配上的数据过滤掉
                String esId = "-" + (searchHits[0].getId().split("-"))[1];
                for (SearchHit hit : searchHits) {
                    // _id是一串带-号的字符，据此筛选！indexOf >0
                    if(hit.getId().indexOf(esId) > 0){
                        String res = hit.getSourceAsString();
                        resList.add(res);
                    }
                }
                System.out.println(searchResponse.getHits().totalHits);
            }
        } catch (Exception e) {
            // The rethrown Exception keeps only the message, so callers lose the original type and
            // stack trace.
            log.error("系统监控数据查询报错：{}", e.getMessage());
            throw new Exception("系统监控数据查询报错："+e.getMessage());
        }
        return resList;
    }

    /**
     * 时间段监控查询，获取指定时间段内的数据
     */
    public List<String> systemPeriodSearch(String ip, String metricsetName, String queryTimeStr) throws Exception {
        List<String> resList = null;
        try {
            SearchRequest searchRequest = new SearchRequest(new String[]{"system-*"});
            searchRequest.types( new String[]{"doc"});
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();

            // 设置查询条件
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            builder.must(QueryBuilders.termQuery("ip", ip));
            // Unlike the present search, the metricsetName term is always added here, even when it
            // is blank.
            builder.must(QueryBuilders.termQuery("metricset.name", metricsetName));

            // 查询时间段
            String[] queryTime = queryTimeStr.split(" - ");
            // queryTimeStr must hold 'start - end'; without ' - ' index [1] throws. Every space on
            // each side becomes 'T', so 'A B - C D' queries from 'ATB' to 'CTD', with both ends
            // inclusive by the RangeQueryBuilder default.
            builder.must(QueryBuilders.rangeQuery("@timestamp")
                    .from(queryTime[0].replace(" ", "T")).to(queryTime[1].replace(" ", "T")));

            // Up to 5000 hits come back newest first, so a longer range is cut to its latest 5000
            // documents, and every hit is kept without batch filtering.
            searchSourceBuilder.query(builder).timeout(new TimeValue(60, TimeUnit.SECONDS)).size(5000);
            searchSourceBuilder.sort("@timestamp", SortOrder.DESC);
            searchRequest.source(searchSourceBuilder);
            SearchResponse searchResponse = restClient.search(searchRequest, COMMON_OPTIONS);

            log.info("系统监控数据查询结果：{}", searchResponse);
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
            log.error("系统监控数据查询报错：{}", e.getMessage());
            throw new Exception("系统监控数据查询报错："+e.getMessage());
        }
        return resList;
    }

}
