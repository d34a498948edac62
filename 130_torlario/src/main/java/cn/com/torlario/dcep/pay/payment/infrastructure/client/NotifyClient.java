/*
 * Feign client that posts asynchronous notifications to /api/app/notify under the service name
 * app. It loops back to this application's port with NotifyConfiguration's timeouts.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.NotifyReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.NotifyRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "app", configuration = NotifyConfiguration.class, path = "/api", url = "http://localhost:${server.port}")
public interface NotifyClient {

    /**
     * NotifyReq is used raw here, so a payload of any type is accepted.
     */
    @RequestMapping(value = "/app/notify", method = RequestMethod.POST)
    NotifyRsp notify(@RequestBody NotifyReq req);
}
