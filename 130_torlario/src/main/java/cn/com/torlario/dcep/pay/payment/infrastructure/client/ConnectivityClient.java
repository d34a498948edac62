/*
 * Feign client with one POST to the accounting service's /walletaccount endpoint. It shares
 * AccountingClient's service name, configuration and loopback URL.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.WalletReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.WalletRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client its own Spring context, so it can exist alongside AccountingClient,
 * which uses the same name.
 */
@FeignClient(name = "dcep-pay-accounting", contextId = "connectivityClient", configuration = AccountingConfiguration.class, path = "/api", url = "http://localhost:${server.port}")
public interface ConnectivityClient {

    @RequestMapping(value = "/walletaccount", method = RequestMethod.POST)
    WalletRsp send470(@RequestBody WalletReq req);
}
