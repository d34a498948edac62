/*
 * Exposes POST /api/UPP91100Schedule: each request is logged as JSON, UPP91100AsyncService is
 * invoked once without arguments, and a fixed result is returned.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP91100AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP91100Schedule
 * @description: 统一支付小额批量业务分发调度服务
 */
@RestController
public class UPP91100Schedule {

    /**
     * Field-injected by Spring; the endpoint's only work is the one call made on it.
     */
    @Autowired
    private UPP91100AsyncService upp91100AsyncService;

    /**
     * @param message
     * @Description 统一支付小额批量业务分发
     */
    @PostMapping("/api/UPP91100Schedule")
    public YuinResult uPP91100Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // The body is not forwarded, so two requests with different bodies start identical runs.
        upp91100AsyncService.uPP91100AsyncService();
        // Reached only if the service call did not throw; an exception propagates to the caller in
        // place of this "000000" result.
        return YuinResult.newExeptionResult("000000", "统一支付小额批量业务分发调度服务调度成功");
    }

}
