/*
 * Accounting backend boundary: posts a request, reverses a transaction, and looks up a posted
 * result by flow id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

public interface AccountingPort {

    AccountingOperationResult applyAccounting(AccountingOperationRequest req);

    TransReversalOutDTO transReversal(@Valid @RequestBody TransReversalInDTO request);

    AccountingOperationResult queryAccountingResult(String payAcctFlowId);
}
