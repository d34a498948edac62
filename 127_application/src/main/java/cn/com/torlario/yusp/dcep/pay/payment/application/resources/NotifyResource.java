/*
 * Receives the 数币公共通知 (dcep.486.001.02) at /api/notify. It passes the body to NotifyService.notify
 * and returns the PushRsp that call builds, logging both the request and the response.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse.PushRsp;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:接收数币公共通知
 */
@RestController
@Slf4j
public class NotifyResource {

    @Autowired
    NotifyService notifyService;

    /**
     * With no method attribute, this mapping answers every HTTP method on the path, not only POST.
     */
    @RequestMapping("/api/notify")
    PushRsp notify(@RequestBody NotifyRequest request) {
        log.info("【数币公共通知接口 dcep.486.001.02】接收报文：{}", request);
        PushRsp response = notifyService.notify(request);
        log.info("响应报文：{}", response);
        return response;
    }

}
