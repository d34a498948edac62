/*
 * Translates the payment side's transfer and reversal requests into the accounting service's DTOs,
 * calls the two remote APIs and maps the replies back. Both public operations follow the same
 * order: convert the request, then make the call inside a try that turns transport and unexpected
 * errors into TechnicalException. They then reject a null reply and convert the result. Business
 * rejections from the transfer API are logged and rethrown unchanged, so callers can tell them
 * apart from technical failures.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.TransReversalApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.Account;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.TransReversalOutDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalRsp;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 账务服务适配器
 * 实现防腐蚀层，封装对底层账务服务的调用。
 * 将账务服务的DTO转换为业务层可用的参数，统一异常处理和返回值解析。
 */
@Component
@Slf4j
public class AccountingClientAdapter {

    /**
     * Remote API used for single-wallet, multi-account transfers.
     */
    @Autowired
    private MultipleTransApi accountingClient;

    /**
     * Remote API used to reverse completed accounting flows.
     */
    @Autowired
    private TransReversalApi transReversalClient;

    /**
     * 单钱包转账
     *
     * @param req 转账请求参数
     * @return 转账响应结果；业务失败时抛出异常
     */
    public SingleWalletTransferRsp singleWalletTransferFunds(SingleWalletTransferReq req) {
        // 转换请求参数
        SingleWalletMultipleTransInDTO inDTO = toInDTO(req);
        // Declared outside the try so that the null check and the conversion below run only after
        // the call returns normally.
        SingleWalletMultipleTransOutDTO result;
        try {
            // 调用账务服务
            result = accountingClient.singleWalletTransferFunds(inDTO);
        } catch (cn.com.torlario.yusp.dcep.common.exception.DcepException e) {
            log.error("调用账务服务 singleWalletTransferFunds 业务拒绝, payAcctFlowId={}, code={}, msg={}",
                    req.getPayAcctFlowId(), e.getCode(), e.getMessage());
            throw e;
        } catch (feign.FeignException e) {
            // Transport-level failures are mapped to the shared system error code, with the Feign
            // exception kept as the cause.
            log.error("调用账务服务 singleWalletTransferFunds 异常, payAcctFlowId={}", req.getPayAcctFlowId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode.S00001.getCode(),
                    "账务服务调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            // Any other runtime exception gets the same system code as a Feign failure, so only
            // the message tells these two cases apart.
            log.error("调用账务服务 singleWalletTransferFunds 未预期异常, payAcctFlowId={}", req.getPayAcctFlowId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    cn.com.torlario.yusp.dcep.common.enums.SystemErrorCode.S00001.getCode(),
                    "账务服务调用未知异常: " + e.getMessage(), e);
        }

        // A null reply counts as a failure and is raised with its own code, so a normal return
        // from this method is never null.
        if (result == null) {
            String errMsg = "账务服务调用失败";
            log.error("调用账务服务 singleWalletTransferFunds 业务失败, payAcctFlowId={}, errMsg={}",
                    req.getPayAcctFlowId(), errMsg);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_BIZ_ERROR", "账务服务处理失败");
        }

        return toRsp(result);
    }

    /**
     * 将请求对象转换为内部DTO
     */
    private SingleWalletMultipleTransInDTO toInDTO(SingleWalletTransferReq req) {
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
        // Payer and payee lists are converted separately; a list that was never set stays null
        // rather than becoming empty.
        dto.setPayerAccountList(toAccountList(req.getPayerAccountList()));
        dto.setPayeeAccountList(toAccountList(req.getPayeeAccountList()));
        return dto;
    }

    /**
     * 将账户DTO列表转换为内部账户列表
     */
    private List<Account> toAccountList(List<cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO> accountDTOList) {
        // A null input returns null and an empty input returns an empty list; each entry carries
        // only the account id and the amount.
        if (accountDTOList == null) {
            return null;
        }
        List<Account> result = new ArrayList<>(accountDTOList.size());
        for (cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO dto : accountDTOList) {
            Account account = new Account();
            account.setAccountId(dto.getAccountId());
            account.setAmount(dto.getAmount());
            result.add(account);
        }
        return result;
    }

    /**
     * 将内部DTO转换为响应对象
     */
    private SingleWalletTransferRsp toRsp(SingleWalletMultipleTransOutDTO outDTO) {
        // The status and error message are copied through unchecked, so judging success from them
        // is left to the caller.
        if (outDTO == null) {
            return null;
        }
        SingleWalletTransferRsp rsp = new SingleWalletTransferRsp();
        rsp.setPayAcctFlowId(outDTO.getPayAcctFlowId());
        rsp.setAcctFlowId(outDTO.getAcctFlowId());
        rsp.setStatus(outDTO.getStatus());
        rsp.setStatusDesc(outDTO.getStatusDesc());
        rsp.setErrorMsg(outDTO.getErrorMsg());
        return rsp;
    }

    /**
     * 账务冲正
     * 根据账务流水号冲正已完成的会计分录
     *
     * @param req 冲正请求（包含acctFlowId和reversalReason）
     * @return 冲正响应（包含冲正后的账务流水号、状态等信息）
     */
    public TransReversalRsp transReversal(TransReversalReq req) {
        // 转换请求参数
        TransReversalInDTO inDTO = toTransReversalInDTO(req);
        TransReversalOutDTO outDTO;
        // Follows the same sequence as singleWalletTransferFunds but has no separate
        // business-rejection handler, so every runtime failure here becomes a TechnicalException
        // with one of the reversal codes.
        try {
            // 调用账务服务
            outDTO = transReversalClient.transReversal(inDTO);
        } catch (feign.FeignException e) {
            log.error("调用账务服务 transReversal 异常, acctFlowId={}", req.getAcctFlowId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_REVERSAL_FEIGN_ERROR",
                    "账务冲正服务调用异常: " + e.getMessage(), e);
        } catch (RuntimeException e) {
            log.error("调用账务服务 transReversal 未预期异常, acctFlowId={}", req.getAcctFlowId(), e);
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_REVERSAL_UNKNOWN_ERROR",
                    "账务冲正服务未知异常: " + e.getMessage(), e);
        }

        // A null reversal reply is treated as an error, so the success log and the returned object
        // below always come from a real reply.
        if (outDTO == null) {
            log.error("调用账务服务 transReversal 响应为空, acctFlowId={}", req.getAcctFlowId());
            throw new cn.com.torlario.yusp.dcep.pay.common.exception.TechnicalException(
                    "ACCT_REVERSAL_NULL_ERROR",
                    "账务冲正服务响应为空");
        }

        log.info("调用账务服务 transReversal 成功, acctFlowId={}", req.getAcctFlowId());
        return toTransReversalRsp(outDTO);
    }

    /**
     * 将冲正请求对象转换为内部DTO
     */
    private TransReversalInDTO toTransReversalInDTO(TransReversalReq req) {
        // Only the flow id and the reversal reason are sent.
        TransReversalInDTO dto = new TransReversalInDTO();
        dto.setAcctFlowId(req.getAcctFlowId());
        dto.setReversalReason(req.getReversalReason());
        return dto;
    }

    /**
     * 将内部DTO转换为冲正响应对象
     */
    private TransReversalRsp toTransReversalRsp(TransReversalOutDTO outDTO) {
        if (outDTO == null) {
            return null;
        }
        // The status and the error code and message are passed through without being checked here;
        // deciding whether the reversal succeeded is left to the caller.
        TransReversalRsp rsp = new TransReversalRsp();
        rsp.setAcctFlowId(outDTO.getAcctFlowId());
        rsp.setPayAcctFlowId(outDTO.getPayAcctFlowId());
        rsp.setStatus(outDTO.getStatus());
        rsp.setStatusDesc(outDTO.getStatusDesc());
        rsp.setErrorCode(outDTO.getErrorCode());
        rsp.setErrorMsg(outDTO.getErrorMsg());
        return rsp;
    }
}
