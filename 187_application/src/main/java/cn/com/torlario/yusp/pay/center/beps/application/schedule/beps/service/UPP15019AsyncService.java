/*
 * Starts the UPP15019 trade in the background by handing UPP15019Service.tradeFlow a request map
 * with the system id, application id and trade code. Nothing is caught here, so an exception from
 * tradeFlow propagates out of the async method to Spring's handling for void async calls.
 */
package cn.com.torlario.yusp.pay.center.beps.application.schedule.beps.service;

import cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15.UPP15019Service;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15019SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 异步发起UPP15019交易
 */
@Service //spring管理类
public class UPP15019AsyncService {

    /**
     * 日志工具
     */
    private static final Logger logger = LoggerFactory.getLogger(TradeStatusService.class);

    @Autowired  // 注入依赖的服务
    private UPP15019Service upp15019Service;  // 依赖的服务

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UPP15019SubService upp15019SubService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private BepsChkService bepsChkService;

    /**
     * When called through the Spring proxy, this runs on the scheduleRecv executor and the caller
     * does not wait.
     */
    @Async("scheduleRecv")
    public void uPP15019AsyncService() {
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("sysid","UPP");
        requestMap.put("appid","BEPS");
        requestMap.put("tradecode","UPP15019");
        // The result of tradeFlow is discarded, so the caller learns of a failure only when an
        // exception is thrown.
        upp15019Service.tradeFlow(requestMap);
    }

}
