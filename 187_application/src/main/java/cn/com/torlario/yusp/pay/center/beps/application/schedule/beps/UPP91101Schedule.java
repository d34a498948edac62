/*
 * Exposes POST /api/UPP91101Schedule: the incoming body is logged as JSON, UPP91101AsyncService is
 * called once and a fixed result is returned to the caller.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service.UPP91101AsyncService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 统一支付小额定时组包服务调度
 */
@RestController
public class UPP91101Schedule {

    /**
     * Field-injected by Spring and invoked once per request.
     */
    @Autowired
    private UPP91101AsyncService upp91101AsyncService;

    /**
     * @param message
     * @Description 统一支付小额定时组包
     */
    @PostMapping("/api/UPP91101Schedule")
    public YuinResult uPP91101Schedule(@RequestBody Map<String, Object> message) throws PlatformException {
        //收到的消息打印
        LogUtils.printInfo(this, JSON.toJSONString(message));
        // Called with no arguments, so the posted body never influences the run, even when it is
        // empty.
        upp91101AsyncService.uPP91101AsyncService();
        // Produced only after a normal return from the service; exceptions propagate out instead
        // of this "000000" result.
        return YuinResult.newExeptionResult("000000", "统一支付小额定时组包服务调度成功");
    }

}
