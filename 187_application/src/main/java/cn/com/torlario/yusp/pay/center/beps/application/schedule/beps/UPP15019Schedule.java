/*
 * Exposes POST /api/UPP15019Schedule: the body is logged as JSON, UPP15019AsyncService is called
 * once and a fixed result is returned. The handler method is named uPP15007Schedule, but it is
 * this class's mapping that binds it to the UPP15019 path.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP15019AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: UPP15019Schedule
 * @description: 批量代付回执定时发起（收款行）调度
 */
@RestController
public class UPP15019Schedule {

    /**
     * Field-injected by Spring and used once per request.
     */
    @Autowired
    private UPP15019AsyncService upp15019AsyncService;

    /**
     * @param message
     * @Description 批量代付回执定时发起（收款行）
     */
    @PostMapping("/api/UPP15019Schedule")
    public YuinResult uPP15007Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // No request data reaches the service; the body serves only the log line above.
        upp15019AsyncService.uPP15019AsyncService();
        // Built only when the call returns normally; a thrown exception replaces this "000000"
        // result.
        return YuinResult.newExeptionResult("000000", "批量代付回执定时发起（收款行）调度成功");
    }

}
