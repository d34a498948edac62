/*
 * Feign client that posts a WalletReq to /api/walletaccount on this same application, using the
 * 3-second timeouts from AccountingConfiguration.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Because a fixed url is set, the name is not used to find the target; ${server.port} is filled in
 * from this application's own port when the client is created.
 */
@FeignClient(
        value = "dcep-pay-accounting",
        path = "/api",
        url = "http://localhost:${server.port}",
        configuration = AccountingConfiguration.class
)
public interface ConnectivityClient {

    /**
     * The interface path "/api" is put before this value, so the request goes to
     * /api/walletaccount.
     */
    @RequestMapping(value = "/walletaccount", method = RequestMethod.POST)
    WalletRsp send470(@RequestBody WalletReq request);
}
