/*
 * Exposes POST /api/UPP91901Schedule: each request is logged as JSON, then the injected
 * UPP91901AsyncService runs once and a fixed result is returned.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP91901AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 行内异步冲正监控
 */
@RestController
public class UPP91901Schedule {

    /**
     * Holds the UPP91901AsyncService bean despite its field name; injected by Spring by type.
     */
    @Autowired
    private UPP91901AsyncService uPP91101AsyncService;

    /**
     * @param message
     * @Description 行内异步冲正监控
     */
    @PostMapping("/api/UPP91901Schedule")
    public YuinResult uPP91101Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // Takes no request data, so the posted body only affects the log line above.
        uPP91101AsyncService.uPP91901AsyncService();
        // Returned only when the service call completes without throwing; otherwise the exception
        // propagates instead of this "000000" result.
        return YuinResult.newExeptionResult("000000", "行内异步冲正监控调度成功");
    }

}
