/*
 * Wraps the accounting Feign client for a single-wallet transfer. The caller's request is copied
 * field by field into the accounting DTO and sent. The reply is then either mapped back to a
 * payment response or turned into a TechnicalException. Transport errors and business failures
 * both surface as that one exception type, told apart by ACCT_FEIGN_ERROR, ACCT_UNKNOWN_ERROR or
 * ACCT_BIZ_ERROR, so callers need only one catch. The adapter holds no state beyond the injected
 * client.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.dcep.pay.accounting.dto.req.Account;
import cn.com.torlario.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.dcep.pay.common.exception.TechnicalException;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;

import feign.FeignException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账务服务调用适配器
 * 封装FeignClient调用，屏蔽跨模块依赖
 *
 * 异常处理：
 * - FeignException / 其他运行时异常：转技术异常抛出
 * - success==false 或响应为空：业务失败，转技术异常抛出
 */
@Component
public class AccountingClientAdapter {

    private static final Logger log = LoggerFactory.getLogger(AccountingClientAdapter.class);

    @Autowired
    private AccountingClient accountingClient;

    /**
     * 单钱包多笔交易转账
     *
     * 调用 dcep-pay-accounting 的 multiple-trans/transferfunds 接口
     *
     * 异常处理策略：
     * - FeignException：调用异常，转技术异常
     * - RuntimeException：兜底异常，同上
     * - success==false：业务失败，转技术异常
     * - result==null：按业务失败处理，转技术异常
     *
     * @param req 转账请求
     * @return 转账响应，账务返回体为空时返回 null
     * @throws TechnicalException 调用异常或业务失败时
     */
    public SingleWalletTransferRsp singleWalletTransferFunds(SingleWalletTransferReq req) {
        // Req对象转换
        SingleWalletMultipleTransInDTO inDTO = toInDTO(req);

        // Declared outside the try so it is definitely assigned after it. Every catch branch
        // throws, so the code below runs only when the call returned.
        YuinResultDto<SingleWalletMultipleTransOutDTO> result;
        try {
            result = accountingClient.singleWalletTransferFunds(inDTO);
        } catch (FeignException e) {
            // 调用异常，转技术异常
            log.error("调用账务服务 singleWalletTransferFunds 异常, payAcctFlowId={}", req.getPayAcctFlowId(), e);
            // FeignException extends RuntimeException, so it must be caught first. Reversed, this
            // branch would be unreachable and would not compile. The cause is kept for the stack
            // trace.
            throw new TechnicalException(
                    "ACCT_FEIGN_ERROR",
                    "账务服务调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            // 兜底异常，转技术异常
            log.error("调用账务服务 singleWalletTransferFunds 未预期异常, payAcctFlowId={}", req.getPayAcctFlowId(), e);
            // Any other unchecked error from the call lands here. Checked exceptions cannot occur,
            // because the interface declares none.
            throw new TechnicalException(
                    "ACCT_UNKNOWN_ERROR",
                    "账务服务调用未知异常: " + e.getMessage(), e);
        }

        // 成功则返回响应
        if (result != null && result.isSuccess()) {
            // A successful result with a null body yields null, not an exception. Callers must
            // null-check the return even on success.
            return toRsp(result.getBody());
        }

        // 业务失败（result==null 也按业务失败处理）
        String errMsg = result != null ? result.getHead().getResponseMsg() : "响应为空";
        // Reached when result is null (fixed empty-response message) or isSuccess is false
        // (message from the head). Both cases throw ACCT_BIZ_ERROR with no cause, since nothing
        // was thrown.
        log.error("调用账务服务 singleWalletTransferFunds 业务失败, payAcctFlowId={}, errMsg={}",
                req.getPayAcctFlowId(), errMsg);
        // 业务失败转技术异常抛出
        throw new TechnicalException(
                "ACCT_BIZ_ERROR",
                "账务服务处理失败: " + errMsg);
    }
            
    /**
     * SingleWalletTransferReq 转 SingleWalletMultipleTransInDTO
     */
    private SingleWalletMultipleTransInDTO toInDTO(SingleWalletTransferReq req) {
        // Precondition: req must be non-null. toInDTO runs before the try, so a null req throws
        // NullPointerException unwrapped, not as TechnicalException.
        SingleWalletMultipleTransInDTO dto = new SingleWalletMultipleTransInDTO();
        dto.setPayAcctFlowId(req.getPayAcctFlowId());
        dto.setPayerWalletId(req.getPayerWalletId());
        dto.setPayeeWalletId(req.getPayeeWalletId());
        dto.setAmount(req.getAmount());
        dto.setCurrency(req.getCurrency());
        dto.setTxnType(req.getTxnType());
        dto.setTxnScene(req.getTxnScene());
        dto.setTxnBatchId(req.getTxnBatchId());
        dto.setSyncFlag(req.getSyncFlag());
        // 账户明细转换
        dto.setPayerAccountList(toAccountList(req.getPayerAccountList()));
        dto.setPayeeAccountList(toAccountList(req.getPayeeAccountList()));
        return dto;
    }

    /**
     * List(AccountDTO) 转 List(Account)
     */
    private List<Account> toAccountList(List<AccountDTO> accountDTOList) {
        if (accountDTOList == null) {
            return null;
        }
        // Presized to the input and kept in order. For example, two DTOs (A1, 100) and (A2, 50)
        // become two Accounts with the same ids and amounts. An empty input gives an empty list.
        List<Account> result = new ArrayList<>(accountDTOList.size());
        for (AccountDTO dto : accountDTOList) {
            Account account = new Account();
            account.setAccountId(dto.getAccountId());
            account.setAmount(dto.getAmount());
            result.add(account);
        }
        return result;
    }

    /**
     * SingleWalletMultipleTransOutDTO 转 SingleWalletTransferRsp
     */
    private SingleWalletTransferRsp toRsp(SingleWalletMultipleTransOutDTO outDTO) {
        // A null body maps to null, which singleWalletTransferFunds returns unchanged.
        if (outDTO == null) {
            return null;
        }
        SingleWalletTransferRsp rsp = new SingleWalletTransferRsp();
        rsp.setPayAcctFlowId(outDTO.getPayAcctFlowId());
        rsp.setStatus(outDTO.getStatus());
        rsp.setStatusDesc(outDTO.getStatusDesc());
        rsp.setErrorMsg(outDTO.getErrorMsg());
        return rsp;
    }
}
