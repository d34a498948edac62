/*
 * Extends Spring Boot's in-memory HTTP trace repository so that each completed request is kept by
 * the parent and also summarized for the API log. The summary is a JSON object holding a fresh
 * random transaction ID, the timestamp in epoch milliseconds, the full URL and path, the method,
 * the status, the time taken and the content length. Responses with a status other than 200 also
 * get an error ID. Paths matching an ignore pattern are stored but not logged; all other summaries
 * go to ApiLogger.
 */
package cn.com.torlario.yusp.commons.log.api.collect;

import cn.com.torlario.yusp.commons.log.api.ApiLogger;
import cn.com.torlario.yusp.commons.log.common.util.StringUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.boot.actuate.trace.http.HttpTrace;
import org.springframework.boot.actuate.trace.http.InMemoryHttpTraceRepository;
import org.springframework.util.AntPathMatcher;

/**
 * 自定义内存请求日志采集
 */
public class CustomInMemoryHttpTraceRepository extends InMemoryHttpTraceRepository {

    private AntPathMatcher matcher = new AntPathMatcher();


    /**
     * 利用父类内存存储请求的能力，获取每个请求  Trace 对象，进行解析，统一采集
     */
    @Override
    public void add(HttpTrace trace) {
        // The parent stores the trace before any check, so incomplete and ignored requests still
        // appear in the in-memory store.
        super.add(trace);
        //请求未完成时不进行处理
        if (trace.getResponse() == null) {
            // Without a response there is no status to record, so nothing is logged.
            return;
        }

        JSONObject messageObject = new JSONObject();

        // 请求唯一ID
        String transactionId = StringUtil.getUUID();

        // Only the path, without the query string: "/api/users?id=1" gives "/api/users", which is
        // also what the ignore patterns are matched against.
        String urlPath = trace.getRequest().getUri().getPath();

        // 时间戳
        long timestamp = Date.from(trace.getTimestamp()).getTime();

        // 请求状态码
        int status = trace.getResponse().getStatus();

        messageObject.put("transactionId", transactionId);
        messageObject.put("logTimestamp", timestamp);
        messageObject.put("urlFull", trace.getRequest().getUri().toString());
        messageObject.put("urlPath", urlPath);
        messageObject.put("method", trace.getRequest().getMethod());
        messageObject.put("status", status);
        messageObject.put("timeTaken", trace.getTimeTaken());
        // 请求内容长度
        messageObject.put("contentLength", trace.getRequest().getHeaders().get("Content-Length") == null ? Double.parseDouble("0") : Double.parseDouble(trace.getRequest().getHeaders().get("Content-Length").get(0)));
        // Any status other than exactly 200, even 201 or 304, gets a second UUID as errorId,
        // separate from transactionId.
        if (status != 200) {
            messageObject.put("errorId", StringUtil.getUUID());
        }

        //过滤部分请求地址
        List<String> ignoreUrls = Arrays.asList("/favicon.ico");
        boolean flag = false;
        // AntPathMatcher matches the whole path, so "/favicon.ico" is skipped while
        // "/static/favicon.ico" is still logged.
        for (String urlPattern : ignoreUrls) {
            if (matcher.match(urlPattern, urlPath)) {
                flag = true;
            }
        }
        if (!flag) {
            ApiLogger.info(messageObject);
        }
    }

}
