/*
 * Exposes POST /api/UPP01025Schedule: each request is logged as JSON, then UPP01025AsyncService is
 * called once and a fixed result is returned. The request body is never passed to the service, so
 * any JSON object, even an empty one, triggers the same call.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP01025AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP01025Schedule
 * @description: 统一支付普通借记回执往账自动发起调度
 */
@RestController
public class UPP01025Schedule {

    @Resource
    private UPP01025AsyncService upp01025AsyncService;

    /**
     * @param message
     * @Description 普通借记回执往账发起
     */
    @PostMapping("/api/UPP01025Schedule")
    public YuinResult uPP01025Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        //调用普通借记回执往账异步处理类
        upp01025AsyncService.uPP01025AsyncService();
        // Built only when the service call returns normally, so a thrown exception is the only way
        // a failure reaches the caller.
        return YuinResult.newExeptionResult("000000", "统一支付普通借记回执往账自动发起调度成功");
    }

}
