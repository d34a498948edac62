/*
 * Feign client for the accounting service: one call posts a WalletReq for bookkeeping and gets a
 * WalletRsp back, and the other posts a single-wallet multiple-transfer request and gets its
 * transfer result back.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletRsp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so the client reaches "dcep-pay-accounting" by service name; walletaccount here
 * posts to /walletaccount at the root, while ConnectivityClient posts to /api/walletaccount.
 */
@FeignClient(name = "dcep-pay-accounting")
public interface AccountingClient {

    /**
     * 记账接口
     */
    @PostMapping("/walletaccount")
    WalletRsp walletaccount(@RequestBody WalletReq walletReq);

    /**
     * 通用交易API
     */
    @PostMapping("/api/accounting/multiple-trans/transferfunds")
    SingleWalletMultipleTransOutDTO singleWalletTransferFund(@RequestBody SingleWalletMultipleTransInDTO req);

}
