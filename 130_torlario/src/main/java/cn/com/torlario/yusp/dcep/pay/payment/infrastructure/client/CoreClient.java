/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy POSTs JSON request bodies to two
 * endpoints under /api and maps the replies into response DTOs. The base URL is built from the
 * server.port property, so calls go to the local host on the application's own port.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CardInfoReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CardInfoRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Timeouts for both methods come from CoreConfiguration, not from the shared Feign defaults.
 */
@FeignClient(name = "core", url = "http://localhost:${server.port}", path = "/api", configuration = {CoreConfiguration.class})
public interface CoreClient {
    @RequestMapping(value = {"/getCardInfo"}, method = {RequestMethod.POST})
    CardInfoRsp getCardInfo(@RequestBody CardInfoReq cardInfoReq);

    @RequestMapping(value = {"/account"}, method = {RequestMethod.POST})
    AccountRsp account(@RequestBody AccountReq req);
}
