/*
 * Feign client for the dcep-pay-accounting service that asks it to reverse a posted transaction.
 * The transaction is identified by the accounting flow id in TransReversalInDTO, and the outcome
 * comes back as TransReversalOutDTO.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.api;

import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.TransReversalOutDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other accounting clients, so all of them reach the same
 * registered service.
 */
@FeignClient(name = "dcep-pay-accounting")
public interface TransReversalApi {

    String TRANS_REVERSAL = "/api/trans-reversal/reversal";

    /**
     * 交易冲正
     *
     * @param reversalInDTO 交易冲正请求参数
     * @return 交易冲正响应
     */
    @PostMapping(TRANS_REVERSAL)
    TransReversalOutDTO transReversal(@Valid @RequestBody TransReversalInDTO reversalInDTO);
}
