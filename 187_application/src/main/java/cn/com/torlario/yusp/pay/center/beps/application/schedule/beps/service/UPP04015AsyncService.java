/*
 * Starts the UPP04015 trade in the background. A request map carrying the system id, application
 * id and trade code is passed to UPP04015Service.tradeFlow, and any exception is printed to
 * standard error and goes no further.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g04.UPP04015Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步发起UPP04015交易
 */
@Service //spring管理类
public class UPP04015AsyncService {

    @Autowired  // 注入依赖的服务
    private UPP04015Service upp04015Service;  // 依赖的服务

    /**
     * When called through the Spring proxy, this runs on the scheduleRecv executor and the caller
     * does not wait.
     */
    @Async("scheduleRecv")
    public void uPP04015AsyncService() throws PlatformException {
        try {
            Map<String, Object> requestMap = new HashMap<>();
            requestMap.put("sysid","UPP");
            requestMap.put("appid","BEPS");
            requestMap.put("tradecode","UPP04015");
            upp04015Service.tradeFlow(requestMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
