/*
 * Starts the UPP91100 trade in the background. A request map carrying the system id, application
 * id and trade code is passed to UPP91100Service.tradeFlow, and any exception is printed to
 * standard error.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g91.UPP91100Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步发起UPP91100交易
 */
@Service //spring管理类
public class UPP91100AsyncService {

    @Autowired  // 注入依赖的服务
    private UPP91100Service upp91100Service;  // 依赖的服务

    /**
     * When called through the Spring proxy, this runs on the scheduleRecv executor.
     */
    @Async("scheduleRecv")
    public void uPP91100AsyncService() {
        try {
            Map<String, Object> requestMap = new HashMap<>();
            requestMap.put("sysid","UPP");
            requestMap.put("appid","BEPS");
            requestMap.put("tradecode","UPP91100");
            upp91100Service.tradeFlow(requestMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
