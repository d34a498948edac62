/*
 * Exposes POST /api/UPP04015Schedule: each request is logged as JSON, then UPP04015AsyncService is
 * called once and a fixed result is returned.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP04015AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP04015Schedule
 * @description: 定期借记回执定时发起调度
 */
@RestController
public class UPP04015Schedule {

    /**
     * Field-injected by Spring; the endpoint uses it only for the single call below.
     */
    @Autowired
    private UPP04015AsyncService upp04015AsyncService;

    /**
     * @param message
     * @Description 定期借记回执定时发起
     */
    @PostMapping("/api/UPP04015Schedule")
    public YuinResult uPP04015Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // Called with no arguments, so the logged request body has no effect on what runs.
        upp04015AsyncService.uPP04015AsyncService();
        // Built only after the call returns normally; an exception from the service propagates to
        // the caller instead of this "000000" result.
        return YuinResult.newExeptionResult("000000", "定期借记回执定时发起调度成功");
    }

}
