/*
 * Runs Elasticsearch searches against the apm-* indices (type doc) through the injected
 * RestHighLevelClient and turns the responses into plain lists and maps for API-level and
 * service-level monitoring views. The search methods follow one path: build a bool or range query
 * over @timestamp from the caller's from and to strings, usually attach terms, date-histogram or
 * metric aggregations, run the search, then copy bucket keys, doc counts and metric values into
 * new HashMaps. The methods share no state except the client and the logger, so they can be called
 * in any order. An IOException from the client is logged and swallowed, so callers get an empty
 * list or map, or null from apiBasicMetricsSearch, instead of an exception. The last two methods
 * read and write one configuration document by id in a caller-named index instead of searching.
 */
package cn.com.torlario.yusp.monitor.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.elasticsearch.action.bulk.BulkItemResponse;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.get.GetRequest;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.ExistsQueryBuilder;
import org.elasticsearch.index.query.MatchAllQueryBuilder;
import org.elasticsearch.index.query.MatchQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.index.query.TermsQueryBuilder;
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.BucketOrder;
import org.elasticsearch.search.aggregations.bucket.histogram.DateHistogramAggregationBuilder;
import org.elasticsearch.search.aggregations.bucket.histogram.DateHistogramInterval;
import org.elasticsearch.search.aggregations.bucket.histogram.ExtendedBounds;
import org.elasticsearch.search.aggregations.bucket.histogram.Histogram;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.avg.ParsedAvg;
import org.elasticsearch.search.aggregations.metrics.max.ParsedMax;
import org.elasticsearch.search.aggregations.metrics.min.ParsedMin;
import org.elasticsearch.search.aggregations.metrics.percentiles.Percentile;
import org.elasticsearch.search.aggregations.metrics.percentiles.PercentileRanksAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.percentiles.Percentiles;
import org.elasticsearch.search.aggregations.metrics.percentiles.PercentilesAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.valuecount.ParsedValueCount;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose only fields are the logger and the injected client, so no value carries
 * over from one method call to the next and each method builds its own request from its arguments.
 */
@Service
public class Elsearch4ApiAndApmRestService {
    //日志
    private final Logger log = LoggerFactory.getLogger(Elsearch4ApiAndApmRestService.class);

    //注入ES客户端
    @Autowired
    private RestHighLevelClient restClient;

    /**
     * API监控，基础请求查询
     * @param timeFormat   时间格式
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param interval     时间间隔 每分钟一条： DateHistogramInterval.MINUTE
     * @return
     */
    public List<Histogram.Bucket> apiBasicMetricsSearch(String timeFormat, String from, String to, DateHistogramInterval interval, List<String> configApi){
        // Stays null if the search throws IOException. The check at the end then returns null
        // rather than an empty list, so callers of this method must handle null.
        Histogram result = null;
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            DateHistogramAggregationBuilder aggregation = AggregationBuilders.dateHistogram("basicrRpm")
                    .field("@timestamp")//设置聚合字段
                    .dateHistogramInterval(interval)//设置按多长时间间隔统计
                    .format(timeFormat)//设置时间戳输出格式
                    .timeZone(DateTimeZone.forID ("+08:00")); //北京时区

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            // The from and to strings go to the range query unchanged, so they can be epoch
            // milliseconds or date math such as now-15m. A range query includes both bounds by
            // default.
            boolQueryBuilder.must(rangequerybuilder);

            // An empty configApi list means no path restriction. With entries, only documents
            // whose pathname equals one of them exactly are counted, because a terms query does
            // not analyze its values. In filter context the clause narrows the hits without
            // scoring, and scores are irrelevant here because only aggregation counts are read.
            if (configApi.size() > 0) {
                //设置api接口地址条件
                TermsQueryBuilder termsQueryBuilder = QueryBuilders.termsQuery("context.request.url.pathname", configApi);
                boolQueryBuilder.filter(termsQueryBuilder);
            }

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            // The name used here must match the name given to dateHistogram above. It is the only
            // part of the response this method reads.
            result = response.getAggregations().get("basicrRpm");
        } catch (IOException e) {
            log.error("API监控数据查询报错：{}",e.getMessage());
        }
        if(null != result){
            // Each bucket key is the start of an interval, formatted with timeFormat in the +08:00
            // zone, and each doc count is the number of matching documents in that interval. No
            // extended bounds are set here, so the buckets only run from the first interval that
            // has documents to the last one, not over the whole requested range.
            return (List<Histogram.Bucket>) result.getBuckets();
        }else{
            return null;
        }
    }

    /**
     * 根据获取APM监控基础接口请求数据详情列表
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param size         查询数据条数
     * @param orderType    排序条件字段avgRespTime =  平均响应时长倒序，reqCount = 请求次数倒序 errorCount = 错误次数倒序
     * @param timeThreshold 响应超时时间，为0则不参与过滤，为正数者参与过滤
     * @return
     */
    public List<Map> apiBasicDetailSearch(String from, String to, int size, String orderType, String apiName, String serviceName, double[] timeThreshold, List<String> configApi){
        // Returned as built, and possibly empty, when the search throws IOException or when every
        // API bucket is dropped by the threshold check in the loop.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            AggregationBuilder aggregationAvg = AggregationBuilders.avg("avg_respTime").field("transaction.duration.us");
            // Only the 95th percentile is requested, so the percentiles result read later holds a
            // single entry.
            AggregationBuilder aggregationJw = AggregationBuilders.percentiles("jw_avg_respTime").field("transaction.duration.us").percentiles(95);
            AggregationBuilder aggregationMax =  AggregationBuilders.max("max_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationMin =  AggregationBuilders.min("min_respTime").field("transaction.duration.us");
            // value_count on error.id counts the documents in each API bucket that carry an error
            // id, which gives the per-API error number. The value is read back as a double.
            AggregationBuilder aggregationError =  AggregationBuilders.count("error_count").field("error.id");

            //按后端服务分组
            TermsAggregationBuilder aggregationService = AggregationBuilders.terms("service_term")
                    .field("context.service.name")//设置分组字段
                    .order(BucketOrder.aggregation("_count", false))//按聚合字段排序
                    .size(5);//设置最大分组数
            //按全url路径分组
            TermsAggregationBuilder apiAggregation = AggregationBuilders.terms("api_term")
                    .field("context.request.url.pathname")//设置分组字段
                    .size(size)//设置最大分组数
                    .subAggregation(aggregationAvg)//平均值
                    .subAggregation(aggregationJw)//95%百分位值
                    .subAggregation(aggregationMin)//最小值
                    .subAggregation(aggregationMax)//最大值
                    .subAggregation(aggregationError)//错误数
                    .subAggregation(aggregationService);//按后端服务分组

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            boolQueryBuilder.must(rangequerybuilder);
            // A match_all clause adds no restriction beyond the time range. It only makes the
            // no-filter case explicit when both the API name and the service name are empty.
            if(apiName.isEmpty() && serviceName.isEmpty()){
                //查询所有数据
                MatchAllQueryBuilder matchAllQueryBuilder = QueryBuilders.matchAllQuery();
                boolQueryBuilder.must(matchAllQueryBuilder);
            }
            if(!apiName.isEmpty()){
                //设置模糊查询条件
                apiName = "*"+apiName+"*";
                WildcardQueryBuilder wildcardQueryBuilder = QueryBuilders.wildcardQuery("context.request.url.pathname", apiName);
                boolQueryBuilder.must(wildcardQueryBuilder);
            }
            if(!serviceName.isEmpty()){
                //设置匹配查询条件
                MatchQueryBuilder matchBuilder = QueryBuilders.matchQuery("context.service.name", serviceName);
                // Must clause: a matching service name is required. How the name is compared
                // depends on the mapping of context.service.name, since a match query analyzes its
                // input with the field's analyzer.
                boolQueryBuilder.must(matchBuilder);
            }
            if(configApi.size() > 0){
                //设置api接口地址条件
                TermsQueryBuilder termsQueryBuilder = QueryBuilders.termsQuery("context.request.url.pathname", configApi);
                // Same exact-path restriction as in apiBasicMetricsSearch. It is combined with the
                // wildcard, so a path must both contain apiName and appear in configApi.
                boolQueryBuilder.filter(termsQueryBuilder);
            }

            //设置默认排序条件按请求次数
            BucketOrder order = BucketOrder.aggregation("_count", false);
            // orderType picks the bucket order, and every branch below assigns order, so the
            // _count default above is always replaced. A null or unrecognized orderType goes to
            // the threshold branch, or, when there is no positive threshold, to average response
            // time descending.
            if("avgRespTime".equals(orderType)){
                order = BucketOrder.aggregation("avg_respTime", false);
            }else if("reqCount".equals(orderType)){
                order = BucketOrder.aggregation("_count", false);
            }else if("errorCount".equals(orderType)){
                // Ordering by error count also adds an exists filter on error. In this mode every
                // aggregated document is an error, so the count, average, min, max and percentile
                // in each row describe failing requests only.
                order = BucketOrder.aggregation("error_count", false);
                //另外设置查询条件，字段存在，即响应报错记录
                ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
                boolQueryBuilder.must(existsQueryBuilder);
            }else if(timeThreshold[0] > 0){
                /*设置按超时时间阀值桶聚合*/
                PercentileRanksAggregationBuilder percentRanksAggr = AggregationBuilders.percentileRanks("loadtime_term",timeThreshold).field("transaction.duration.us");
                // percentile_ranks reports, for each threshold value, the percentage of this API's
                // durations at or below it. This branch runs only when orderType matches none of
                // the three names and timeThreshold[0] is positive. The array must have at least
                // one element, because index 0 is read here and again in the loop.
                apiAggregation.subAggregation(percentRanksAggr);
                //按超时阀值的百分位排名升序
                order = BucketOrder.aggregation("loadtime_term", (int)timeThreshold[0]+"", true);
            }else{
                // Fallback when orderType is unrecognized and no positive threshold is given:
                // slowest average first.
                order = BucketOrder.aggregation("avg_respTime", false);
            }
            // In the threshold case the order path names the rank entry by the threshold cast to
            // int, so 500000.0 becomes key 500000. Ascending order then puts first the APIs with
            // the smallest share of requests at or under that duration. The order must be set
            // before the aggregation goes into the source builder.
            apiAggregation.order(order);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(apiAggregation);
            // The number of API buckets is capped by the size on the terms aggregation set
            // earlier. Hits are also requested here, but only the api_term aggregation is read
            // from the response.
            searchSourceBuilder.size(size);
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest, new Header[0]);
            Terms apiBucket = response.getAggregations().get("api_term");
            // Buckets arrive already sorted by the chosen order, so resultList keeps that order,
            // less any rows skipped by the threshold check.
            List<Terms.Bucket> list = (List<Terms.Bucket>) apiBucket.getBuckets();
            for(Terms.Bucket apiEntry:list){
                Map map = new HashMap();
                // The key is cast to String because pathname is a string field. Each bucket is one
                // distinct path within the range and filters.
                String apiName2 = (String) apiEntry.getKey(); //分组值
                long apiCount = apiEntry.getDocCount();  //该分组下的统计值

                Map subaggmap = apiEntry.getAggregations().asMap();
                // Each metric result is looked up by the name given to its builder and cast to the
                // parsed type the high-level client returns. Renaming a builder above without
                // renaming the key here breaks the lookup.
                double maxRespTime = ((ParsedMax) subaggmap.get("max_respTime")).getValue();  //最大响应时长
                double minRespTime = ((ParsedMin) subaggmap.get("min_respTime")).getValue();  //最小响应时长
                double avgRespTime = ((ParsedAvg) subaggmap.get("avg_respTime")).getValue();  //平均响应时长
                double errorCount = ((ParsedValueCount) subaggmap.get("error_count")).getValue(); //错误次数
                double jwAvgRespTime = 0;
                //95%百分位值
                Percentiles percentiles = (Percentiles) subaggmap.get("jw_avg_respTime");
                // The loop keeps the last value. With one requested percentile this is the 95th;
                // if the iterator yields nothing, the value stays 0.
                Iterator<Percentile> iterator = percentiles.iterator();
                while (iterator.hasNext()){
                    Percentile entry2 = iterator.next();
                    jwAvgRespTime = entry2.getValue();
                }
                //获取该接口所属服务名称，默认取第一个
                Terms serviceList = apiEntry.getAggregations().get("service_term");
                // service_term is sorted by doc count descending and limited to five, so index 0
                // is the service that served this path most often in the range.
                String tempServiceName = serviceList.getBuckets().get(0).getKeyAsString(); //分组值

                log.debug("apiName [{}], maxRespTime [{}], minRespTime[{}], avgRespTime[{}], jwAvgRespTime[{}], errorCount[{}]", apiName2, maxRespTime,minRespTime,avgRespTime, jwAvgRespTime, errorCount);
                // This filter applies whenever timeThreshold[0] is positive, whatever orderType
                // is, and it drops rows after the search. It compares the raw average with the
                // threshold: with threshold 200000, an average of 150000 is skipped and an average
                // of 250000 is kept.
                if(timeThreshold[0] > 0){
                    //超过设置的响应时间阀值才记录
                    if(avgRespTime < timeThreshold[0]){
                        continue;
                    }
                }
                // Every row carries the same eight keys. apiCount is a Long, errorCount is a
                // Double, and the time values are the raw aggregation numbers.
                map.put("serviceName", tempServiceName);
                map.put("apiName", apiName2);
                map.put("apiCount", apiCount);
                map.put("maxRespTime", maxRespTime);
                map.put("minRespTime", minRespTime);
                map.put("avgRespTime", avgRespTime);
                map.put("errorCount", errorCount);
                map.put("jwAvgRespTime", jwAvgRespTime);
                resultList.add(map);
            }
        } catch (IOException e) {
            log.error("API监控数据详情列表查询报错：{}",e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据条件获取最近7天内的分组值列表
     * @param field   查询字段
     * @param value   查询字段值
     * @param size    查询数据条数
     * @return
     */
    public List<Map> apiInfoListSearchByCondition(String field, String value, int size){
        // Empty when the search fails or when no value matches.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //查询最近7天内数据
            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from("now-7d").to("now");
            // The window is fixed to the seven days before the cluster's current time, so this
            // method takes no from or to arguments.
            boolQueryBuilder.must(rangequerybuilder);
            if(value.isEmpty()){
                //查询所有数据
                MatchAllQueryBuilder queryBuilder = QueryBuilders.matchAllQuery();
                boolQueryBuilder.must(queryBuilder);
            }else{
                // The wildcard is built on the caller-named field itself. The reassigned value is
                // what the error log further down prints.
                value = "*"+value+"*";
                WildcardQueryBuilder wildcardQueryBuilder = QueryBuilders.wildcardQuery(field, value);
                boolQueryBuilder.must(wildcardQueryBuilder);
            }

            //统计聚合
            TermsAggregationBuilder aggregation = AggregationBuilders.terms("api_term")
                    .field(field)//设置分组字段
                    .size(size)//设置最大分组数
                    .order(BucketOrder.aggregation("_count", false));//按聚合字段排序

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            // Buckets come sorted by doc count descending, so the most frequent values within the
            // last seven days come first, up to size entries.
            Terms result = response.getAggregations().get("api_term");
            for(Terms.Bucket entry:result.getBuckets()){
                Map map = new HashMap();
                String key = (String) entry.getKey(); //分组值
                long docCount = entry.getDocCount();  //该分组下的统计值
                // Only the key is returned, under apiName, whatever field was grouped. The doc
                // count is only logged.
                map.put("apiName", key);
                resultList.add(map);

                log.debug("key [{}], doc_count [{}]", key, docCount);
            }
        } catch (IOException e) {
            log.error("根据条件[{}={}]查询所有数据时列表查询报错：{}",field, value,e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据条件聚合查询接口响应平均时长数据前5条
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @return
     */
    public List<Map> searchRespTimeAggs(String field, String value, String from, String to){
        // Holds at most five rows, because the terms aggregation below is capped at five buckets.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            AggregationBuilder aggregationAvg = AggregationBuilders.avg("avg_respTime").field("transaction.duration.us");
            // The average and the 95th percentile are computed inside each term bucket, over the
            // duration field.
            AggregationBuilder aggregationJw = AggregationBuilders.percentiles("jw_avg_respTime").field("transaction.duration.us").percentiles(95);
            //按查询字段分组
            TermsAggregationBuilder aggregation = AggregationBuilders.terms("api_term")
                    .field(field)//设置分组字段
                    .order(BucketOrder.aggregation("_count", false))//按聚合字段排序
                    .size(5)//设置最大分组数
                    .subAggregation(aggregationAvg)//平均值
                    .subAggregation(aggregationJw);//95%百分位值

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            //设置匹配查询条件
            MatchQueryBuilder matchQueryBuilder = QueryBuilders.matchQuery(field, value);
            // Both clauses must hold. value is matched on the same field that is grouped on, so
            // the buckets are limited to field values that satisfy the match: at most five,
            // ordered by request count.
            boolQueryBuilder.must(rangequerybuilder).must(matchQueryBuilder);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest, new Header[0]);
            // The aggregation name must match the name used for terms above.
            Terms result = response.getAggregations().get("api_term");
            for(Terms.Bucket apiEntry:result.getBuckets()){
                Map map = new HashMap();
                String apiName = (String) apiEntry.getKey();   //分组值
                long apiCount = apiEntry.getDocCount();  //该分组下的统计值

                Map subaggmap = apiEntry.getAggregations().asMap();
                double avgRespTime = ((ParsedAvg) subaggmap.get("avg_respTime")).getValue();  //平均响应时长
                // Starts at 0 and is overwritten by the single 95th-percentile entry when one is
                // present.
                double jwAvgRespTime = 0;
                //95%百分位值
                Percentiles percentiles = (Percentiles) subaggmap.get("jw_avg_respTime");
                Iterator<Percentile> iterator = percentiles.iterator();
                while (iterator.hasNext()){
                    Percentile entry2 = iterator.next();
                    jwAvgRespTime = entry2.getValue();
                    // jwAvgRespTime is put only inside this loop, so a bucket whose percentile
                    // iterator is empty has no jwAvgRespTime key, whereas apiName, apiCount and
                    // avgRespTime are always present.
                    map.put("jwAvgRespTime", jwAvgRespTime);
                }

                log.debug("apiName [{}], avgRespTime[{}]", apiName,avgRespTime);
                // The group value is stored under apiName even when field is not a path field.
                map.put("apiName", apiName);
                map.put("apiCount", apiCount);
                map.put("avgRespTime", avgRespTime);
                resultList.add(map);
            }
        } catch (IOException e) {
            log.error("根据条件聚合查询接口{}的响应时间数据时报错：{}",value, e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据条件按时间间隔聚合查询接口调用量和平均响应时长
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param timeFormat   时间格式
     * @return 返回key为时间列表timeList，接口调用量列表countList，响应时间列表respTimeList
     */
    public Map searchRespAvgTimeWithInterval(String field, String value
            , String from, String to
            , String timeFormat, DateHistogramInterval interval ){
        // On IOException the map is returned without the timeList, countList and respTimeList
        // keys, so callers must allow for an empty map.
        Map resultMap = new HashMap();
        try {
            // The three lists are index-aligned: position i in each describes the same interval.
            List<String> timeList = new ArrayList<String>();
            List<Long> countList = new ArrayList<Long>();
            List<Double> respTimeList = new ArrayList<Double>();

            ExtendedBounds extendedBounds;
            try {
                // Numeric from and to values, such as 60000 and 120000, use the long constructor
                // as epoch milliseconds. Anything Long.parseLong rejects, such as now-1h, throws
                // and falls back to the string constructor, which is resolved on the cluster side.
                extendedBounds = new ExtendedBounds(Long.parseLong(from), Long.parseLong(to));
            } catch (Exception e) {
                extendedBounds = new ExtendedBounds(from, to);
            }

            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            AggregationBuilder aggregationAvg = AggregationBuilders.avg("avg_respTime").field("transaction.duration.us");
            DateHistogramAggregationBuilder aggregation = AggregationBuilders.dateHistogram("basicrRpm")
                    .field("@timestamp")//设置聚合字段
                    .dateHistogramInterval(interval)//设置按多长时间间隔统计
                    .format(timeFormat)//设置时间戳输出格式
                    .timeZone(DateTimeZone.forID ("+08:00")) //北京时区
                    .extendedBounds(extendedBounds) //扩大上下边界, 强制获取时间区间内的数据
                    .subAggregation(aggregationAvg);

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            //设置匹配查询条件
            MatchQueryBuilder matchQueryBuilder = QueryBuilders.matchQuery(field, value);
            // The range query limits the documents, and the match on field narrows them to the
            // requested value. Extended bounds only widen the bucket span; they do not add
            // documents.
            boolQueryBuilder.must(rangequerybuilder).must(matchQueryBuilder);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest, new Header[0]);
            // The name must match the one given to dateHistogram above.
            Histogram result =  response.getAggregations().get("basicrRpm");

            // Extended bounds make the histogram cover the whole from–to span, so intervals with
            // no matching document still appear, with a count of 0.
            for(Histogram.Bucket apiEntry: result.getBuckets()){
                String time = apiEntry.getKeyAsString(); //分组值
                long apiCount = apiEntry.getDocCount();  //该分组下的统计值

                Map subaggmap = apiEntry.getAggregations().asMap();
                double avgRespTime = 0;
                // An empty bucket keeps an average of 0 and skips reading the avg result, so an
                // empty interval never contributes a non-numeric value.
                if(apiCount != 0) {
                    avgRespTime = ((ParsedAvg) subaggmap.get("avg_respTime")).getValue();  //平均响应时长
                    // An infinite average is also turned into 0, so every entry in respTimeList is
                    // a finite number.
                    if (avgRespTime == Double.POSITIVE_INFINITY) {
                        avgRespTime = 0;
                    }
                }
                log.debug("time [{}], apiCount [{}], avgRespTime[{}]", time,apiCount, avgRespTime);
                timeList.add(time);
                countList.add(apiCount);
                // Divides by 1000 and rounds up, so 2500.4 becomes 3.0 and 2000.0 stays 2.0. An
                // empty interval stays 0.0.
                respTimeList.add(Math.ceil(avgRespTime/(double)1000));
            }
            // The lists are stored only after every bucket has been read, so on failure none of
            // the keys is present.
            resultMap.put("timeList", timeList);
            resultMap.put("countList", countList);
            resultMap.put("respTimeList", respTimeList);
        } catch (IOException e) {
            log.error("根据条件聚合查询接口{}的响应时间数据时报错：{}",value, e.getMessage());
        }
        return resultMap;
    }

    /**
     * 根据条件获取所有报错信息信息列表
     * @param field   查询字段
     * @param value   查询字段值
     * @return
     */
    public List<Map> heightErrorApiInfoListSearch(String field, String value, String from, String to){
        // Holds at most ten rows, because the terms size is fixed at 10.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询


            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            boolQueryBuilder.must(rangequerybuilder);

            if(value.isEmpty()){
                //查询所有数据
                MatchAllQueryBuilder queryBuilder = QueryBuilders.matchAllQuery();
                boolQueryBuilder.must(queryBuilder);
            }else{
                // The same wrapping as above: an empty value means no restriction on field,
                // otherwise any value containing the text matches.
                value = "*"+value+"*";
                WildcardQueryBuilder wildcardQueryBuilder = QueryBuilders.wildcardQuery(field, value);
                boolQueryBuilder.must(wildcardQueryBuilder);
            }

            //另外设置查询条件，字段存在，即响应报错记录
            ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
            // Only documents that have an error field are counted. Combined with the wildcard, the
            // buckets are the ten field values with the most error documents, in descending order.
            boolQueryBuilder.must(existsQueryBuilder);

            //统计聚合
            TermsAggregationBuilder aggregation = AggregationBuilders.terms("error_term")
                    .field(field)//设置分组字段
                    .size(10)//设置最大分组数
                    .order(BucketOrder.aggregation("_count", false));//按聚合字段排序

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            Terms result = response.getAggregations().get("error_term");
            for(Terms.Bucket entry:result.getBuckets()){
                Map map = new HashMap();
                String key = (String) entry.getKey(); //分组值
                long docCount = entry.getDocCount();  //该分组下的统计值
                // Each row holds the group value under field and its error-document count under
                // count, as a Long.
                map.put("field", key);
                map.put("count", docCount);
                resultList.add(map);

                log.debug("key [{}], doc_count [{}]", key, docCount);
            }
        } catch (IOException e) {
            log.error("根据条件[{}={}]查询所有高错误次数数据时报错：{}",field, value,e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据条件查询所有文档总数和报错文档数
     * @param field   查询字段
     * @param value   查询字段值
     * @return <br/>key：allCount  总文档数  errorCount  报错文档数
     */
    public Map searchCount(String field, String value, String from, String to){
        // On IOException the map is empty. Otherwise it holds both allCount and errorCount, since
        // both are put only after the second search succeeds.
        Map resultMap = new HashMap();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            boolQueryBuilder.must(rangequerybuilder);
            //设置匹配查询条件
            MatchQueryBuilder matchQueryBuilder = QueryBuilders.matchQuery(field, value);
            // match on the caller-named field. Both this clause and the time range must hold for
            // the total count.
            boolQueryBuilder.must(matchQueryBuilder);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            // With size 0 no hits are returned, but the total hit count is still reported, and
            // that count is all this method reads.
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            //总文档数
            long allCount = response.getHits().getTotalHits();

            //另外设置查询条件，字段存在，即响应报错记录
            ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
            // The request's source still refers to this same bool builder. Adding the exists
            // clause and running the same request again therefore counts only the matching
            // documents that have an error field; for example, allCount 120 and errorCount 7. The
            // exists clause must be added after the first search, or allCount would also be the
            // error count.
            boolQueryBuilder.must(existsQueryBuilder);
            //报错文档数
            SearchResponse response2 = restClient.search(searchRequest,new Header[0]);
            // The second total comes from the narrowed query, so it is never larger than allCount
            // for the same data.
            long errorCount = response2.getHits().getTotalHits();

            resultMap.put("allCount", allCount);
            resultMap.put("errorCount", errorCount);
        } catch (IOException e) {
            log.error("根据条件[{}={}]查询匹配文档数目时报错：{}",field, value,e.getMessage());
        }
        return resultMap;
    }

    /**
     * 根据API路径查询错误详情数据
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param size         查询数据条数
     * @param timeFormat   时间格式
     * @return 返回key为时间列表timeList，接口调用量列表countList
     */
    public Map searchErrorDetail(String field, String value
            , String from, String to
            , int size
            , String timeFormat, DateHistogramInterval interval){
        // On IOException this map is returned without timeList or countList.
        Map resultMap = new HashMap();
        try {
            ExtendedBounds extendedBounds;
            try {
                // Same bound parsing as in searchRespAvgTimeWithInterval: numeric strings become
                // epoch milliseconds, and anything else falls back to the string form.
                extendedBounds = new ExtendedBounds(Long.parseLong(from), Long.parseLong(to));
            } catch (Exception e) {
                extendedBounds = new ExtendedBounds(from, to);
            }

            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            boolQueryBuilder.must(rangequerybuilder);

            //设置匹配查询条件，如查询接口地址：context.request.url.pathname
            MatchQueryBuilder matchQueryBuilder = QueryBuilders.matchQuery(field, value);
            boolQueryBuilder.must(matchQueryBuilder);

            //另外设置查询条件，字段存在，即响应报错记录
            ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
            // All three must clauses hold: the time range, the value on field, and the presence of
            // an error field. Each histogram bucket therefore counts error documents only.
            boolQueryBuilder.must(existsQueryBuilder);

            //统计聚合
            DateHistogramAggregationBuilder aggregation = AggregationBuilders.dateHistogram("basicrRpm")
                    .field("@timestamp")//设置聚合字段
                    .dateHistogramInterval(interval)//设置按多长时间间隔统计
                    .format(timeFormat)//设置时间戳输出格式
                    .timeZone(DateTimeZone.forID ("+08:00")) //北京时区
                    .extendedBounds(extendedBounds); //扩大上下边界, 强制获取时间区间内的数据
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            // Hits up to size are requested along with the aggregation, but only the aggregation
            // is read below.
            searchSourceBuilder.query(boolQueryBuilder).aggregation(aggregation).size(size);
            searchRequest.source(searchSourceBuilder); //绑定查询构建

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            Histogram result =  response.getAggregations().get("basicrRpm");
            List timeList = new ArrayList();
            List countList = new ArrayList();
            // Extended bounds make empty intervals appear with a count of 0, so the lists cover
            // the whole from–to span at the given interval.
            for(Histogram.Bucket apiEntry: result.getBuckets()){
                String time = apiEntry.getKeyAsString(); //分组值
                long apiCount = apiEntry.getDocCount();  //该分组下的统计值
                log.debug("time [{}], apiCount [{}], avgRespTime[{}]", time,apiCount);
                timeList.add(time);
                // timeList and countList are index-aligned, and countList entries are Long doc
                // counts.
                countList.add(apiCount);
            }
            resultMap.put("timeList", timeList);
            resultMap.put("countList", countList);
        } catch (IOException e) {
            log.error("根据条件[{}={}]查询接口调用错误列表时报错：{}",field, value,e.getMessage());
        }
        return resultMap;
    }

    /**
     * 根据条件获取Api接口详情列表
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param fromIndex    返回的索引开始位置
     * @param size         查询数据条数
     * @param orderType    排序条件字段avgRespTime = 响应时长倒序，errorCount = 仅查询报错记录并按时间倒序，其他按时间倒序
     * @return <br/>key：hits  SearchHit[]  total  总文档数
     */
    public Map queryApiDetailHitsList(String from, String to
            , int fromIndex, int size
            , String serviceName, String apiName, String orderType){
        // On success it holds hits, the SearchHit array for the requested page, and total, the
        // number of all matching documents.
        Map resultMap = new HashMap();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            boolQueryBuilder.must(rangequerybuilder);

            if(apiName.isEmpty() && serviceName.isEmpty()){
                //查询所有数据
                MatchAllQueryBuilder matchAllQueryBuilder = QueryBuilders.matchAllQuery();
                // match_all adds nothing beyond the time range; it only marks the unfiltered case.
                boolQueryBuilder.must(matchAllQueryBuilder);
            }
            if(!apiName.isEmpty()){
                //设置匹配查询条件
                MatchQueryBuilder matchBuilder = QueryBuilders.matchQuery("context.request.url.pathname", apiName);
                // Unlike the wildcard used in apiBasicDetailSearch, apiName here goes through a
                // match query, so partial text is not wrapped in wildcards. How it matches depends
                // on the pathname field's mapping.
                boolQueryBuilder.must(matchBuilder);
            }
            if(!serviceName.isEmpty()){
                //设置匹配查询条件
                MatchQueryBuilder matchBuilder = QueryBuilders.matchQuery("context.service.name", serviceName);
                boolQueryBuilder.must(matchBuilder);
            }

            //默认按时间倒序
            FieldSortBuilder order =  SortBuilders.fieldSort("@timestamp").order(SortOrder.DESC);
            // avgRespTime sorts individual documents by their own duration, descending, not by any
            // average. errorCount keeps timestamp order but restricts the hits to documents with
            // an error field. Any other value, including null, keeps the newest-first default.
            if("avgRespTime".equals(orderType)){
                order =  SortBuilders.fieldSort("transaction.duration.us").order(SortOrder.DESC);
            }else if("errorCount".equals(orderType)){
                order =  SortBuilders.fieldSort("@timestamp").order(SortOrder.DESC);
                //另外设置查询条件，字段存在，即响应报错记录
                ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
                boolQueryBuilder.must(existsQueryBuilder);
            }

            // from and size page through the sorted hits: fromIndex 20 with size 10 returns hits
            // 21 to 30.
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder()
                    .query(boolQueryBuilder)
                    .from(fromIndex)//开始位置
                    .size(size)
                    .sort(order);

            searchRequest.source(searchSourceBuilder); //绑定查询构建

            //查询数据
            SearchResponse response = restClient.search(searchRequest, new Header[0]);
            SearchHits hit = response.getHits();

            // The raw hit array is returned to the caller, which reads the source fields itself.
            // total counts every match, not only this page, so it can drive paging.
            resultMap.put("hits", hit.getHits());
            resultMap.put("total", hit.getTotalHits());
        } catch (IOException e) {
            log.error("根据条件查询api明细详情列表：{}",e.getMessage());
        }
        return resultMap;
    }

    /***********************************************APM监控******************************************************/
    /**
     * APM监控，基础请求查询
     * @param timeFormat   时间格式
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param interval     时间间隔 每分钟一条： DateHistogramInterval.MINUTE
     * @param size  size  设置最大分组数
     * @return
     */
    public List<Map> apmBasicMetricsSearch(String timeFormat, String from, String to, DateHistogramInterval interval, int size){
        // One map per service. It stays empty when the search fails or when no service has
        // documents in range.
        List<Map> list = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //设置时间区间边界
            ExtendedBounds extendedBounds;
            try {
                // Same bound parsing as in the other histogram methods: numeric strings are
                // treated as epoch milliseconds, and anything else is passed as a string.
                extendedBounds = new ExtendedBounds(Long.parseLong(from), Long.parseLong(to));
            } catch (Exception e) {
                extendedBounds = new ExtendedBounds(from, to);
            }

            //统计聚合
            DateHistogramAggregationBuilder aggregation = AggregationBuilders.dateHistogram("basicrRpm")
                    .field("@timestamp")//设置聚合字段
                    .dateHistogramInterval(interval)//设置按多长时间间隔统计
                    .format(timeFormat)//设置时间戳输出格式
                    .timeZone(DateTimeZone.forID ("+08:00")) //北京时区
                    .extendedBounds(extendedBounds); //扩大上下边界, 强制获取时间区间内的数据

            //按后端服务分组
            TermsAggregationBuilder serviceAggregation = AggregationBuilders.terms("serviceName_term")
                    .field("context.service.name")//设置分组字段
                    .size(size);//设置最大分组数

            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            // The date histogram is nested under each service bucket, so every service gets its
            // own time series. Extended bounds give each series the same intervals across from–to,
            // with 0 counts where the service had no documents.
            serviceAggregation.subAggregation(aggregation);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            // The query is only the time range. The terms aggregation sets no explicit order, so
            // services come by doc count descending, up to size.
            searchSourceBuilder.query(rangequerybuilder);//设置查询条件
            searchSourceBuilder.aggregation(serviceAggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            Terms serviceBucket = response.getAggregations().get("serviceName_term");
            for(Terms.Bucket entry: serviceBucket.getBuckets()) {
                Map map = new HashMap();
                String serviceName = (String) entry.getKey(); //分组值
                map.put("serviceName", serviceName);

                List<String> timelist = new ArrayList<String>();
                List<Long> countlist = new ArrayList<Long>();
                // The nested histogram is looked up on the service bucket, not on the top-level
                // aggregations.
                Histogram apiBucket = entry.getAggregations().get("basicrRpm");
                for (Histogram.Bucket apiEntry : apiBucket.getBuckets()) {
                    String time = apiEntry.getKeyAsString(); //分组值
                    long apiCount = apiEntry.getDocCount();  //该分组下的统计值
                    log.debug("serviceName [{}], time [{}], apiCount [{}]", serviceName, time, apiCount);
                    timelist.add(time);
                    countlist.add(apiCount);
                }
                // timeList and countList in each service map are index-aligned, and with the
                // shared extended bounds their lengths match across services.
                map.put("timeList", timelist);
                map.put("countList", countlist);
                list.add(map);
            }
        } catch (IOException e) {
            log.error("API监控数据查询报错：{}",e.getMessage());
        }
        return list;
    }

    /**
     * 根据获取服务监控基础接口请求数据详情列表
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param size         查询数据条数
     * @param orderType    排序条件字段avgRespTime =  平均响应时长倒序，reqCount = 请求次数倒序 errorCount = 错误次数倒序
     * @return
     */
    public List<Map> apmBasicDetailSearch(String from, String to, int size, String orderType){
        // Holds one row per service, up to size; it is empty on IOException.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            AggregationBuilder aggregationAvg = AggregationBuilders.avg("avg_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationMax =  AggregationBuilders.max("max_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationMin =  AggregationBuilders.min("min_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationJw = AggregationBuilders.percentiles("jw_avg_respTime").field("transaction.duration.us").percentiles(95);
            // value_count on error.id gives the number of documents with an error id per service,
            // read as a double.
            AggregationBuilder aggregationError =  AggregationBuilders.count("error_count").field("error.id");

            //按后端服务分组
            TermsAggregationBuilder aggregation2 = AggregationBuilders.terms("service_term")
                    .field("context.service.name")//设置分组字段
                    .size(size)//设置最大分组数
                    .subAggregation(aggregationAvg)//平均值
                    .subAggregation(aggregationMin)//最小值
                    .subAggregation(aggregationMax)//最大值
                    .subAggregation(aggregationJw)//95%百分位值
                    .subAggregation(aggregationError);//错误数

            //设置默认排序条件按请求次数
            BucketOrder order = BucketOrder.aggregation("_count", false);
            // Equality is checked on the literal, so a null orderType is allowed. Null and unknown
            // values keep the request-count default, and the three named values choose average,
            // count or error-count descending.
            if("avgRespTime".equals(orderType)){
                order = BucketOrder.aggregation("avg_respTime", false);
            }else if("reqCount".equals(orderType)){
                order = BucketOrder.aggregation("_count", false);
            }else if("errorCount".equals(orderType)){
                order = BucketOrder.aggregation("error_count", false);
            }
            // The order is applied before the terms aggregation goes into the source builder.
            aggregation2.order(order);

            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            // Only the time range filters documents. There is no service or error filter here, so
            // errorCount is a per-service share of all requests.
            searchSourceBuilder.query(rangequerybuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation2);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            Terms serviceBucket = response.getAggregations().get("service_term");

            // Buckets arrive in the chosen order, and resultList keeps it, with no filtering.
            for(Terms.Bucket apiEntry: serviceBucket.getBuckets()) {
                String serviceName = (String) apiEntry.getKey(); //分组值
                Map map = new HashMap();
                long apiCount = apiEntry.getDocCount();  //该分组下的统计值

                Map subaggmap = apiEntry.getAggregations().asMap();
                double maxRespTime = ((ParsedMax) subaggmap.get("max_respTime")).getValue();  //最大响应时长
                double minRespTime = ((ParsedMin) subaggmap.get("min_respTime")).getValue();  //最小响应时长
                double avgRespTime = ((ParsedAvg) subaggmap.get("avg_respTime")).getValue();  //平均响应时长
                double jwAvgRespTime = 0;
                //95%百分位值
                Percentiles percentiles = (Percentiles) subaggmap.get("jw_avg_respTime");
                Iterator<Percentile> iterator = percentiles.iterator();
                while (iterator.hasNext()){
                    Percentile entry2 = iterator.next();
                    jwAvgRespTime = entry2.getValue();
                    // jwAvgRespTime is put only inside the loop, so the key is missing if the
                    // percentile iterator is empty. The remaining keys are always present.
                    map.put("jwAvgRespTime", jwAvgRespTime);
                }
                // Counted as a double, so callers get a Double under errorCount while apiCount is
                // a Long.
                double errorCount = ((ParsedValueCount) subaggmap.get("error_count")).getValue(); //错误次数

                log.debug("serviceName [{}],  maxRespTime [{}], minRespTime[{}], avgRespTime[{}], jwAvgRespTime[{}], errorCount[{}]", serviceName,  maxRespTime,minRespTime,avgRespTime, jwAvgRespTime, errorCount);
                map.put("serviceName", serviceName);
                map.put("apiCount", apiCount);
                map.put("maxRespTime", maxRespTime);
                map.put("minRespTime", minRespTime);
                map.put("avgRespTime", avgRespTime);
                map.put("errorCount",errorCount);
                resultList.add(map);

            }
        } catch (IOException e) {
            log.error("API监控数据详情列表查询报错：{}",e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据获取服务监控接口请求响应时间排行详情列表
     * @param from         查询开始时间
     * @param to           查询结束时间
     * @param size         查询数据条数
     * @param orderType    排序条件字段avgRespTime =  平均响应时长倒序，reqCount = 请求次数倒序 errorCount = 错误次数倒序
     * @return
     */
    public List<Map> apmRespTimeDetailSearch(String from, String to, int size, String orderType, String nodeIp, String serviceName, String timeThreshold){
        // Holds one row per service and host pair, in aggregation order, minus rows dropped by the
        // threshold check.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //统计聚合
            AggregationBuilder aggregationAvg = AggregationBuilders.avg("avg_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationMax =  AggregationBuilders.max("max_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationMin =  AggregationBuilders.min("min_respTime").field("transaction.duration.us");
            AggregationBuilder aggregationJw = AggregationBuilders.percentiles("jw_avg_respTime").field("transaction.duration.us").percentiles(95);
            // These metric builders are added under both terms aggregations below, so the same
            // definitions are evaluated at both levels, but only the node-level results are read.
            AggregationBuilder aggregationError =  AggregationBuilders.count("error_count").field("error.id");

            //按后端服务分组
            TermsAggregationBuilder aggregationService = AggregationBuilders.terms("service_term")
                    .field("context.service.name")//设置分组字段
                    .size(size)//设置最大分组数
                    .subAggregation(aggregationAvg)//平均值
                    .subAggregation(aggregationMin)//最小值
                    .subAggregation(aggregationMax)//最大值
                    .subAggregation(aggregationJw)//95%百分位值
                    .subAggregation(aggregationError);//错误数

            //按后端服务节点分组
            TermsAggregationBuilder aggregationNode = AggregationBuilders.terms("node_term")
                    .field("beat.hostname")//设置分组字段
                    .size(size)//设置最大分组数
                    .subAggregation(aggregationAvg)//平均值
                    .subAggregation(aggregationMin)//最小值
                    .subAggregation(aggregationMax)//最大值
                    .subAggregation(aggregationJw)//95%百分位值
                    .subAggregation(aggregationError);//错误数

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            // The time range is always required. The filters that follow only narrow it further.
            boolQueryBuilder.must(rangequerybuilder);

            // match_all adds nothing beyond the time range and only marks the case of no host and
            // no service filter.
            if(nodeIp.isEmpty() && serviceName.isEmpty()){
                //查询所有数据
                MatchAllQueryBuilder matchAllQueryBuilder = QueryBuilders.matchAllQuery();
                boolQueryBuilder.must(matchAllQueryBuilder);
            }
            if(!nodeIp.isEmpty()){
                //设置模糊查询条件
                nodeIp = "*"+nodeIp+"*";
                // Wildcard on the host name field: the nodeIp text is wrapped so that any host
                // name containing it matches.
                WildcardQueryBuilder wildcardQueryBuilder = QueryBuilders.wildcardQuery("beat.hostname", nodeIp);
                boolQueryBuilder.must(wildcardQueryBuilder);
            }
            if(!serviceName.isEmpty()){
                //设置匹配查询条件
                MatchQueryBuilder matchBuilder = QueryBuilders.matchQuery("context.service.name", serviceName);
                // match on the service name. Its exact behavior follows the field mapping.
                boolQueryBuilder.must(matchBuilder);
            }

            //设置默认排序条件按请求次数
            BucketOrder order = BucketOrder.aggregation("_count", false);
            if("avgRespTime".equals(orderType)){
                order = BucketOrder.aggregation("avg_respTime", false);
            }else if("reqCount".equals(orderType)){
                order = BucketOrder.aggregation("_count", false);
            }else if("errorCount".equals(orderType)){
                order = BucketOrder.aggregation("error_count", false);
                //另外设置查询条件，字段存在，即响应报错记录
                ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
                // Filtering on error makes every count and time in the rows describe failing
                // requests only.
                boolQueryBuilder.must(existsQueryBuilder);
            }
            aggregationService.order(order);
            // The same order is applied at both levels, so services are ranked first and then
            // hosts within each service.
            aggregationNode.order(order);

            // Nesting node_term under service_term makes each result row a service and host pair.
            // It is added after the order is set so that the nested builder already carries the
            // order when the source is built.
            aggregationService.subAggregation(aggregationNode);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregationService);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            Terms serviceBucket = response.getAggregations().get("service_term");

            for(Terms.Bucket serviceEntry: serviceBucket.getBuckets()) {
                String tempServiceName = (String) serviceEntry.getKey(); //分组值

                // The nested terms are looked up on the service bucket, and the metrics are read
                // from each host bucket below.
                Terms nodeBucket = serviceEntry.getAggregations().get("node_term");
                for(Terms.Bucket nodeEntry : nodeBucket.getBuckets()) {
                    String tempNodeIp = (String) nodeEntry.getKey(); //分组值
                    Map map = new HashMap();
                    long apiCount = nodeEntry.getDocCount();  //该分组下的统计值

                    Map subaggmap = nodeEntry.getAggregations().asMap();
                    double maxRespTime = ((ParsedMax) subaggmap.get("max_respTime")).getValue();  //最大响应时长
                    double minRespTime = ((ParsedMin) subaggmap.get("min_respTime")).getValue();  //最小响应时长
                    double avgRespTime = ((ParsedAvg) subaggmap.get("avg_respTime")).getValue();  //平均响应时长
                    double jwAvgRespTime = 0;
                    //95%百分位值
                    Percentiles percentiles = (Percentiles) subaggmap.get("jw_avg_respTime");
                    Iterator<Percentile> iterator = percentiles.iterator();
                    while (iterator.hasNext()) {
                        Percentile entry2 = iterator.next();
                        jwAvgRespTime = entry2.getValue();
                    }
                    double errorCount = ((ParsedValueCount) subaggmap.get("error_count")).getValue(); //错误次数

                    log.debug("serviceName [{}], nodeIp[{}], maxRespTime [{}], minRespTime[{}], avgRespTime[{}], jwAvgRespTime[{}], errorCount[{}]", tempServiceName, tempNodeIp, maxRespTime, minRespTime, avgRespTime, jwAvgRespTime, errorCount);
                    // An empty string is treated as 0, which turns the threshold filter off.
                    if("".equals(timeThreshold)){
                        timeThreshold = "0";
                    }
                    // Parsed on every host bucket. A non-numeric or null value throws
                    // NumberFormatException, which the IOException catch does not handle, so it
                    // reaches the caller.
                    int timethreshold = Integer.parseInt(timeThreshold);
                    // The average is divided by 1000 before comparing, unlike in
                    // apiBasicDetailSearch. With threshold 300, an average of 250000 gives 250 and
                    // is skipped, while an average of 420000 gives 420 and is kept.
                    if(timethreshold > 0){
                        //超过设置的响应时间阀值才记录
                        if(avgRespTime/1000 < timethreshold){
                            continue;
                        }
                    }
                    map.put("serviceName", tempServiceName);
                    map.put("nodeIp", tempNodeIp);
                    map.put("apiCount", apiCount);
                    map.put("maxRespTime", maxRespTime);
                    map.put("minRespTime", minRespTime);
                    map.put("avgRespTime", avgRespTime);
                    map.put("errorCount", errorCount);
                    map.put("jwAvgRespTime", jwAvgRespTime);
                    resultList.add(map);
                }
            }
        } catch (IOException e) {
            log.error("API监控数据详情列表查询报错：{}",e.getMessage());
        }
        return resultList;
    }

    /**
     * 根据服务名获取API接口调用错误次数列表
     * @param serviceName 微服务名称
     * @param from        查询开始时间
     * @param to          查询结束时间
     * @param size        要限制显示的最大条数
     * @return key为serviceName 微服务名称 apiName 接口地址 errorCount错误次数
     */
    public List<Map> apmErrorDetailSearch(String serviceName, String from, String to, int size){
        // Holds one row per path, up to size, ordered by error count descending.
        List<Map> resultList = new ArrayList<Map>();
        try {
            //构造查询请求
            SearchRequest searchRequest = new SearchRequest(new String[]{"apm-*"});//设置查询的索引
            searchRequest.types(new String[]{"doc"});//设置索引下的类型，用于过滤查询

            //按全url路径分组
            TermsAggregationBuilder aggregation = AggregationBuilders.terms("api_term")
                    .field("context.request.url.pathname")//设置分组字段
                    .order(BucketOrder.aggregation("_count", false))//按聚合字段排序
                    .size(size);//设置最大分组数

            //构造查询条件
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            //设置请求时间条件
            RangeQueryBuilder rangequerybuilder = QueryBuilders.rangeQuery("@timestamp").from(from).to(to);
            //另外设置查询条件，字段存在，即响应报错记录
            ExistsQueryBuilder existsQueryBuilder = QueryBuilders.existsQuery("error");
            //设置匹配查询条件，按服务名称：context.service.name
            MatchQueryBuilder matchQueryBuilder = QueryBuilders.matchQuery("context.service.name", serviceName);

            boolQueryBuilder.must(rangequerybuilder);
            boolQueryBuilder.must(existsQueryBuilder);
            // All three clauses must hold: within the time range, having an error field, and
            // matching the service name. Each path bucket's doc count is therefore that path's
            // error count.
            boolQueryBuilder.must(matchQueryBuilder);

            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(boolQueryBuilder);//设置查询条件
            searchSourceBuilder.aggregation(aggregation);
            searchSourceBuilder.size(0);//不显示查询结果
            searchRequest.source(searchSourceBuilder);

            //查询数据
            SearchResponse response = restClient.search(searchRequest,new Header[0]);
            // Despite the variable name, these are path buckets from api_term.
            Terms serviceBucket = response.getAggregations().get("api_term");

            for(Terms.Bucket entry: serviceBucket.getBuckets()) {
                Map map = new HashMap();
                String apiName = (String) entry.getKey();
                long count = entry.getDocCount();
                // serviceName repeats the argument rather than a value read from the document.
                // errorCount is the bucket's doc count, as a Long.
                map.put("serviceName", serviceName);
                map.put("apiName", apiName);
                map.put("errorCount", count);
                resultList.add(map);
            }
        } catch (IOException e) {
            log.error("APM监控微服务错误接口调用明细列表查询报错：{}",e.getMessage());
        }
        return resultList;
    }

    /**
     * 保存自定义api监控配置信息到ES数据库
     * @param index  索引
     * @param type   文档类型
     * @param id     文档id
     * @param data   保存的数据
     * @return
     */
    public Map saveApiConfigData(String index, String type, String id, String data){
        // On IOException the map is returned empty, with no type key, so callers can tell that
        // case apart from success and from a failed item.
        Map map = new HashMap();
        try {
            //判断ID是否存在
            GetRequest getRequest = new GetRequest(index, type, id);
            // A one-document existence check decides between a partial update and a full index
            // write. It is a separate round trip, made before the bulk request.
            Boolean isExist = restClient.exists(getRequest, RequestOptions.DEFAULT);

            //批量操作请求
            BulkRequest request = new BulkRequest();
            // The update merges {"data": data} into the existing document and leaves its other
            // fields in place. The index request writes a new document that holds only the data
            // field, with data as a string value.
            if(isExist){
                //修改
                request.add(new UpdateRequest(index, type, id).doc(XContentType.JSON, "data", data));
            }else{
                //新增
                request.add(new IndexRequest(index, type, id).source(XContentType.JSON, "data", data));
            }
            // A bulk request with a single item, so the loop below inspects exactly one response.
            BulkResponse bulkResponse = restClient.bulk(request, RequestOptions.DEFAULT);
            for (BulkItemResponse bulkItemResponse : bulkResponse) {
                // Any failed item ends the method at once with type error. type success is set
                // only if no item failed.
                if (bulkItemResponse.isFailed()) {
                    map.put("type","error");
                    map.put("message","保存失败！");
                    return map;
                }
            }
            map.put("type","success");
            map.put("message","保存成功！");
        } catch (IOException e) {
            log.error("保存自定义api监控配置到ES时报错：{}",e.getMessage());
        }
        return map;
    }

    /**
     * 根据id查询匹配的自定义api监控配置信息
     * @param index  索引
     * @param type   文档类型
     * @param id     文档id
     * @return 文档source内容
     */
    public Map searchApiConfigData(String index, String type, String id){
        Map map = new HashMap();
        try {
            //按ID查询文档
            GetRequest getRequest = new GetRequest(index, type, id);
            // A get by id. An IOException leaves the empty map created above in place.
            GetResponse getResponse = restClient.get(getRequest, RequestOptions.DEFAULT);

            // Replaces the prepared empty map with the document source, so on success the caller
            // gets the stored fields, such as the data field written by saveApiConfigData.
            map = getResponse.getSourceAsMap();

        } catch (IOException e) {
            log.error("查询自定义api监控配置到ES时报错：{}",e.getMessage());
        }
        return map;
    }

}
