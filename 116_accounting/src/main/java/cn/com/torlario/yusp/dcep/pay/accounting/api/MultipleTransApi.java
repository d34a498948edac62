/*
 * Feign client for the dcep-pay-accounting service that moves money in one currency across several
 * accounts of a payer and a payee wallet in a single call. It posts a
 * SingleWalletMultipleTransInDTO and returns a SingleWalletMultipleTransOutDTO.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.api;

import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc 多账户动账
 **/
@FeignClient(name = "dcep-pay-accounting")
public interface MultipleTransApi {

    /**
     * The client names a service and gives no fixed URL, so this path is resolved against
     * whichever instance service discovery picks.
     */
    String MULTIPLE_TRANS_TRANSFER_FUNDS = "/api/multiple-trans/transferfunds";

    /**
     * 一个钱包单币种多账户动账
     *
     * @param inDTO 请求参数
     */
    @PostMapping(MULTIPLE_TRANS_TRANSFER_FUNDS)
    SingleWalletMultipleTransOutDTO singleWalletTransferFunds(@Valid @RequestBody SingleWalletMultipleTransInDTO inDTO);

}
