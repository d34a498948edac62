/*
 * Turns a consumption accounting request into one single-wallet transfer call to the accounting
 * center, and turns that reply, or a reversal reply, into an AccountingResult. transfer checks the
 * scene and builds the transfer DTO. For each side the scene needs, it looks up the wallet's
 * accounts and attaches one balance account for the full amount. executeTransfer then validates
 * the DTO and calls the remote API. reverse sends the original flow number with a reason. Remote
 * exceptions, empty replies and success replies without a flow id come back as processing rather
 * than failed, so callers see an open outcome instead of a definite failure.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.TransReversalApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.Account;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.TransReversalOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingReversalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountInfoAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountInfoQueryResp;

import feign.FeignException;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * 消费账户中心动账适配器。
 */
@Primary
@Component
@RequiredArgsConstructor
@Slf4j
public class AccountingCenterConsumptionAccounting implements AccountingPort {

    /**
     * Only accounts of this type are taken by buildBalanceAccountList; every other type returned
     * by the wallet lookup is skipped.
     */
    private static final String BALANCE_ACCOUNT_TYPE = "AC01";
    private static final String DEFAULT_CURRENCY = "CNY";
    /**
     * Fixed value set as syncFlag on every transfer request built here.
     */
    private static final String SYNC_FLAG = "0";

    /**
     * isSuccessStatus and isFailedStatus each accept one code from each of three groups:
     * accounting, protocol and common. The protocol codes also double as the status set on success
     * and as fallback error codes for the failed and processing results.
     */
    private static final String ACCOUNTING_STATUS_SUCCESS = "AP10";
    private static final String ACCOUNTING_STATUS_FAILED = "AP11";
    private static final String ACCOUNTING_STATUS_REVERSED = "AP09";
    private static final String PROTOCOL_STATUS_SUCCESS = "PR00";
    private static final String PROTOCOL_STATUS_FAILED = "PR01";
    private static final String PROTOCOL_STATUS_PROCESSING = "PR02";
    private static final String COMMON_STATUS_SUCCESS = "SUCCESS";
    private static final String COMMON_STATUS_FAILED = "FAILED";

    private final MultipleTransApi multipleTransApi;

    private final AccountInfoAdapter accountInfoAdapter;

    private final TransReversalApi transReversalApi;

    @Override
    public AccountingResult transfer(AccountingRequest request) {
        String accountingScene = request.getAccountingScene();
        if (!isSupportedAccountingScene(accountingScene)) {
            return AccountingResult.failed("ACCT_SCENE_INVALID", "动账交易场景不支持");
        }
        SingleWalletMultipleTransInDTO transferRequest = buildTransferRequest(request);
        boolean requirePayerAccount = requirePayerAccount(accountingScene);
        boolean requirePayeeAccount = requirePayeeAccount(accountingScene);
        // A failed or empty lookup leaves an empty list here, and validateTransferRequest later
        // reports it as a missing payer or payee account.
        if (requirePayerAccount) {
            transferRequest.setPayerAccountList(buildBalanceAccountList(request.getDebitWalletId(), request.getAmount()));
        }
        if (requirePayeeAccount) {
            transferRequest.setPayeeAccountList(buildBalanceAccountList(request.getCreditWalletId(), request.getAmount()));
        }
        AccountingResult result = executeTransfer(transferRequest, requirePayerAccount, requirePayeeAccount);
        log.info("消费账户中心动账完成, payAcctFlowId={}, txnScene={}, txnType={}, amount={}, status={}, respCode={}",
                transferRequest.getPayAcctFlowId(), transferRequest.getTxnScene(), transferRequest.getTxnType(),
                transferRequest.getAmount(), result == null ? null : result.getStatus(),
                result == null ? null : result.getRespCode());
        return result;
    }

    @Override
    public AccountingResult reverse(AccountingReversalRequest request) {
        // A null, empty or whitespace-only flow number is rejected as failed, and the accounting
        // center is never called.
        if (!hasText(request.getOriginalAccountingFlowNo())) {
            return AccountingResult.failed("ACCT_REVERSAL_FLOW_MISSING", "原账务流水号不能为空");
        }
        TransReversalInDTO reversalRequest = new TransReversalInDTO();
        reversalRequest.setAcctFlowId(request.getOriginalAccountingFlowNo());
        // The reason message is preferred and the reason code is the fallback. If both are blank,
        // the code is sent exactly as passed, which may be null or blank.
        reversalRequest.setReversalReason(defaultText(request.getReversalReasonMsg(), request.getReversalReasonCode()));
        try {
            // 统一把冲正处理中、账户中心异常和空响应映射为 AccountingResult。
            TransReversalOutDTO response = transReversalApi.transReversal(reversalRequest);
            AccountingResult result = toAccountingResult(response);
            log.info("消费账户中心冲正完成, acctFlowId={}, status={}, respCode={}",
                    request.getOriginalAccountingFlowNo(), result == null ? null : result.getStatus(),
                    result == null ? null : result.getRespCode());
            return result;
        } catch (FeignException e) {
            log.error("调用账户中心冲正异常，acctFlowId={}", request.getOriginalAccountingFlowNo(), e);
            return AccountingResult.processing("ACCT_REVERSAL_FEIGN_ERROR", "账户中心冲正调用异常");
        } catch (RuntimeException e) {
            log.error("调用账户中心冲正未知异常，acctFlowId={}", request.getOriginalAccountingFlowNo(), e);
            return AccountingResult.processing("ACCT_REVERSAL_UNKNOWN_ERROR", "账户中心冲正未知异常");
        }
    }

    /**
     * The order number fills both payAcctFlowId and txnBatchId, and a blank currency falls back to
     * DEFAULT_CURRENCY. Account lists are left unset here; transfer adds them per scene.
     */
    private SingleWalletMultipleTransInDTO buildTransferRequest(AccountingRequest request) {
        SingleWalletMultipleTransInDTO transferRequest = new SingleWalletMultipleTransInDTO();
        transferRequest.setPayAcctFlowId(request.getOrderNo());
        transferRequest.setPayerWalletId(request.getDebitWalletId());
        transferRequest.setPayeeWalletId(request.getCreditWalletId());
        transferRequest.setAmount(request.getAmount());
        transferRequest.setCurrency(defaultText(request.getCurrency(), DEFAULT_CURRENCY));
        transferRequest.setTxnType(request.getTransactionType());
        transferRequest.setTxnScene(request.getAccountingScene());
        transferRequest.setTxnBatchId(request.getOrderNo());
        transferRequest.setSyncFlag(SYNC_FLAG);
        return transferRequest;
    }

    /**
     * Returns at most one Account, with the whole amount on it: the first entry whose type is
     * BALANCE_ACCOUNT_TYPE and whose account id is not blank. For example, entries [other type,
     * balance type with blank id, balance type "A1", balance type "A2"] give just A1. It returns
     * an empty list for a blank wallet, a null or non-positive amount, a lookup exception, a null
     * reply or no match.
     */
    private List<Account> buildBalanceAccountList(String walletId, Long amount) {
        List<Account> result = new ArrayList<>();
        if (!hasText(walletId) || amount == null || amount <= 0L) {
            return result;
        }
        AccountInfoQueryReq queryReq = new AccountInfoQueryReq();
        queryReq.setWalletId(walletId);
        List<AccountInfoQueryResp> accountInfos;
        try {
            accountInfos = accountInfoAdapter.listAccountInfos(queryReq);
        } catch (RuntimeException e) {
            log.error("查询钱包余额账户失败，walletId={}", walletId, e);
            return result;
        }
        if (accountInfos == null) {
            return result;
        }
        for (AccountInfoQueryResp accountInfo : accountInfos) {
            if (accountInfo == null || !BALANCE_ACCOUNT_TYPE.equals(accountInfo.getAccountType())) {
                continue;
            }
            if (!hasText(accountInfo.getAccountId())) {
                continue;
            }
            Account account = new Account();
            account.setAccountId(accountInfo.getAccountId());
            account.setAmount(amount);
            result.add(account);
            // Stops at the first match so that only one account carries the amount.
            break;
        }
        return result;
    }

    private AccountingResult executeTransfer(SingleWalletMultipleTransInDTO request,
                                             boolean requirePayerAccount,
                                             boolean requirePayeeAccount) {
        // Validation runs before the remote call, so an invalid request never reaches the
        // accounting center.
        AccountingResult invalidResult = validateTransferRequest(request, requirePayerAccount, requirePayeeAccount);
        if (invalidResult != null) {
            return invalidResult;
        }
        try {
            SingleWalletMultipleTransOutDTO response = multipleTransApi.singleWalletTransferFunds(request);
            return toAccountingResult(response);
        } catch (FeignException e) {
            log.error("调用账户中心动账异常，payAcctFlowId={}", request.getPayAcctFlowId(), e);
            return AccountingResult.processing("ACCT_FEIGN_ERROR", "账户中心动账调用异常");
        } catch (RuntimeException e) {
            log.error("调用账户中心动账未知异常，payAcctFlowId={}", request.getPayAcctFlowId(), e);
            return AccountingResult.processing("ACCT_UNKNOWN_ERROR", "账户中心动账未知异常");
        }
    }

    private AccountingResult validateTransferRequest(SingleWalletMultipleTransInDTO request,
                                                    boolean requirePayerAccount,
                                                    boolean requirePayeeAccount) {
        // This check runs before the account-list checks. A zero amount therefore yields
        // ACCT_REQUEST_INVALID, even though buildBalanceAccountList would also have left the lists
        // empty.
        if (request == null
                || !hasText(request.getPayAcctFlowId())
                || request.getAmount() == null
                || request.getAmount() <= 0L
                || !hasText(request.getTxnType())
                || !hasText(request.getTxnScene())) {
            return AccountingResult.failed("ACCT_REQUEST_INVALID", "账务请求字段缺失或非法");
        }
        if (requirePayerAccount && isEmpty(request.getPayerAccountList())) {
            return AccountingResult.failed("ACCT_PAYER_ACCOUNT_MISSING", "付款方余额账户不存在或查询失败");
        }
        if (requirePayeeAccount && isEmpty(request.getPayeeAccountList())) {
            return AccountingResult.failed("ACCT_PAYEE_ACCOUNT_MISSING", "收款方余额账户不存在或查询失败");
        }
        // A null return means the request passed every check.
        return null;
    }

    /**
     * Maps the reply in three steps. A success status needs a flow id. A failed status takes
     * errorCode, else PROTOCOL_STATUS_FAILED, as its code. Any other status, including null or
     * unknown ones, becomes processing with code errorCode, else the raw status, else
     * PROTOCOL_STATUS_PROCESSING. For example, status "X9" with no errorCode gives processing with
     * code "X9". In each branch the message falls back from errorMsg to statusDesc to a fixed
     * text.
     */
    private AccountingResult toAccountingResult(SingleWalletMultipleTransOutDTO response) {
        if (response == null) {
            return AccountingResult.processing("ACCT_EMPTY_RESPONSE", "账户中心动账响应为空");
        }
        String status = response.getStatus();
        if (isSuccessStatus(status)) {
            // reverse needs the original flow number later, so a success without one is reported
            // as processing rather than success.
            if (!hasText(response.getAcctFlowId())) {
                return AccountingResult.processing("ACCT_FLOW_MISSING", "账户中心账务流水号为空");
            }
            return AccountingResult.success(response.getAcctFlowId(), PROTOCOL_STATUS_SUCCESS,
                    defaultText(response.getStatusDesc(), "账务成功"));
        }
        if (isFailedStatus(status)) {
            return AccountingResult.failed(defaultText(response.getErrorCode(), PROTOCOL_STATUS_FAILED),
                    defaultText(response.getErrorMsg(), defaultText(response.getStatusDesc(), "账务失败")));
        }
        return AccountingResult.processing(defaultText(response.getErrorCode(), defaultText(status, PROTOCOL_STATUS_PROCESSING)),
                defaultText(response.getErrorMsg(), defaultText(response.getStatusDesc(), "账务处理中")));
    }

    /**
     * Follows the same mapping as the transfer reply. The one difference is that
     * ACCOUNTING_STATUS_REVERSED also counts as success, and a missing flow id downgrades it to
     * processing in the same way.
     */
    private AccountingResult toAccountingResult(TransReversalOutDTO response) {
        if (response == null) {
            return AccountingResult.processing("ACCT_REVERSAL_EMPTY_RESPONSE", "账户中心冲正响应为空");
        }
        String status = response.getStatus();
        // the accounting service answers a reversed flow with AP09
        if (isSuccessStatus(status) || ACCOUNTING_STATUS_REVERSED.equals(status)) {
            if (!hasText(response.getAcctFlowId())) {
                return AccountingResult.processing("ACCT_REVERSAL_RESPONSE_FLOW_MISSING", "账户中心冲正账务流水号为空");
            }
            return AccountingResult.success(response.getAcctFlowId(), PROTOCOL_STATUS_SUCCESS,
                    defaultText(response.getStatusDesc(), "冲正成功"));
        }
        if (isFailedStatus(status)) {
            return AccountingResult.failed(defaultText(response.getErrorCode(), PROTOCOL_STATUS_FAILED),
                    defaultText(response.getErrorMsg(), defaultText(response.getStatusDesc(), "冲正失败")));
        }
        return AccountingResult.processing(defaultText(response.getErrorCode(), defaultText(status, PROTOCOL_STATUS_PROCESSING)),
                defaultText(response.getErrorMsg(), defaultText(response.getStatusDesc(), "冲正处理中")));
    }

    /**
     * Matching is exact and case-sensitive. A null status is neither success nor failure, so it
     * falls through to processing.
     */
    private boolean isSuccessStatus(String status) {
        return ACCOUNTING_STATUS_SUCCESS.equals(status)
                || PROTOCOL_STATUS_SUCCESS.equals(status)
                || COMMON_STATUS_SUCCESS.equals(status);
    }

    private boolean isFailedStatus(String status) {
        return ACCOUNTING_STATUS_FAILED.equals(status)
                || PROTOCOL_STATUS_FAILED.equals(status)
                || COMMON_STATUS_FAILED.equals(status);
    }

    /**
     * A null or unlisted scene yields false, and transfer then returns ACCT_SCENE_INVALID.
     */
    private boolean isSupportedAccountingScene(String accountingScene) {
        // 仅支持本端转账、单笔付款跨机构与单笔收单跨机构的动账场景。
        return TxnSceneEnum.INTERNAL_TRANS.value().equals(accountingScene)
                || TxnSceneEnum.SINGLE_PAY_CROSS_INST.value().equals(accountingScene)
                || TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value().equals(accountingScene);
    }

    /**
     * Each supported scene sets at least one of this flag and requirePayeeAccount, so every
     * transfer sent carries at least one account list.
     */
    private boolean requirePayerAccount(String accountingScene) {
        return TxnSceneEnum.INTERNAL_TRANS.value().equals(accountingScene)
                || TxnSceneEnum.SINGLE_PAY_CROSS_INST.value().equals(accountingScene);
    }

    private boolean requirePayeeAccount(String accountingScene) {
        return TxnSceneEnum.INTERNAL_TRANS.value().equals(accountingScene)
                || TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value().equals(accountingScene);
    }

    private boolean isEmpty(List<?> values) {
        return values == null || values.isEmpty();
    }

    /**
     * A blank value, including whitespace only, is replaced. The default itself is returned
     * unchecked and may be null.
     */
    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    /**
     * Whitespace-only strings count as blank. This check backs every text test in the class,
     * including defaultText.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
