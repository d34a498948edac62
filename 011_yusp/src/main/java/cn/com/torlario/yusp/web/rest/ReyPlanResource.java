/*
 * Exposes two POST endpoints under /api/reyPlan that take a repayment-plan body, log it as JSON
 * and pass it unchanged to the service, wrapping the service's integer in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.ReyPlan;
import cn.com.torlario.yusp.service.ReyPlanService;

import com.alibaba.fastjson.JSONObject;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/reyPlan")
public class ReyPlanResource {
    @Autowired
    private ReyPlanService reyPlanService;
    /**
     * The logger is keyed to the service class, so these entries appear under that logger name in
     * log configuration.
     */
    private static final Logger log = LoggerFactory.getLogger(ReyPlanService.class);

    /**
     * 保存还款计划信息
     */
    @PostMapping("/saveReyPlanInfo")
    protected ResultDto<Integer> insertIqpRepayWayChgByBillNo(@RequestBody ReyPlan reyPlan) throws URISyntaxException {
        // The body is serialised with fastjson's toJSON only for this log line; the same object
        // then goes to saveReyPlan.
        log.info("新增还款方式申请表数据【{}】", JSONObject.toJSON(reyPlan));
        int result = reyPlanService.saveReyPlan(reyPlan);
        return new ResultDto<>(result);
    }

    @PostMapping("/checkIsExistWFBizByBillNo")
    protected ResultDto<Integer> checkIsExistWFByBillNo(@RequestBody ReyPlan reyPlan) throws URISyntaxException {
        log.info("新增还款方式申请表数据【{}】", JSONObject.toJSON(reyPlan));
        // The integer from checkIsExistWFByBillNo is returned as is; its meaning is set by the
        // service.
        int result = reyPlanService.checkIsExistWFByBillNo(reyPlan);
        return new ResultDto<>(result);
    }
}
