/*
 * Feign client that POSTs a NotifyReq body to /api/app/notify on the local host at the
 * application's own server.port and decodes the reply into NotifyRsp. NotifyConfiguration sets its
 * timeouts.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.NotifyReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.NotifyRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "app", url = "http://localhost:${server.port}", path = "/api", configuration = {NotifyConfiguration.class})
public interface NotifyClient {
    @RequestMapping(value = {"/app/notify"}, method = {RequestMethod.POST})
    NotifyRsp notify(@RequestBody NotifyReq notifyReq);
}
