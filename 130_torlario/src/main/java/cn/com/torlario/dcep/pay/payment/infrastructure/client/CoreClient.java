/*
 * Feign client for the core service. It posts a card-info lookup and an account request to /api on
 * this application's own port, with timeouts from CoreConfiguration.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.CardInfoReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.CardInfoRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "core", configuration = CoreConfiguration.class, path = "/api", url = "http://localhost:${server.port}")
public interface CoreClient {

    /**
     * Looks up card data from a request carrying only sgnNo; the reply holds cardNo and
     * cardInstitution.
     */
    @RequestMapping(value = "/getCardInfo", method = RequestMethod.POST)
    CardInfoRsp getCardInfo(@RequestBody CardInfoReq req);

    @RequestMapping(value = "/account", method = RequestMethod.POST)
    AccountRsp account(@RequestBody AccountReq req);
}
