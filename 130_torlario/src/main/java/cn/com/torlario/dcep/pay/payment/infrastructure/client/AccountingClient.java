/*
 * Declares a Feign HTTP client for the accounting service. Each of its three methods POSTs a JSON
 * request body to an /api endpoint and maps the reply onto a response type.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.dcep.pay.accounting.dto.req.MultipleTransRequest;
import cn.com.torlario.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.dcep.pay.accounting.dto.res.MultipleTransResponse;
import cn.com.torlario.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.WalletReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.WalletRsp;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The url sends calls to localhost on this application's own server.port, so requests loop back
 * into the same process and skip name-based lookup. AccountingConfiguration supplies the timeouts.
 */
@FeignClient(name = "dcep-pay-accounting", configuration = AccountingConfiguration.class, path="/api", url = "http://localhost:${server.port}")
public interface AccountingClient {

    /**
     * ConnectivityClient.send470 maps this same path, so both clients reach one endpoint.
     */
    @PostMapping(value = "/walletaccount")
    WalletRsp walletaccount(@RequestBody WalletReq req);

    /**
     * The wildcard lets a request of any payload type through; it is serialized as is.
     */
    @PostMapping(value = "/doAccount")
    MultipleTransResponse doAccount(@RequestBody MultipleTransRequest<?> req);

    /**
     * 单钱包多笔交易转账
     *
     * @param req 请求参数
     * @return 执行结果
     */
    @PostMapping(value = "/multiple-trans/transferfunds")
    YuinResultDto<SingleWalletMultipleTransOutDTO> singleWalletTransferFunds(@RequestBody SingleWalletMultipleTransInDTO req);
}
