/*
 * Records api call data around a request. before() stamps the start time and snapshots the current
 * ContextHolder items as the input context. afterComplete() logs the path, args, result, the
 * context before and after, the status and the elapsed time through LogUtils.traceDebug. It then
 * hands the data to the ApiReporter when the data is marked reportable. The ObjectMapper is copied
 * lazily in before(), so before() must run first on an instance for afterComplete() to have a
 * mapper.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;
import cn.com.torlario.yusp.commons.log.ApiData;
import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.log.ApiReporter;
import cn.com.torlario.yusp.commons.util.LogUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * api日志使用
 *
 */
public class ContextApiLogHelper implements ApiLogHelper {

    private static final Logger log = LoggerFactory.getLogger(ContextApiLogHelper.class);

    /**
     * Seven placeholders, filled in order: path, args, input context, result, output context, exec
     * status and elapsed milliseconds.
     */
    private static final String CONTEXT_REST_LOG_TEMPLATE = "[{}] --- 入参:{} 请求上下文:{} 返回结果:{} 响应上下文:{} 执行状态:{} 耗时 :{} 毫秒.";

    protected ObjectMapper objectMapper;

    private final ApiReporter apiReporter;

    /**
     * A null reporter becomes ApiReporter.None, so afterComplete can call report() without a null
     * check.
     */
    public ContextApiLogHelper(ApiReporter apiReporter) {
        if (Objects.isNull(apiReporter)) {
            this.apiReporter = new ApiReporter.None();
        } else {
            this.apiReporter = apiReporter;
        }
    }

    @Override
    public ApiData before() {
        initObjectMapper();
        long begin = System.currentTimeMillis();
        ApiData apiData = new ApiData();
        apiData.setBeginTime(begin);
        apiData.setInputContext(LogUtils.parseParams(getContextHolder(), objectMapper));
        return apiData;
    }


    @Override
    public void afterComplete(ApiData apiData) {
        // The context is parsed again here so the log shows it both before and after the call.
        // Elapsed time is end minus begin: a begin of 1000 and an end of 1250 logs 250.
        LogUtils.traceDebug(log, traceEnable -> StringUtils.format(CONTEXT_REST_LOG_TEMPLATE, apiData.getPath(),
                LogUtils.parseParams(apiData.getArgs(), !traceEnable),
                apiData.getInputContext(), LogUtils.parseParam(apiData.getResult(), objectMapper, !traceEnable),
                LogUtils.parseParams(getContextHolder(), objectMapper),
                apiData.getExecStatus(),
                apiData.getEndTime() - apiData.getBeginTime()));
        //若日志可上报
        if (apiData.isReport()) {
            apiReporter.report(apiData);
        }
    }


    Map<String, Object> getContextHolder() {
        return ContextHolder.get().getItems();
    }

    /**
     * Double-checked lazy copy. The outer check skips the lock once the mapper is set, and the
     * inner check stops two threads that both saw null from each making a copy.
     */
    void initObjectMapper() {
        if (Objects.isNull(objectMapper)) {
            synchronized (this) {
                if (Objects.isNull(objectMapper)) {
                    objectMapper = ObjectMapperUtils.instance().copy();
                }
            }
        }
    }

}
