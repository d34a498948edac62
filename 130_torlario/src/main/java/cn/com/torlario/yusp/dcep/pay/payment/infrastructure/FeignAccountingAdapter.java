/*
 * Adapts the accounting port to the AccountingClient2 remote client. Posting and result queries
 * are forwarded to the client and then normalized, so callers always get a non-null result that
 * carries a flow id. Reversal is answered locally without calling the client.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClient2;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.TransReversalOutDTO;

import java.util.Objects;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnBean(AccountingClient2.class)
public class FeignAccountingAdapter implements AccountingPort {

    private final AccountingClient2 accountingClient2;

    public FeignAccountingAdapter(AccountingClient2 accountingClient2) {
        // The constructor fails at startup with the given message if a null client is injected.
        this.accountingClient2 = Objects.requireNonNull(accountingClient2, "accountingClient must not be null");
    }

    @Override
    public AccountingOperationResult applyAccounting(AccountingOperationRequest request) {
        AccountingOperationResult result = accountingClient2.applyAccounting(request);
        // The request goes to the client even when it is null; only the fallback flow id read is
        // guarded.
        return normalizeResult(request == null ? null : request.getPayAcctFlowId(), result);
    }

    @Override
    public AccountingOperationResult queryAccountingResult(String requestNo) {
        AccountingOperationResult result = accountingClient2.queryAccounting(requestNo);
        // The query number doubles as the fallback flow id; for example, a null reply for "R1"
        // becomes an empty result with payAcctFlowId "R1".
        return normalizeResult(requestNo, result);
    }

    @Override
    public TransReversalOutDTO transReversal(TransReversalInDTO inDTO) {
        // The client is not called. The reply echoes the input's flow id, or null for a null
        // input, and always carries status AP09.
        TransReversalOutDTO outDTO = new TransReversalOutDTO();
        outDTO.setPayAcctFlowId(inDTO == null ? null : inDTO.getPayAcctFlowId());
        outDTO.setStatus(TransReversalOutDTO.Status.AP09);
        outDTO.setStatusDesc("reversal accepted");
        return outDTO;
    }

    private AccountingOperationResult normalizeResult(String requestNo, AccountingOperationResult result) {
        // A null client reply is replaced by an empty result. A non-null reply is changed in place
        // rather than copied, and any flow id it already carries is left untouched.
        AccountingOperationResult normalized = result == null ? new AccountingOperationResult() : result;
        if (normalized.getPayAcctFlowId() == null) {
            normalized.setPayAcctFlowId(requestNo);
        }
        return normalized;
    }
}
