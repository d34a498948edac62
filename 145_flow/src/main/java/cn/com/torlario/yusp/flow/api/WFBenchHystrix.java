/*
 * Spring bean that stands in for WFBenchClient when its remote calls fail. Each of the nine
 * workbench queries is overridden the same way: it logs an error naming the client method and
 * returns null instead of a ResultDto. Callers of the Feign client should therefore null-check the
 * result before reading its list. No retry, cache or default data is provided.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.NWfBenchQueryDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceHisDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceQueryDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceTodoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceTodoWithParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultTaskpoolDto;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.stereotype.Component;

/**
 * 工作台 调用 熔断
 */
@Component
public class WFBenchHystrix implements WFBenchClient {
    /**
     * One static logger shared by all fallback methods, so every breaker trip lands in this
     * class's log category.
     */
    private static final Logger logger = LoggerFactory.getLogger(WFBenchHystrix.class);

    @Override
    public ResultDto<List<ResultInstanceTodoDto>> todo(@SpringQueryMap NWfBenchQueryDto nWfBenchQueryDto) {
        logger.error("WFBenchClient.todo 触发熔断");
        // Null, not an empty ResultDto, is what the caller receives; dereferencing it without a
        // check throws NullPointerException.
        return null;
    }

    @Override
    public ResultDto<List<ResultInstanceTodoDto>> done(@SpringQueryMap NWfBenchQueryDto nWfBenchQueryDto) {
        logger.error("WFBenchClient.done 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultInstanceTodoDto>> his(@SpringQueryMap NWfBenchQueryDto nWfBenchQueryDto) {
        logger.error("WFBenchClient.his 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<NWfInstanceDto>> myStartDoing(@SpringQueryMap NWfInstanceQueryDto nWfInstanceQueryDto) {
        logger.error("WFBenchClient.myStartDoing 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<NWfInstanceHisDto>> myStartHis(@SpringQueryMap NWfInstanceQueryDto nWfInstanceQueryDto) {
        logger.error("WFBenchClient.myStartHis 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultInstanceTodoDto>> entrust(@SpringQueryMap NWfBenchQueryDto nWfBenchQueryDto) {
        logger.error("WFBenchClient.entrust 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultInstanceTodoDto>> copy(@SpringQueryMap NWfBenchQueryDto nWfBenchQueryDto) {
        logger.error("WFBenchClient.copy 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultTaskpoolDto>> userTaskPool(Map<String, String> paramMap) {
        // Same pattern for the task-pool lookup: the paramMap is ignored and nothing from it is
        // logged.
        logger.error("WFBenchClient.userTaskPool 触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<ResultInstanceTodoWithParamDto>> todoWithParam(@SpringQueryMap NWfBenchQueryDto nWfbenchQueryDto) {
        logger.error("WFBenchClient.todoWithParam 触发熔断");
        // Like the other methods, it gives no hint of why the call failed; the log line only names
        // the method.
        return null;
    }
}
