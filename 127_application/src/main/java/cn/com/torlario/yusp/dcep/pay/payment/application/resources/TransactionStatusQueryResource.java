/*
 * Exposes two endpoints that both take a validated Dcep411TransactionStatusQueryRequest body and
 * hand it to TransactionStatusQueryService unchanged. receiveTransactionStatusQuery handles an
 * inbound status query and answers with a Dcep412 response. sendTransactionStatusQuery issues the
 * query outward and returns the send result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep411SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.TransactionStatusQueryService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Dcep411TransactionStatusQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.Dcep412TransactionStatusQueryResponse;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TransactionStatusQueryResource {

    @Autowired
    private TransactionStatusQueryService transactionStatusQueryService;

    @RequestMapping("/api/receiveTransactionStatusQuery")
    Dcep412TransactionStatusQueryResponse receiveTransactionStatusQuery(@Valid @RequestBody Dcep411TransactionStatusQueryRequest req) {
        // 接收交易状态查询请求
        return transactionStatusQueryService.receiveTransactionStatusQuery(req);
    }

    /**
     * Takes the same request type as the receive endpoint. Only the service method called and the
     * result type differ.
     */
    @RequestMapping("/api/sendTransactionStatusQuery")
    Dcep411SendRequestResult sendTransactionStatusQuery(@Valid @RequestBody Dcep411TransactionStatusQueryRequest req) {
        // 发送交易状态查询请求
        return transactionStatusQueryService.sendTransactionStatusQuery(req);
    }
}
