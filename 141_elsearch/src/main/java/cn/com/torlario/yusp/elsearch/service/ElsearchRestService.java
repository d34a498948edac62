/*
 * Wraps an injected Elasticsearch RestHighLevelClient to offer document create, update, delete and
 * lookup, simple listing and exact-match queries, a filtered log search, and management of grok
 * ingest pipelines. Every method except search builds an endpoint string and a JSON body by hand
 * and sends them through the low-level client. Each of these returns either the raw response text
 * or the response parsed with fastjson into a caller-supplied class. search instead uses the
 * high-level SearchRequest API against filebeat* indices with the shared COMMON_OPTIONS. The
 * lookup methods turn an HTTP "Not Found" ResponseException into null or a boolean, and log and
 * rethrow any other HTTP error. The pipeline methods share one body layout: grok on message, a
 * date processor, and an on_failure handler that records the error.
 */
package cn.com.torlario.yusp.elsearch.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.json.JsonXContent;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.Scroll;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightField;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: ElasticSearch的REST API服务
 */
@Service
public class ElsearchRestService {

    private final Logger log = LoggerFactory.getLogger(ElsearchRestService.class);

    /**
     * Request options built once in the static block and shared by all calls; only search passes
     * them to the client.
     */
    private static final RequestOptions COMMON_OPTIONS;

    static {
        // Starts from RequestOptions.DEFAULT and adds no headers or settings, so COMMON_OPTIONS
        // carries the default behaviour.
        RequestOptions.Builder builder = RequestOptions.DEFAULT.toBuilder();
        COMMON_OPTIONS = builder.build();
    }

    /**
     * Injected client; every method except search goes through its low-level client to send
     * hand-built endpoints and bodies.
     */
    @Autowired
    private RestHighLevelClient restClient;

    /**
     * @desc: REST API的公共服务，通过传入REST API具体的方法和请求参数，得到ES服务端的执行结果
     * @method: commonService
     * @param method : REST http方法，如GET、PUT、POST、DELETE
     * @param endpoint : 请求的端点路径
     * @param parameters : 参数，Map类型，key值是参数名，value值是参数值
     * @param entity : 参数，NStringEntity类型，作为请求体，可为null
     * @return: java.lang.String ElasticSearch执行的JSON结果字符串
     */
    public String commonService(String method, String endpoint, Map<String, String> parameters, NStringEntity entity) throws Exception {
        // method and endpoint go straight into the low-level Request, so endpoint must already be
        // a complete path, such as an index followed by "_search"; the returned text is the
        // server's pretty-printed JSON.
        Request request = new Request(method, endpoint);

        // 默认结果格式化
        request.addParameter("pretty", "true");
        // A null map adds nothing beyond pretty; each entry becomes one query-string parameter.
        if(parameters!=null){
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                System.out.println("Key = " + entry.getKey() + ", Value = " + entry.getValue());
                request.addParameter(entry.getKey(), entry.getValue());
            }
        }
        // Without an entity the request is sent with no body, which suits GET and DELETE calls.
        if(entity!=null){
            System.out.println(JSONObject.toJSON(entity).toString());
            request.setEntity(entity);
        }
        // performRequest blocks until the server answers; an error status surfaces as a
        // ResponseException thrown out of this method.
        Response response = restClient.getLowLevelClient().performRequest(request);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: 新增指定ID的详细内容
     * @method: add
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param id : 指定ID，如1
     * @param obj : 要新增的JSON数据
     * @return: java.lang.String
     */
    public String add(String indexEndpoint, String id, Object obj) throws Exception {
        // indexEndpoint is concatenated with no separator, so it must end with a slash:
        // "/accounts/person/" plus id "1" gives "/accounts/person/1". The same rule holds for
        // update, updateFields, delete and getOne.
        String endpoint = new StringBuilder(indexEndpoint).append(id).toString();
        Request request = new Request("POST", endpoint);
        // JSON拼接请求体
        NStringEntity entity = new NStringEntity(JSONObject.toJSON(obj).toString(), ContentType.APPLICATION_JSON);
        // fastjson serializes the whole object as the body, so the POST to the id path stores it
        // as the complete document under that id.
        request.setEntity(entity);

        log.info("add 新增数据 request，indexEndpoint:{}, id:{}, obj:{}", indexEndpoint, id, JSONObject.toJSON(obj));
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("add 新增数据 response，结果:{}", response);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: 按照ID修改JSON数据内容
     * @method: update
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param id : 指定ID，如1
     * @param obj : 要修改的JSON数据
     * @return: java.lang.String
     */
    public String update(String indexEndpoint, String id, Object obj) throws Exception {
        // The _update endpoint with a body of {"doc": obj} does a partial update: fields present
        // in obj are merged into the stored source and all others are kept. Example: obj
        // {"age":30} with id 1 posts {"doc":{"age":30}} to "/accounts/person/1/_update".
        String endpoint = new StringBuilder(indexEndpoint).append(id).append("/_update").toString();
        Request request = new Request("POST", endpoint);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("doc", obj);
        NStringEntity entity = new NStringEntity(jsonObject.toString(), ContentType.APPLICATION_JSON);
        request.setEntity(entity);

        log.info("update 修改替换数据 request，indexEndpoint:{}, id:{}, obj:{}", indexEndpoint, id, JSONObject.toJSON(obj));
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("update 修改替换数据 response，结果:{}", response);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: 按照ID修改、新增字段值
     * @method: updateFields
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param id : 指定ID，如1
     * @param fieldsMap : 哈希表字段映射JSON数据
     * @return: java.lang.String
     */
    public String updateFields(String indexEndpoint, String id, Map<String, Object> fieldsMap) throws Exception {
        // Unlike update, the change here is made by a painless script built from the map, so the
        // server assigns each entry onto ctx._source.
        String endpoint = new StringBuilder(indexEndpoint).append(id).append("/_update").toString();
        Request request = new Request("POST", endpoint);
        JSONObject jsonObject = new JSONObject();
        StringBuffer op1 = new StringBuffer();
        JSONObject scriptParams = new JSONObject();
        int fieldIndex = 0;
        // Field names and values go into script params rather than into the script text, so the
        // source depends only on the number of entries. Example: {name: "Tom", age: 3} yields
        // "ctx._source[params.f0]=params.v0;ctx._source[params.f1]=params.v1" with params f0
        // "name", v0 "Tom", f1 "age", v1 "3". The numbering follows the map's iteration order.
        for (Map.Entry<String, Object> entry : fieldsMap.entrySet()) {
            op1.append("ctx._source[params.f")
                    .append(fieldIndex)
                    .append("]=")
                    .append("params.v")
                    .append(fieldIndex)
                    .append(";");
            scriptParams.put("f" + fieldIndex, entry.getKey());
            // String.valueOf turns every value into text, so a number or boolean is written into
            // the document as a string, and a null value becomes the string "null".
            scriptParams.put("v" + fieldIndex, String.valueOf(entry.getValue()));
            fieldIndex++;
        }
        // Drops the semicolon after the last assignment. fieldsMap must hold at least one entry,
        // because with none the buffer is empty and there is no semicolon to remove.
        op1.delete(op1.length()-1,op1.length());
        JSONObject script = new JSONObject();
        script.put("source", op1.toString());
        script.put("params", scriptParams);
        jsonObject.put("script", script);
        NStringEntity entity = new NStringEntity(jsonObject.toString(), ContentType.APPLICATION_JSON);
        request.setEntity(entity);

        log.info("updateFields 修改指定字段 request，indexEndpoint:{}, id:{}, fieldsMap:{}", indexEndpoint, id, JSONObject.toJSON(fieldsMap));
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("updateFields 修改指定字段 response，结果:{}", response);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: 根据ID删除索引数据
     * @method: delete
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param id : 指定ID，如1
     * @return: java.lang.String
     */
    public String delete(String indexEndpoint, String id) throws Exception {
        // A missing document makes the server answer 404, which performRequest raises as a
        // ResponseException; unlike getOne, this method does not catch it.
        String endpoint = new StringBuilder(indexEndpoint).append(id).toString();
        Request request = new Request("DELETE", endpoint);

        log.info("delete 根据ID删除数据 request，indexEndpoint:{}, id:{}", indexEndpoint, id);
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("delete 根据ID删除数据 response，结果:{}", response);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: 根据索引主键id查询结果JSON数据，转为class对象，不存在时返回null
     * @method: getOne
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param id : 主键值，如1
     * @param clazz :  具体实体类，如Book.class
     * @return: T JSON数据转为的class对象
     */
    public <T> T getOne(String indexEndpoint, String id, Class<T> clazz) throws Exception {
        // Stays null until parsing succeeds; for a document that does not exist, the catch block
        // returns null instead.
        T result = null;
        String endpoint = new StringBuilder(indexEndpoint).append(id).toString();
        Request request = new Request("GET", endpoint);
        // pretty changes only the formatting, and fastjson parses either form.
        request.addParameter("pretty", "true");
        try {
            log.info("getOne 根据主键查询数据 request，indexEndpoint:{}, id:{}, clazz:{}", indexEndpoint, id, clazz.getSimpleName());
            Response response = restClient.getLowLevelClient().performRequest(request);
            log.info("getOne 根据主键查询数据 response，结果:{}", response);
            String responseBody = EntityUtils.toString(response.getEntity());
            // 获取_source
            JSONObject jsonObject = JSONObject.parseObject(responseBody).getJSONObject("_source");
            // Only the _source part of the GET response is mapped onto clazz, so metadata such as
            // _id and _version is lost unless the source itself holds it.
            result = JSONObject.parseObject(jsonObject.toString(), clazz);
            return result;

        } catch (ResponseException resEx) {
            // The match is made on the HTTP reason phrase, so a 404 becomes null while any other
            // error status is logged and rethrown.
            if ("Not Found".equals(resEx.getResponse().getStatusLine().getReasonPhrase())) {
                return null;
            } else {
                log.error(resEx.getMessage());
                throw resEx;
            }
        }
    }

    /**
     * @desc: 查询某索引下的结果JSON数据（最多5000条），转为class对象列表，可传入需要排序的字段，若不排序，传入null即可
     * @method: queryAll
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param clazz :  具体实体类，如Book.class
     * @param sortField : 排序字段
     * @return: java.util.List<T> 泛型的JSON数据转为class对象，无结果时返回null
     *
     */
    public <T> List<T> queryAll(String indexEndpoint, Class<T> clazz, String sortField) throws Exception {
        List<T> resList = null;
        // Appends "_search" directly, so indexEndpoint must end with a slash here too, giving for
        // example "/accounts/person/_search".
        String endpoint = new StringBuilder(indexEndpoint).append("_search").toString();
        Request request = new Request("POST", endpoint);

        // match_all with size 5000 returns at most 5000 documents in one response; documents
        // beyond that are never fetched.
        HttpEntity entity = new  NStringEntity("{ \"query\": { \"match_all\": {}}, \"size\": 5000}", ContentType.APPLICATION_JSON);

        // toJSONString quotes the field name, so sortField "age" yields "sort": "age", which sorts
        // ascending by the server's default; a null sortField keeps the unsorted body.
        if(sortField!=null){
            // 按照指定字段排序
            entity = new NStringEntity("{ \"query\": { \"match_all\": {}}, \"sort\": "+JSONObject.toJSONString(sortField)+", \"size\": 5000}", ContentType.APPLICATION_JSON);
        }
        request.setEntity(entity);
        try {
            log.info("queryAll 查询所有数据 request，indexEndpoint:{}, clazz:{}", indexEndpoint, clazz.getSimpleName());
            Response response = restClient.getLowLevelClient().performRequest(request);
            log.info("queryAll 查询所有数据 response，结果:{}", response);
            String responseBody = EntityUtils.toString(response.getEntity());
            // 获取hits
            JSONObject hits = JSONObject.parseObject(responseBody).getJSONObject("hits");
            // The total counts every match, so it can exceed the number of hits returned when more
            // than 5000 documents match; only the returned hits are mapped.
            int hits_total = (int) hits.get("total");
            // A zero total leaves resList null, so callers get null rather than an empty list when
            // nothing matches.
            if(hits_total>0){
                JSONArray jsonArray = hits.getJSONArray("hits");
                resList = new ArrayList<>();
                for(int i=0;i< jsonArray.size();i++){
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Each hit's _source is turned back into text and parsed into clazz; the list
                    // keeps the order of the hits array, which follows the sort when one was
                    // given.
                    T t = JSONObject.parseObject(jsonObject.get("_source").toString(), clazz);
                    resList.add(t);
                }
            }
            return resList;

        } catch (ResponseException resEx) {
            if ("Not Found".equals(resEx.getResponse().getStatusLine().getReasonPhrase())) {
                return null;
            } else {
                log.error(resEx.getMessage());
                throw resEx;
            }
        }
    }

    /**
     * @desc: 查询某索引下的结果JSON数据（最多5000条），转为class对象列表，针对单个字段精确匹配
     * @method: queryByField
     * @param indexEndpoint : 索引端点 ，如/accounts/person/
     * @param fieldName : 匹配的字段名
     * @param fieldValue : 匹配的字段值
     * @param clazz :  具体实体类，如Book.class
     * @return: java.util.List<T> 泛型的JSON数据转为class对象，无结果时返回null
     *
     */
    public <T> List<T> queryByField(String indexEndpoint, String fieldName, Object fieldValue, Class<T> clazz) throws Exception {
        List<T> resList = null;
        String endpoint = new StringBuilder(indexEndpoint).append("_search").toString();
        Request request = new Request("POST", endpoint);
        // 拼接
        IndexRequest indexRequest = new IndexRequest();
        // Builds
        // {"query":{"term":{"<field>.keyword":value}},"sort":"<field>.keyword","size":5000}. The
        // term query on the keyword sub-field compares the stored value without analysis, so the
        // index mapping must provide that sub-field. Example: fieldName "name" with value "Tom"
        // matches only documents whose name is exactly "Tom", sorted by name.keyword.
        XContentBuilder builder= JsonXContent.contentBuilder().startObject()
                .startObject("query")
                .startObject("term")
                .field(fieldName+".keyword",fieldValue)
                .endObject()
                .endObject()
                .field("sort", fieldName+".keyword")
                .field("size", 5000)
                .endObject();
        // The IndexRequest only holds the builder so that its content can be read back as bytes;
        // it is never sent.
        indexRequest.source(builder);

        // Converts those bytes into the JSON text used as the request body.
        String source = indexRequest.source().utf8ToString();
        NStringEntity entity = new NStringEntity(source, ContentType.APPLICATION_JSON);
        request.setEntity(entity);
        try {
            log.info("queryByField 根据单个字段查询数据 request，indexEndpoint:{}, fieldName{}, fieldValue{} clazz:{}", indexEndpoint, fieldName, fieldValue, clazz.getSimpleName());
            Response response = restClient.getLowLevelClient().performRequest(request);
            log.info("queryByField 根据单个字段查询数据 response，结果:{}", response);
            String responseBody = EntityUtils.toString(response.getEntity());
            // 获取hits
            JSONObject hits = JSONObject.parseObject(responseBody).getJSONObject("hits");
            int hits_total = (int) hits.get("total");
            // As in queryAll, a zero total returns null rather than an empty list.
            if(hits_total>0){
                JSONArray jsonArray = hits.getJSONArray("hits");
                resList = new ArrayList<>();
                for(int i=0;i< jsonArray.size();i++){
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    T t = JSONObject.parseObject(jsonObject.get("_source").toString(), clazz);
                    resList.add(t);
                }
            }
            return resList;

        } catch (ResponseException resEx) {
            if ("Not Found".equals(resEx.getResponse().getStatusLine().getReasonPhrase())) {
                return null;
            } else {
                log.error(resEx.getMessage());
                throw resEx;
            }
        }
    }

    /**
     * @desc: 在filebeat*索引中按条件查询日志，最多返回1000条；含message关键字时高亮，否则按time倒序
     * @method: search
     * @param matchQueryMaps : 查询条件，key为字段名，value为查询值，各条件之间为AND关系
     * @return: java.util.List<java.lang.String> 命中文档的JSON字符串，无命中时返回null
     */
    public List<String> search(Map<String, String> matchQueryMaps) throws Exception {
        List<String> resList = null;
        final Scroll scroll = new Scroll(TimeValue.timeValueMinutes(1L));

        // The filebeat* pattern searches every index whose name begins with filebeat.
        SearchRequest searchRequest = new SearchRequest("filebeat*");
        searchRequest.scroll(scroll);

        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();

        // 构造boolQueryBuilder
        BoolQueryBuilder builder = QueryBuilders.boolQuery();
        // Set when a message condition is present; it later chooses highlighting instead of
        // sorting by time.
        boolean searchKeyWord = false;
        // 构造搜索条件，循环传入map构造QueryBuilders
        for (Map.Entry<String, String> entry : matchQueryMaps.entrySet()) {
            // Each entry is routed by its key: message, time, service and ip get special handling,
            // and any other key becomes a plain match query. All clauses go under must, so every
            // condition has to hold.
            if ("message".equals(entry.getKey())) {
                StringBuffer keyWordBuffer = new StringBuffer();
                // 传入的key是message，说明是搜索关键字
                builder.must(QueryBuilders.queryStringQuery("\""+entry.getValue()+"\"").defaultField(entry.getKey()).analyzeWildcard(true));
                searchKeyWord = true;
            } else if("time".equals(entry.getKey())){
                // The value must hold a start and an end separated by " - ". Each side in the form
                // yyyy-MM-dd HH:mm:ss has its space replaced by T, giving yyyy-MM-ddTHH:mm:ss for
                // the range bounds on time.
                String[] queryTime =entry.getValue().split(" - ");
                // 利用rangeQuery查询开始到结束时间，如2023-01-24 06:00:00 - 2023-01-24 12:00:00
                builder.must(QueryBuilders.rangeQuery("time")
                        .from(queryTime[0].replace(" ", "T"))
                        .to(queryTime[1].replace(" ", "T"))
                );
            } else if("service".equals(entry.getKey()) || "ip".equals(entry.getKey())){
                // 多个项目或多个ip，以逗号分隔
                String[] paramArr = entry.getValue().split(",");
                // should 满足其中任意一个即可
                BoolQueryBuilder shoudBuilder = QueryBuilders.boolQuery();
                // Example: a value "a,b" adds match clauses for a and for b under should. That
                // inner bool has no other clauses, so at least one of the values must match.
                for(String param : paramArr){
                    // key: service or ip
                    shoudBuilder.should(QueryBuilders.matchQuery(entry.getKey(),param));
                }
                builder.must(shoudBuilder);

            } else {
                // match .must标识必须满足的条件
                builder.must(QueryBuilders.matchQuery(entry.getKey(),entry.getValue()));
            }
        }
        // 设置查询条件、60s超时时间及返回条数
        searchSourceBuilder.query(builder).timeout(new TimeValue(60, TimeUnit.SECONDS)).size(1000);

        // 增加高亮搜索字段
        if(searchKeyWord){
            // Highlighting applies only to message, the one field searched as a phrase.
            HighlightBuilder highlightBuilder = new HighlightBuilder();
            // 渲染到html
            highlightBuilder.preTags("<span style=\"background: #ffff00;\">");
            highlightBuilder.postTags("</span>");
            highlightBuilder.field("message");
            // The html encoder escapes the message text itself, so only the span tags added here
            // act as markup when the result is shown in a page.
            highlightBuilder.encoder("html");
            // 显示全部内容
            highlightBuilder.fragmentSize(Integer.MAX_VALUE);
            // The fragment size of Integer.MAX_VALUE set above lets the whole message fit in a
            // single fragment, which is why only the first fragment is read below.
            searchSourceBuilder.highlighter(highlightBuilder);
        } else {
            // 按时间倒序排序
            searchSourceBuilder.sort("time", SortOrder.DESC);
        }
        // A keyword search sets no sort, so its hits arrive ordered by score; other searches list
        // the newest time first.
        searchRequest.source(searchSourceBuilder);

        // Synchronous search that returns a single response of at most 1000 hits.
        SearchResponse searchResponse = restClient.search(searchRequest, COMMON_OPTIONS);
        // No hits returns null rather than an empty list.
        if(searchResponse.getHits().totalHits == 0) {
            return null;
        }

        // status() is a RestStatus whose name "OK" stands for HTTP 200; any other status logs a
        // warning and returns the still-null resList.
        if ("OK".equals(searchResponse.status().toString())) {
            resList = new ArrayList<>();
            //获取搜索的 document 列表，拼接
            SearchHit[] searchHits = searchResponse.getHits().getHits();
            // Each hit adds one JSON string of its source, in hit order.
            for (SearchHit hit : searchHits) {
               String res = hit.getSourceAsString();
               // 有高亮结果时，用高亮内容替换message
               if (hit.getHighlightFields() != null && hit.getHighlightFields().size() > 0) {
                   // The source is parsed only so that its message value can be replaced by the
                   // highlighted text; every other field is kept.
                   JSONObject resJson = JSONObject.parseObject(res);
                   // Highlighting is configured only for message, so this is the entry that a
                   // non-empty highlight map holds.
                   HighlightField highlightField = hit.getHighlightFields().get("message");
                   // The first fragment holds the whole highlighted message because of the
                   // fragment size set above.
                   String highlighMessage = highlightField.getFragments()[0].string();
                   // The Java literal "\\tat" is the four characters backslash, t, a, t. Each
                   // occurrence becomes four non-breaking spaces, which indents stack-trace lines
                   // when the text is rendered as HTML.
                   String repMessage = highlighMessage.replace("\\tat","&nbsp;&nbsp;&nbsp;&nbsp;");
                   resJson.put("message", repMessage);
                   resList.add(resJson.toJSONString());
               } else {
                   // 处理异常堆栈的缩进，\tat->&nbsp
                   String repMessage = res.replace("\\tat","&nbsp;&nbsp;&nbsp;&nbsp;");
                   // Same replacement on the raw source JSON, where a tab stored before "at"
                   // appears in escaped form as backslash-t.
                   resList.add(repMessage);
               }
            }
            System.out.println(searchResponse.getHits().totalHits);
        } else {
            log.warn("查询失败！");
        }
        return resList;
    }


    /**
     * @desc: ES 创建新的Pipeline，解析日志文本
     * @method: putPipelineGrok
     * @param pipelineId : pipeline的id
     * @param pattern : grok表达式，多个表达式以&END&分隔，如(?m)\\[%{LOGDATETIME:doctime}\\] \\[%{LOGLEVEL:loglevel}\\]&END&%{JAVACLASS:javaclass}
     * @param timeFormat : 时间字段的再格式化，如 YYYY-MM-dd HH-mm-ss,SSS
     * @return: java.lang.String
     */
    public String putPipelineGrok(String pipelineId, String pattern, String timeFormat) throws Exception {
        // The pipeline id goes straight into the path; PUT creates the pipeline, or replaces an
        // existing one with the same id.
        String endpoint = new StringBuilder("_ingest/pipeline/").append(pipelineId).toString();
        Request request = new Request("PUT", endpoint);

        JSONObject jsonObject = new JSONObject();

        jsonObject.put("description", "pipeline_" + pipelineId);
        List<JSONObject> processors = new ArrayList<>();
        JSONObject grokProcessor = new JSONObject();
        JSONObject grok = new JSONObject();
        grok.put("field", "message");

        // Example: "P1&END&P2" becomes patterns ["P1","P2"]; grok tries them in order and uses the
        // first one that matches the message.
        String[] patterns = pattern.split("&END&");
        List<String> patternList = Arrays.asList(patterns);
        grok.put("patterns", patternList);

        Map<String, String> patternDefs = new HashMap<>();
        // Custom grok names usable inside the patterns. LOGDATETIME matches a dash-separated date,
        // then a T or a space, then hour, minute and optional seconds. LOGDATETIME_EVENT is the
        // same without dashes in the date.
        patternDefs.put("LOGDATETIME", "%{YEAR}-%{MONTHNUM}-%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})");
        patternDefs.put("LOGDATETIME_EVENT", "%{YEAR}%{MONTHNUM}%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})");
        grok.put("pattern_definitions", patternDefs);
        grokProcessor.put("grok", grok);
        processors.add(grokProcessor);

        JSONObject dateProcessor = new JSONObject();
        JSONObject date = new JSONObject();
        // The date processor reads doctime, so the grok patterns are expected to capture a field
        // named doctime. It parses that field with timeFormat and writes the result to time, the
        // field that search filters and sorts on.
        date.put("field", "doctime");
        date.put("target_field", "time");

        List<String> timeFormats = new ArrayList<>();
        // Only this one format is tried, so a doctime written in any other format fails the
        // processor.
        timeFormats.add(timeFormat);
        date.put("formats", timeFormats);
        dateProcessor.put("date", date);
        processors.add(dateProcessor);

        jsonObject.put("processors", processors);

        // A failing processor runs this handler, which stores the failure text in an error field;
        // the document is then still indexed, carrying error, instead of being rejected.
        List<JSONObject> onFailure = new ArrayList<>();
        JSONObject onFailureSetField = new JSONObject();
        JSONObject setField = new JSONObject();
        setField.put("field", "error");
        setField.put("value","{{ _ingest.on_failure_message }}");
        onFailureSetField.put("set", setField);
        onFailure.add(onFailureSetField);

        jsonObject.put("on_failure", onFailure);
        NStringEntity entity = new NStringEntity(jsonObject.toString(), ContentType.APPLICATION_JSON);
        request.setEntity(entity);

        log.info("putPipelineGrok 新增 Pipeline request，pipelineId:{}, pattern:{}", pipelineId, pattern);
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("putPipelineGrok 新增 Pipeline response，结果:{}", response);
        return EntityUtils.toString(response.getEntity());
    }

    /**
     * @desc: ES 查询判断是否存在指定Pipeline，Not Found时返回false
     * @method: havePipeline
     * @param pipelineId : pipeline的id
     * @return: boolean
     */
    public boolean havePipeline(String pipelineId) throws Exception {
        // GET on the pipeline path returns a JSON object keyed by pipeline id, so finding the id
        // in the body means the pipeline exists; a 404 becomes false.
        String endpoint = new StringBuilder("_ingest/pipeline/").append(pipelineId).toString();
        Request request = new Request("GET", endpoint);

        try {
            log.info("getPipelineGrok 查询 Pipeline request，pipelineId:{}", pipelineId);
            Response response = restClient.getLowLevelClient().performRequest(request);
            log.info("getPipelineGrok 查询 Pipeline response，结果:{}", response);
            String responseBody = EntityUtils.toString(response.getEntity());
            // The body starts with a brace, so an id that is present is found at an index above
            // zero.
            if(responseBody.indexOf(pipelineId)<=0){
                return false;
            }
            return true;

        } catch (ResponseException resEx) {
            if("Not Found".equals(resEx.getResponse().getStatusLine().getReasonPhrase())){
                return false;
            } else {
                log.error(resEx.getMessage());
                throw resEx;
            }
        }
    }

    /**
     * @desc: ES 删除指定Pipeline
     * @method: deletePipeline
     * @return: boolean
     */
    public boolean deletePipeline(String pipelineId) throws Exception {
        String endpoint = new StringBuilder("_ingest/pipeline/").append(pipelineId).toString();
        Request request = new Request("DELETE", endpoint);

        try {
            log.info("deletePipeline 删除 Pipeline request，pipelineId:{}", pipelineId);
            Response response = restClient.getLowLevelClient().performRequest(request);
            log.info("deletePipeline 删除 Pipeline response，结果:{}", response);
            String responseBody = EntityUtils.toString(response.getEntity());
            // A successful delete answers with acknowledged true, so the presence of "true"
            // anywhere in the body is taken as success.
            if(responseBody.indexOf("true")<=0){
                return false;
            }
            return true;

        } catch (ResponseException resEx) {
            // A 404 returns true: a pipeline that is already absent counts as deleted.
            if("Not Found".equals(resEx.getResponse().getStatusLine().getReasonPhrase())){
                return true;
            } else {
                log.error(resEx.getMessage());
                throw resEx;
            }
        }
    }

    /**
     * @desc: ES 使用传入的grok表达式模拟解析日志，成功时返回解析后的_source，失败时返回完整响应
     * @method: simulatePipeline
     * @param pattern : grok表达式，多个表达式以&END&分隔，如(?m)\\[%{LOGDATETIME:doctime}\\] \\[%{LOGLEVEL:loglevel}\\]&END&%{JAVACLASS:javaclass}
     * @param simulateMessage : 模拟message数据
     * @param timeFormat : 时间字段的再格式化，如 YYYY-MM-dd HH-mm-ss,SSS
     * @return: java.lang.String
     */
    public String simulatePipeline(String pattern,  String simulateMessage, String timeFormat) throws Exception {
        // _simulate runs an inline pipeline against sample documents without storing anything and
        // without creating a pipeline.
        String endpoint = new StringBuilder("_ingest/pipeline/_simulate").toString();
        Request request = new Request("POST", endpoint);
        JSONObject topJson = new JSONObject();
        JSONObject pipelinJson = new JSONObject();
        pipelinJson.put("description", "pipeline_simulate");

        // The processors and the on_failure handler built here mirror putPipelineGrok, so a
        // simulation previews what that method's pipeline would produce; a change to one needs
        // repeating in the other.
        List<JSONObject> processors = new ArrayList<>();
        JSONObject processor = new JSONObject();
        JSONObject grok = new JSONObject();
        grok.put("field", "message");

        String[] patterns = pattern.split("&END&");
        List<String> patternList = Arrays.asList(patterns);
        grok.put("patterns", patternList);

        Map<String, String> patternDefs = new HashMap<>();
        patternDefs.put("LOGDATETIME", "%{YEAR}-%{MONTHNUM}-%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})");
        patternDefs.put("LOGDATETIME_EVENT", "%{YEAR}%{MONTHNUM}%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})");
        grok.put("pattern_definitions", patternDefs);
        processor.put("grok", grok);

        processors.add(processor);
        JSONObject dateProcessor = new JSONObject();
        JSONObject date = new JSONObject();
        date.put("field", "doctime");
        date.put("target_field", "time");

        List<String> timeFormats = new ArrayList<>();
        timeFormats.add(timeFormat);
        date.put("formats", timeFormats);
        dateProcessor.put("date", date);
        processors.add(dateProcessor);

        pipelinJson.put("processors", processors);

        List<JSONObject> onFailure = new ArrayList<>();
        JSONObject onFailureSetField = new JSONObject();
        JSONObject setField = new JSONObject();
        setField.put("field", "error");
        setField.put("value","{{ _ingest.on_failure_message }}");
        onFailureSetField.put("set", setField);
        onFailure.add(onFailureSetField);

        pipelinJson.put("on_failure", onFailure);

        // One sample document whose _source holds only message, the field grok reads.
        List<Map<String, String>> docList = new ArrayList<>();
        Map docContent = new HashMap<>();
        Map sourceContent = new HashMap<>();
        sourceContent.put("message", simulateMessage);

        docContent.put("_source", sourceContent);
        docList.add(docContent);

        topJson.put("pipeline", pipelinJson);
        topJson.put("docs", docList);

        NStringEntity entity = new NStringEntity(topJson.toString(), ContentType.APPLICATION_JSON);
        request.setEntity(entity);

        log.info("simulatePipeline 模拟测试 Pipeline request，pattern:{}，simulateMessage:{}", pattern, simulateMessage);
        Response response = restClient.getLowLevelClient().performRequest(request);
        log.info("simulatePipeline 模拟测试 Pipeline response，结果:{}", response);
        String responseBody = EntityUtils.toString(response.getEntity());

        // The simulate response lists one result per submitted doc, so with a single doc the
        // result is docs[0].doc. The null check covers a result that has no doc object.
        JSONObject simulateDoc = JSONObject.parseObject(responseBody).getJSONArray("docs").getJSONObject(0).getJSONObject("doc");
        // A successful run returns only the processed _source, such as message plus doctime, time
        // and the other grok captures. When on_failure wrote error, or no doc came back, the full
        // response body is returned so that the caller can see the cause.
        if(simulateDoc != null && !simulateDoc.getJSONObject("_source").containsKey("error")) {
            JSONArray docsJson = JSONObject.parseObject(responseBody).getJSONArray("docs");
            JSONObject resSource = docsJson.getJSONObject(0).getJSONObject("doc").getJSONObject("_source");
            log.info("simulatePipeline 模拟测试 Pipeline response，结果doc_Source:{}", resSource);
            return resSource.toString();
        } else {
            log.info("simulatePipeline 模拟测试 Pipeline response，结果responseBody:{}", responseBody);
            return responseBody;
        }

    }

}
