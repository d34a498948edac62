/*
 * Turns collected request data into a log record and writes it as serialized text through
 * ApiLogger. report first drops paths matching an ignore pattern, then convert fills the record
 * with a fresh transaction id. Serialization failures are logged at debug level and swallowed.
 */
package cn.com.torlario.yusp.commons.log.api;

import cn.com.torlario.yusp.commons.log.ApiData;
import cn.com.torlario.yusp.commons.log.ApiReporter;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;

public class LogApiReporter implements ApiReporter {
    private final static Logger log = LoggerFactory.getLogger(LogApiReporter.class);
    private static final int STATUS_OK = 200, STATUS_ERROR = 500;

    /**
     * Ant-style patterns; by default only the favicon request is skipped.
     */
    List<String> ignoreUrls = Collections.singletonList("/favicon.ico");

    private final AntPathMatcher matcher = new AntPathMatcher();

    @Override
    public void report(ApiData data) {
        if (skipApiDataReport(data)) {
            log.debug("ignore :{} collect api data.", data.getPath());
            return;
        }
        ApiLogData logData = convert(data);
        try {
            ApiLogger.info(logData);
        } catch (JsonProcessingException e) {
            log.debug("Output Api Data failed, cause by:{} ", e.getMessage());
        }
    }

    boolean skipApiDataReport(ApiData apiData) {
        // True when any pattern matches the request path.
        return ignoreUrls.stream().anyMatch(ignorePattern -> matcher.match(ignorePattern, apiData.getPath()));
    }

    private ApiLogData convert(ApiData data) {
        ApiLogData logData = new ApiLogData();
        logData.setTransactionId(StringUtils.getUUID());
        logData.setContentLength(data.getContentLength());
        logData.setUrlFull(data.getFullPath());
        logData.setUrlPath(data.getPath());
        boolean status = data.isStatus();
        // An error id is set only for failed requests, so successful records leave it unset.
        if (!status) {
            logData.setErrorId(StringUtils.getUUID());
        }
        logData.setMethod(data.getMethod());
        logData.setLogTimestamp(data.getEndTime());
        // The boolean outcome is reduced to 200 for success or 500 otherwise.
        logData.setStatus(status ? STATUS_OK : STATUS_ERROR);
        // Elapsed time, e.g. begin 1000 and end 1250 gives 250, in whatever unit the two
        // timestamps share.
        logData.setTimeTaken((data.getEndTime() - data.getBeginTime()));
        return logData;
    }
}
