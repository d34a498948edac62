/*
 * Exposes POST /api/UPP15007Schedule: the incoming body is logged as JSON, UPP15007AsyncService is
 * invoked once with no arguments, and a fixed result is returned.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP15007AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP15007Schedule
 * @description: 批量代收回执调度
 */
@RestController
public class UPP15007Schedule {

    /**
     * Field-injected by Spring; the only collaborator besides logging.
     */
    @Autowired
    private UPP15007AsyncService upp15007AsyncService;

    /**
     * @param message
     * @Description 批量代收回执发起
     */
    @PostMapping("/api/UPP15007Schedule")
    public YuinResult uPP15007Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // Takes nothing from the request, so every call does the same work whatever body was
        // posted.
        upp15007AsyncService.uPP15007AsyncService();
        // Returned only when the service call did not throw; exceptions propagate out of the
        // method instead of producing this "000000" result.
        return YuinResult.newExeptionResult("000000", "批量代收回执发起调度成功");
    }

}
