/*
 * Starts the UPP15007 trade in the background. It fills a JavaDict with the system id, application
 * id and trade code and passes its get() contents to UPP15007Service.tradeFlow. Any exception is
 * printed to standard error.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15007Service;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步发起UPP15007交易
 */
@Service //spring管理类
public class UPP15007AsyncService {

    @Autowired  // 注入依赖的服务
    private UPP15007Service upp15007Service;  // 依赖的服务

    /**
     * When called through the Spring proxy, this runs on the scheduleRecv executor.
     */
    @Async("scheduleRecv")
    public void uPP15007AsyncService() {
        try {
            JavaDict itemDict = new JavaDict();
            itemDict.set("sysid","UPP");
            itemDict.set("appid","BEPS");
            itemDict.set("tradecode","UPP15007");
            upp15007Service.tradeFlow(itemDict.get());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
