/*
 * Exposes POST /api/UPP01014Schedule, which logs the request body as JSON, calls
 * UPP01014AsyncService once and returns a fixed result. The body is only logged and never passed
 * on, so its content cannot change what the service does.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP01014AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP01014Schedule
 * @description: 统一支付自动退汇调度
 */
@RestController
public class UPP01014Schedule {

    @Resource
    private UPP01014AsyncService upp01014AsyncService;

    /**
     * @param message
     * @Description 统一支付自动退汇调度
     */
    @PostMapping("/api/UPP01014Schedule")
    public YuinResult uPP01014Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        //调用自动退汇异步处理类
        upp01014AsyncService.uPP01014AsyncService();
        // Reached only after the service call returns without throwing; any exception leaves the
        // method instead of this "000000" result.
        return YuinResult.newExeptionResult("000000", "统一支付自动退汇调度成功");
    }

}
