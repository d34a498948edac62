package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep411TransactionStatusQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep412TransactionStatusQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接收钱包交易状态查询接口.
 *
 */

@FeignClient(value = "dcep-pay-payment", contextId = "transactionStatusQueryApi")
public interface TransactionStatusQueryApi {

    /**
     * 对应DCEP411接口，接收钱包交易状态查询接口.
     *
     * @param req 请求实体
     * @return 返回对象
     */
    @PostMapping("/api/receiveTransactionStatusQuery")
    Dcep412TransactionStatusQueryResponse receiveTransactionStatusQuery(@RequestBody Dcep411TransactionStatusQueryRequest req);
}
