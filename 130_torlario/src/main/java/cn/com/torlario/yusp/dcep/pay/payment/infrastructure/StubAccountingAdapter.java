/*
 * Answers accounting calls in memory and is registered only when no AccountingClient2 bean exists.
 * applyAccounting stores one success result per payAcctFlowId, and queryAccountingResult reads the
 * stored results back. transReversal reports success without touching them. All three methods
 * synchronize on the instance, so map access never overlaps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClient2;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.TransReversalOutDTO;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnMissingBean(AccountingClient2.class)
public class StubAccountingAdapter implements AccountingPort {

    private final Map<String, AccountingOperationResult> resultByRequestNo = new HashMap<>();

    @Override
    public synchronized AccountingOperationResult applyAccounting(AccountingOperationRequest request) {
        // A null request or flow id skips the lookup. Each such call makes a new result and
        // replaces the one kept under the null key, which HashMap allows.
        String requestNo = request == null ? null : request.getPayAcctFlowId();
        AccountingOperationResult existed = requestNo == null ? null : resultByRequestNo.get(requestNo);
        if (existed != null) {
            return existed;
        }
        AccountingOperationResult result = new AccountingOperationResult();
        result.setPayAcctFlowId(requestNo);
        // The UUID string has 36 characters. Dropping its 4 dashes leaves 32 hex digits, and
        // keeping the first 28 plus ACCT gives 32 characters.
        result.setAcctFlowId("ACCT" + UUID.randomUUID()
                .toString()
                .replace("-", "")
                .substring(0, 28));
        result.setStatus(AccountingOperationResult.Status.AP09);
        result.setStatusDesc("stub success");
        resultByRequestNo.put(requestNo, result);
        return result;
    }

    @Override
    public synchronized AccountingOperationResult queryAccountingResult(String requestNo) {
        AccountingOperationResult result = resultByRequestNo.get(requestNo);
        if (result != null) {
            return result;
        }
        // An unknown request number gets a result with only that number and a NOT_FOUND error, and
        // no status.
        AccountingOperationResult unknown = new AccountingOperationResult();
        unknown.setPayAcctFlowId(requestNo);
        unknown.setErrorCode("NOT_FOUND");
        unknown.setErrorMsg("request not found");
        return unknown;
    }

    @Override
    public synchronized TransReversalOutDTO transReversal(TransReversalInDTO inDTO) {
        // Succeeds for any input, null included, and leaves the stored results as they are, so a
        // later query still returns the original result.
        TransReversalOutDTO outDTO = new TransReversalOutDTO();
        outDTO.setPayAcctFlowId(inDTO == null ? null : inDTO.getPayAcctFlowId());
        outDTO.setStatus(TransReversalOutDTO.Status.AP09);
        outDTO.setStatusDesc("stub reversal success");
        return outDTO;
    }
}
