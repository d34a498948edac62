/*
 * Read and delete endpoints for alert history records under /api/warnrulehistory. Each handler
 * resolves WarnRuleHistoryService through the inherited getService and wraps the service's answer
 * in a ResultDto. The list and count handlers accept the same optional filters and both put the
 * time bounds in order before querying, so a reversed range still matches the same records. Delete
 * turns service failures into error codes in the response body instead of letting them escape.
 */
package cn.com.torlario.yusp.alert.web.rest;

import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预警历史日志Controller
 */
@RestController
@RequestMapping(value="/api/warnrulehistory")
public class WarnRuleHistoryResource extends Resource{
    private final Logger log = LoggerFactory.getLogger(WarnRuleHistoryResource.class);

    /**
     * 解析业务逻辑组件
     *
     * @return
     */
    WarnRuleHistoryService getWarnRuleHistoryService() {
        // getService is inherited from Resource, and the service is looked up on each call rather
        // than held in a field.
        return getService(WarnRuleHistoryService.class);
    }

    /**
     * 获取预警历史信息
     *
     * @param pageNo
     * @param pageSize
     * @param name
     * @param type
     * @param startTime
     * @param endTime
     * @return
     */
    @GetMapping("/")
    public ResultDto<List<WarnRuleHistory>> index(@RequestParam(name = "pageNo", defaultValue = "1") int pageNo,
                                                  @RequestParam(name = "pageSize", defaultValue = "10") int pageSize,
                                                  @RequestParam(name = "name", required = false) String name,
                                                  @RequestParam(name = "type", required = false) String type,
                                                  @RequestParam(name = "startTime", required = false) Long startTime,
                                                  @RequestParam(name = "endTime", required = false) Long endTime) {
        log.info("查询预警日志信息");
        // A reversed range is swapped only when both bounds are given: startTime 200 and endTime
        // 100 are passed on as 100 and 200. A single bound is passed on unchanged.
        if (startTime != null && endTime != null && startTime > endTime) {
            long temp = 0;
            temp = endTime;
            endTime = startTime;
            startTime = temp;
        }
        // pageNo defaults to 1 and pageSize to 10 when not supplied.
        return new ResultDto<>(getWarnRuleHistoryService().getHistoryList(pageNo, pageSize, name, type, startTime, endTime));
    }

    /**
     * 获取预警历史数目
     *
     * @param name
     * @param type
     * @param startTime
     * @param endTime
     * @return
     */
    @GetMapping("/count")
    public ResultDto<Integer> count(@RequestParam(name = "name", required = false) String name,
                                    @RequestParam(name = "type", required = false) String type,
                                    @RequestParam(name = "startTime", required = false) Long startTime,
                                    @RequestParam(name = "endTime", required = false) Long endTime) {
        // Orders the bounds the same way as the list handler, so the count matches the listed
        // records.
        if (startTime != null && endTime != null && startTime > endTime) {
            long temp = 0;
            temp = endTime;
            endTime = startTime;
            startTime = temp;
        }
        return new ResultDto(getWarnRuleHistoryService().count(name, type, startTime, endTime));
    }

    /**
     * 删除预警日志历史信息
     *
     * @param ids 日志历史ID集合(逗号分隔)
     * @return
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delete(@PathVariable("ids") String ids) {
        try {
            // ids is a comma-separated list of history ids.
            getWarnRuleHistoryService().delete(ids);
        } catch (DashboardParamException e) {
            // 1002 marks a parameter error and 1000 marks any other failure; the exception message
            // is returned in the body.
            return new ResultDto<>(1002, 0L, "error", e.getMessage());
        } catch (Exception e) {
            return new ResultDto<>(1000, 0L, "error", e.getMessage());
        }
        return new ResultDto<>("success");
    }
}
