/*
 * Keeps Spring Boot's in-memory trace storage and also logs each trace that has a response and a
 * non-ignored path, as a map serialized through ApiLogger. add stores the trace first, so ignored
 * or response-less traces still stay in the repository. buildMessageInfo collects identifiers,
 * timing, status and content length, and add then appends the path.
 */
package cn.com.torlario.yusp.commons.log.api.collect;

import cn.com.torlario.yusp.commons.log.api.ApiLogger;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.trace.http.HttpTrace;
import org.springframework.boot.actuate.trace.http.InMemoryHttpTraceRepository;
import org.springframework.util.AntPathMatcher;

public class CustomInMemoryHttpTraceRepository extends InMemoryHttpTraceRepository {
    private final static int HTTP_STATUS_OK = 200;

    private static final Logger log = LoggerFactory.getLogger(CustomInMemoryHttpTraceRepository.class);

    private final AntPathMatcher matcher = new AntPathMatcher();

    /**
     * Adds an {@link HttpTrace}.
     *
     * @param trace the trace
     */
    @Override
    public void add(HttpTrace trace) {
        super.add(trace);

        // A trace without a response is stored but not logged, since buildMessageInfo reads the
        // response status.
        if (trace.getResponse() == null) {
            return;
        }

        String urlPath = trace.getRequest().getUri().getPath();

        // Rebuilt on every call; only the favicon path is ignored.
        List<String> ignoreUrls = Collections.singletonList("/favicon.ico");

        boolean flag = false;

        // The loop keeps going after a match; the flag only records whether any pattern matched.
        for (String urlPattern : ignoreUrls) {
            if (matcher.match(urlPattern, urlPath)) {
                flag = true;
            }
        }

        if (!flag) {
            try {
                Map messageObject = buildMessageInfo(trace);
                messageObject.put("urlPath", urlPath);
                ApiLogger.info(messageObject);
            } catch (JsonProcessingException e) {
                // Serialization failures are reported at error level and never reach the caller.
                log.error("Parse Api message exception:{}", e.getMessage());
            }
        }
    }

    private Map<String, Object> buildMessageInfo(HttpTrace trace) {
        Map messageObject = new HashMap();
        String transactionId = StringUtils.getUUID();
        // Converts the trace instant to epoch milliseconds.
        long timestamp = Date.from(trace.getTimestamp()).getTime();
        int status = trace.getResponse().getStatus();
        messageObject.put("transactionId", transactionId);
        messageObject.put("logTimestamp", timestamp);
        messageObject.put("urlFull", trace.getRequest().getUri().toString());
        messageObject.put("method", trace.getRequest().getMethod());
        messageObject.put("status", status);
        messageObject.put("timeTaken", trace.getTimeTaken());
        // Uses the first Content-Length header value parsed as a double, or 0.0 when the header is
        // absent; e.g. "512" becomes 512.0.
        messageObject.put("contentLength", trace.getRequest().getHeaders().get("Content-Length") == null ?
                Double.parseDouble("0") :
                Double.parseDouble(trace.getRequest().getHeaders().get("Content-Length").get(0)));
        // Any status other than exactly 200, such as 201 or 404, gets an error id.
        if (status != HTTP_STATUS_OK) {
            messageObject.put("errorId", StringUtils.getUUID());
        }
        return messageObject;
    }
}
