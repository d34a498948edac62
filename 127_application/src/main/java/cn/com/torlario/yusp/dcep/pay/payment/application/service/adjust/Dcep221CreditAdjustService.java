/*
 * Runs a credit adjustment in one of two roles. As sender, it records an adjustment order and
 * debits the payer card through the core client, but only when the original order has a successful
 * core flow; it then sends the 801 request through the outbound gateway. As receiver, it records
 * the adjustment order with payer and payee swapped and credits the new payee wallet through the
 * accounting client. Each path inserts its order and flow as PROCESSING before the remote call,
 * then rewrites them as success, failed or processing, with the error code and message. A bill is
 * recorded only when the final result status equals "PR00".
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep221CreditAdjustResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CorePaymentStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.CoreClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CoreFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 贷记调账参与方服务
 *
 * <p>集中处理 221 在 801 发起行、801 接收行的业务差异，
 * 对上层只返回统一的执行结果。</p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep221CreditAdjustService {

    /**
     * The finish methods branch on ACCOUNTING_SUCCESS and ACCOUNTING_FAILED. Any other status,
     * including null, is handled as still processing. debitCard turns core replies into these same
     * two codes, so the core and wallet paths share one rule.
     */
    private static final String ACCOUNTING_SUCCESS = "AP10";
    private static final String ACCOUNTING_FAILED = "AP11";
    /**
     * Only this exact core reply code counts as a successful card debit. Any other code, including
     * a null code, becomes ACCOUNTING_FAILED in debitCard.
     */
    private static final String CORE_SUCCESS = "0000";
    /**
     * Written both as the adjustment order's adjust flag and as the accounting flow's reversal
     * flag, so both rows carry the same marker.
     */
    private static final String REVERSAL_FLAG_ADJUST = "02";
    /**
     * Bill trade time is year, month, day, hour, minute and second run together with no
     * separators, fourteen characters in all.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * The three mappers persist the adjustment order and its flows. Later updateById calls rely on
     * the rows inserted at the start of each process method.
     */
    private final OrderInfoMapper orderInfoMapper;
    private final CoreFlowMapper coreFlowMapper;
    private final AccountingFlowMapper accountingFlowMapper;
    /**
     * Used only on the sender path, by debitCard.
     */
    private final CoreClient coreClient;
    /**
     * Used only on the receiver path, by creditWallet.
     */
    private final AccountingClientAdapter accountingClientAdapter;
    /**
     * Used only after a "PR00" result, through recordBill.
     */
    private final BillCommandService billCommandService;
    /**
     * Used only on the sender path, by finishSend801.
     */
    private final OutGateway outGateway;

    /**
     * 处理 221 发起行 send801。
     *
     * @param command 发起行 801 命令
     * @return 内部执行结果
     */
    public Dcep221CreditAdjustResult processSend801(CreditAdjustCommand command) {
        // The original order is assembled from command fields rather than loaded. Its order number
        // is the key for the core flow lookup below.
        OrderInfo originalOrder = buildOriginalOrder(command);
        // Passing false keeps the original payer and payee orientation, so the adjustment debits
        // the original payer's card.
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command, false);
        // Inserted with PROCESSING status before any remote call. The updateById calls in the
        // finish methods need this row to exist.
        orderInfoMapper.insert(adjustOrder);

        // When the original order has no successful, non-deleted core flow, the card debit is
        // skipped and no CoreFlow row is created. The 801 is sent straight away, and its outcome
        // alone decides the order status.
        if (!hasSuccessfulOriginalCoreFlow(originalOrder)) {
            Dcep221CreditAdjustResult result = finishSend801(adjustOrder, command);
            if ("PR00".equals(result.getStatus())) {
                afterSend801Success(adjustOrder);
            }
            log.info("221 send 801 skipped local card debit, oriOrderNo={}, adjustOrderNo={}",
                    originalOrder.getOrderNo(), adjustOrder.getOrderNo());
            return result;
        }

        // The flow is inserted as PROCESSING before the debit, so its flow number is persisted and
        // can appear in the debit error log.
        CoreFlow coreFlow = buildCoreFlow(adjustOrder);
        coreFlowMapper.insert(coreFlow);
        // debitCard does not throw. An exception comes back with a null status, which
        // finishCoreResult records as processing.
        AccountingResult accountingResult = debitCard(coreFlow);
        Dcep221CreditAdjustResult result = finishCoreResult(adjustOrder, coreFlow, accountingResult);
        // Only a successful debit leads on to the 801. A failed or processing debit returns at
        // once, and the gateway is never called.
        if ("PR00".equals(result.getStatus())) {
            // The result is replaced by the send outcome. After a successful debit, the core flow
            // stays SUCCESS even if the send leaves the order FAILED or PROCESSING.
            result = finishSend801(adjustOrder, command);
            if ("PR00".equals(result.getStatus())) {
                afterSend801Success(adjustOrder);
            }
        }
        return result;
    }

    /**
     * 处理 221 接收行 receive801。
     *
     * @param command 接收行 801 命令
     * @return 内部执行结果
     */
    public Dcep221CreditAdjustResult processReceive801(CreditAdjustCommand command) {
        OrderInfo originalOrder = buildOriginalOrder(command);
        // Passing true swaps roles: the original payee becomes the payer and the original payer
        // becomes the payee, so the wallet credit goes to the original payer's wallet.
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command, true);
        orderInfoMapper.insert(adjustOrder);

        // The flow takes its amount and both wallets from the adjustment order. It points back to
        // the original order number.
        AccountingFlow accountingFlow = buildAccountingFlow(adjustOrder, originalOrder);
        accountingFlowMapper.insert(accountingFlow);
        // creditWallet passes the accounting service status through unchanged, so only the exact
        // ACCOUNTING_SUCCESS or ACCOUNTING_FAILED values end the order as success or failure.
        AccountingResult accountingResult = creditWallet(adjustOrder, accountingFlow);
        Dcep221CreditAdjustResult result = finishAccountingResult(adjustOrder, accountingFlow, accountingResult);
        if ("PR00".equals(result.getStatus())) {
            afterReceive801Success(adjustOrder);
        }
        return result;
    }

    /**
     * Throws IllegalArgumentException before anything is inserted if the original order number is
     * null. Other command fields may be null and are copied as they are. Fields not set here, such
     * as trade type, scene, wallet levels, mobiles and institutions, keep whatever a new OrderInfo
     * holds, and buildAdjustOrder copies them from there.
     */
    private OrderInfo buildOriginalOrder(CreditAdjustCommand command) {
        if (command.getOriOrderNo() == null) {
            throw new IllegalArgumentException("221 original order information is missing");
        }
        OrderInfo originalOrder = new OrderInfo();
        originalOrder.setOrderNo(command.getOriOrderNo());
        originalOrder.setPayerWalletNo(command.getOriPayWalletNo());
        originalOrder.setPayerWalletName(command.getOriPayWalletName());
        originalOrder.setPayerWalletType(command.getOriPayWalletType());
        originalOrder.setPayeeWalletNo(command.getOriPayeeWalletNo());
        originalOrder.setPayeeWalletName(command.getOriPayeeWalletName());
        originalOrder.setPayeeWalletType(command.getOriPayeeWalletType());
        originalOrder.setPayerCardNo(command.getOriPayerCardNo());
        originalOrder.setPayeeCardNo(command.getOriPayeeCardNo());
        originalOrder.setOrderStatus(command.getOriStatus());
        originalOrder.setErrorCode(command.getOriErrorCode());
        originalOrder.setErrorMsg(command.getOriErrorMsg());
        // A null amount becomes zero. Otherwise the value passes through longValue(), so the
        // stored BigDecimal is a whole number.
        originalOrder.setAmount(BigDecimal.valueOf(command.getOriginalTransactionAmount() == null
                ? 0L : command.getOriginalTransactionAmount().longValue()));
        originalOrder.setTxnType(command.getDisputeBusinessType());
        originalOrder.setTxnPurpose(command.getDisputeReasonDescription());
        originalOrder.setTxnBatchNo(command.getBatchId());
        originalOrder.setRemark(command.getRmk());
        // Fixed here, so the currency fallback in buildAdjustOrder resolves to CNY.
        originalOrder.setCurrency("CNY");
        return originalOrder;
    }

    /**
     * Counts core flows for the original order number that are SUCCESS and not deleted. A count of
     * one or more gives true, so duplicate rows do not change the answer.
     */
    private boolean hasSuccessfulOriginalCoreFlow(OrderInfo originalOrder) {
        LambdaQueryWrapper<CoreFlow> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(CoreFlow::getOrderNo, originalOrder.getOrderNo())
                .eq(CoreFlow::getStatus, FlowStatus.SUCCESS.getCode())
                .eq(CoreFlow::getIsDeleted, 0);
        return coreFlowMapper.selectCount(wrapper) > 0;
    }

    /**
     * Only the card number is set on the request. Replies map as follows: code CORE_SUCCESS
     * becomes ACCOUNTING_SUCCESS; any other code becomes ACCOUNTING_FAILED with the core code and
     * message; a null reply becomes ACCOUNTING_FAILED with CORE_EMPTY_RESPONSE. An exception gives
     * a null status, which is later recorded as processing.
     */
    private AccountingResult debitCard(CoreFlow coreFlow) {
        try {
            AccountReq request = new AccountReq();
            request.setCardNo(coreFlow.getCardNo());
            AccountRsp response = coreClient.account(request);
            if (response != null && CORE_SUCCESS.equals(response.getCode())) {
                return new AccountingResult(ACCOUNTING_SUCCESS, null, null);
            }
            return new AccountingResult(ACCOUNTING_FAILED,
                    response == null ? "CORE_EMPTY_RESPONSE" : response.getCode(),
                    response == null ? "core debit response is empty" : response.getMessage());
        } catch (Exception e) {
            log.error("221 send 801 core card debit failed, coreFlowNo={}", coreFlow.getPaymentCoreFlowNo(), e);
            return new AccountingResult(null, "CORE_EXCEPTION", e.getMessage());
        }
    }

    /**
     * Unlike debitCard, a null reply here gives a null status with ACCT_EMPTY_RESPONSE, so an
     * empty wallet reply ends as processing, not failed. Exceptions are logged with the flow
     * number and also end as processing.
     */
    private AccountingResult creditWallet(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        try {
            SingleWalletTransferRsp response = accountingClientAdapter.singleWalletTransferFunds(
                    buildWalletCreditRequest(adjustOrder, accountingFlow));
            if (response == null) {
                return new AccountingResult(null, "ACCT_EMPTY_RESPONSE", "wallet credit response is empty");
            }
            return new AccountingResult(response.getStatus(), response.getErrorCode(), response.getErrorMsg());
        } catch (Exception e) {
            log.error("221 receive 801 wallet credit failed, accountingFlowNo={}",
                    accountingFlow.getPaymentAccountingFlowNo(), e);
            return new AccountingResult(null, "ACCT_EXCEPTION", e.getMessage());
        }
    }

    /**
     * The accounting flow number serves as the request's flow id. The amount is never null here,
     * because buildAdjustOrder always sets one. It goes out as a long, for example 100 stays 100.
     */
    private SingleWalletTransferReq buildWalletCreditRequest(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        SingleWalletTransferReq request = new SingleWalletTransferReq();
        request.setPayAcctFlowId(accountingFlow.getPaymentAccountingFlowNo());
        request.setPayeeWalletId(accountingFlow.getPayeeWalletNo());
        request.setAmount(accountingFlow.getAmount().longValue());
        // A null currency on the order falls back to CNY.
        request.setCurrency(adjustOrder.getCurrency() == null ? "CNY" : adjustOrder.getCurrency());
        request.setTxnType(adjustOrder.getTxnType());
        // The numeric scene is sent as text. A null scene stays null rather than becoming the
        // string "null".
        request.setTxnScene(adjustOrder.getTxnScene() == null ? null : String.valueOf(adjustOrder.getTxnScene()));
        request.setTxnBatchId(adjustOrder.getTxnBatchNo());
        request.setSyncFlag("0");
        // The payee list holds the same wallet and amount as the top-level fields.
        request.setPayeeAccountList(singleAccountList(accountingFlow.getPayeeWalletNo(),
                accountingFlow.getAmount().longValue()));
        return request;
    }

    /**
     * Builds a one-element list. The account id is the wallet number with the suffix "_AC01"
     * appended, for example wallet W1 gives "W1_AC01". A null wallet number gives "null_AC01"
     * through string concatenation.
     */
    private List<AccountDTO> singleAccountList(String walletNo, Long amount) {
        List<AccountDTO> accounts = new ArrayList<>();
        AccountDTO account = new AccountDTO();
        account.setAccountId(walletNo + "_AC01");
        account.setAmount(amount);
        accounts.add(account);
        return accounts;
    }

    /**
     * Maps the debit result onto three outcomes. On success the flow becomes SUCCESS and the
     * order's error fields are cleared. On ACCOUNTING_FAILED both become FAILED and keep the core
     * code and message. Anything else becomes processing. The flow is updated before the order in
     * each branch.
     */
    private Dcep221CreditAdjustResult finishCoreResult(OrderInfo adjustOrder, CoreFlow coreFlow,
                                                       AccountingResult accountingResult) {
        if (accountingResult != null && ACCOUNTING_SUCCESS.equals(accountingResult.getStatus())) {
            coreFlow.setStatus(FlowStatus.SUCCESS.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.SUCCESS.getCode());
            markOrderSuccess(adjustOrder);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        if (accountingResult != null && ACCOUNTING_FAILED.equals(accountingResult.getStatus())) {
            coreFlow.setStatus(FlowStatus.FAILED.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.FAILED.getCode());
            markOrderFailed(adjustOrder, accountingResult);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.failed(adjustOrder.getOrderNo(),
                    accountingResult.getErrorCode(), accountingResult.getErrorMsg());
        }
        coreFlow.setStatus(FlowStatus.PROCESSING.getCode());
        coreFlow.setPaymentStatus(CorePaymentStatus.PROCESSING.getCode());
        markOrderProcessing(adjustOrder, accountingResult);
        coreFlowMapper.updateById(coreFlow);
        orderInfoMapper.updateById(adjustOrder);
        // A null result gets the fixed message "core debit is processing" and a null code.
        // Otherwise the result's own code and message are kept.
        return Dcep221CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                accountingResult == null ? null : accountingResult.getErrorCode(),
                accountingResult == null ? "core debit is processing" : accountingResult.getErrorMsg());
    }

    /**
     * Follows the same three-way mapping as finishCoreResult. Here the flow's transaction status
     * takes OrderStatus codes, where the core flow takes CorePaymentStatus codes. Only the
     * accounting flow and the order are written.
     */
    private Dcep221CreditAdjustResult finishAccountingResult(OrderInfo adjustOrder, AccountingFlow accountingFlow,
                                                             AccountingResult accountingResult) {
        if (accountingResult != null && ACCOUNTING_SUCCESS.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            markOrderSuccess(adjustOrder);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        if (accountingResult != null && ACCOUNTING_FAILED.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            markOrderFailed(adjustOrder, accountingResult);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.failed(adjustOrder.getOrderNo(),
                    accountingResult.getErrorCode(), accountingResult.getErrorMsg());
        }
        accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
        accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        markOrderProcessing(adjustOrder, accountingResult);
        accountingFlowMapper.updateById(accountingFlow);
        orderInfoMapper.updateById(adjustOrder);
        return Dcep221CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                accountingResult == null ? null : accountingResult.getErrorCode(),
                accountingResult == null ? "wallet credit is processing" : accountingResult.getErrorMsg());
    }

    /**
     * 发起行通过外联发送 801，并按回应的处理状态更新调账订单：
     * PR00 成功，PR02 处理中，其余为失败；发送异常或回应为空时视为处理中。
     */
    private Dcep221CreditAdjustResult finishSend801(OrderInfo adjustOrder, CreditAdjustCommand command) {
        // Updates only the order. No flow row is touched on this path, whether or not a card debit
        // ran before it.
        SendCreditAdjustResp sendResp;
        try {
            sendResp = outGateway.send801(buildSend801Request(command));
        } catch (Exception e) {
            log.error("221 send 801 gateway failed, orderNo={}, msgId={}",
                    adjustOrder.getOrderNo(), command.getMsgId(), e);
            markOrderProcessing(adjustOrder,
                    new AccountingResult(null, "GATEWAY_EXCEPTION", e.getMessage()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                    "GATEWAY_EXCEPTION", e.getMessage());
        }
        // A null reply and a reply without response information are treated the same way, as the
        // empty-response case at the end.
        if (sendResp != null && sendResp.getResponseInformation() != null) {
            ResponseInformation responseInformation =
                    sendResp.getResponseInformation();
            if ("PR00".equals(responseInformation.getProcessStatus())) {
                markOrderSuccess(adjustOrder);
                orderInfoMapper.updateById(adjustOrder);
                return Dcep221CreditAdjustResult.success(adjustOrder.getOrderNo());
            }
            if ("PR02".equals(responseInformation.getProcessStatus())) {
                // The reject code and information are stored on the order even when the status is
                // processing.
                markOrderProcessing(adjustOrder,
                        new AccountingResult(null, responseInformation.getRejectCode(),
                                responseInformation.getRejectInformation()));
                orderInfoMapper.updateById(adjustOrder);
                return Dcep221CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                        responseInformation.getRejectCode(), responseInformation.getRejectInformation());
            }
            // Any status other than PR00 or PR02, including a null status, is recorded as failure.
            markOrderFailed(adjustOrder,
                    new AccountingResult(null, responseInformation.getRejectCode(), responseInformation.getRejectInformation()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep221CreditAdjustResult.failed(adjustOrder.getOrderNo(),
                    responseInformation.getRejectCode(), responseInformation.getRejectInformation());
        }
        markOrderProcessing(adjustOrder,
                new AccountingResult(null, "GATEWAY_EMPTY_RESPONSE", "send801 response is empty"));
        orderInfoMapper.updateById(adjustOrder);
        return Dcep221CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                "GATEWAY_EMPTY_RESPONSE", "send801 response is empty");
    }

    /**
     * Copies the group header, the original message header, the dispute details and the cash box
     * details from the command. Both currency fields fall back to CNY when the original currency
     * is blank. The dispute amount is passed as given, while the order amount goes through
     * longValue().
     */
    private SendCreditAdjustRequest buildSend801Request(CreditAdjustCommand command) {
        SendCreditAdjustRequest request = new SendCreditAdjustRequest();
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        groupHeader.setCreDtTm(command.getCreDtTm());
        DcepGroupHeader.InstructingParty instgPty = new DcepGroupHeader.InstructingParty();
        instgPty.setInstgDrctPty(command.getInstgDrctPty());
        groupHeader.setInstgPty(instgPty);
        DcepGroupHeader.InstructedParty instdPty = new DcepGroupHeader.InstructedParty();
        instdPty.setInstdDrctPty(command.getInstdDrctPty());
        groupHeader.setInstdPty(instdPty);
        groupHeader.setRmk(command.getRmk());
        request.setGroupHeader(groupHeader);

        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        originalGroupHeader.setOrgnlInstgPty(command.getOrgnlInstgPty());
        originalGroupHeader.setOrgnlMT(command.getOrgnlMT());
        request.setOriginalGroupHeader(originalGroupHeader);

        SendCreditAdjustRequest.DisputeInformation disputeInfo = new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(command.getDisputeBusinessType());
        disputeInfo.setDisputeCategoryPurposeCode(command.getDisputeCategoryPurposeCode());
        disputeInfo.setDisputeReasonCode(command.getDisputeReasonCode());
        disputeInfo.setDisputeReasonDescription(command.getDisputeReasonDescription());
        disputeInfo.setCurrency(firstNonBlank(command.getOriCurrency(), "CNY"));
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(firstNonBlank(command.getOriCurrency(), "CNY"));
        disputeInfo.setOriginalTransactionAmount(command.getOriginalTransactionAmount());
        request.setDisputeInformation(disputeInfo);

        SendCreditAdjustRequest.CashBoxInformation cashBoxInfo = new SendCreditAdjustRequest.CashBoxInformation();
        cashBoxInfo.setCoopBankInstnId(command.getCoopBankInstnId());
        cashBoxInfo.setCoopBankWltId(command.getCoopBankWltId());
        cashBoxInfo.setCshBoxInstnId(command.getCshBoxInstnId());
        request.setCashBoxInformation(cashBoxInfo);
        return request;
    }

    /**
     * 发起行收到 802 成功后推送账单。
     */
    private void afterSend801Success(OrderInfo adjustOrder) {
        // Called only after a "PR00" result. A failed bill record is logged inside recordBill and
        // does not change the returned result.
        recordBill(adjustOrder);
        log.info("221 send 801 completed: received 802, updated order/flow, pushed bill, no 486, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * 接收行入账成功后推送账单。
     */
    private void afterReceive801Success(OrderInfo adjustOrder) {
        // Runs only when finishAccountingResult yields a "PR00" status.
        recordBill(adjustOrder);
        log.info("221 receive 801 completed: updated order/flow, pushed bill, responded 802, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * Catches every exception from the bill service, so a bill error never reaches the caller and
     * never alters the order row.
     */
    private void recordBill(OrderInfo adjustOrder) {
        try {
            billCommandService.record(buildBill(adjustOrder));
        } catch (Exception e) {
            log.error("221 credit adjust bill record failed, orderNo={}", adjustOrder.getOrderNo(), e);
        }
    }

    /**
     * The order number fills both the order and trade number fields, and the amount fills both
     * amount fields. The trade time is taken when the bill is built, not from the order's create
     * time.
     */
    private CashExchangeBillDTO buildBill(OrderInfo order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        dto.setTrdDatetime(LocalDateTime.now().format(DATE_TIME_FORMATTER));
        // The status is whatever the order holds when the bill is built.
        dto.setStatus(order.getOrderStatus());
        dto.setTxnType(order.getTxnType());
        dto.setTxnScene(order.getTxnScene());
        dto.setTxnPurpose(order.getTxnPurpose());
        dto.setRemark(order.getRemark());
        dto.setCurrencyType(order.getCurrency());
        dto.setWalletInfo(buildWalletInfo(order));
        dto.setBillCard(buildBillCard(order));
        return dto;
    }

    /**
     * Reads the payee side of the adjustment order. On the sender path this is the original payee;
     * on the receiver path it is the original payer.
     */
    private BillpayWltInfo buildWalletInfo(OrderInfo order) {
        BillpayWltInfo info = new BillpayWltInfo();
        info.setWltNo(order.getPayeeWalletNo());
        info.setWltName(order.getPayeeWalletName());
        info.setWltLv(order.getPayeeWalletLevel());
        info.setWalletType(order.getPayeeWalletType());
        info.setWltPhNo(order.getPayeeMobile());
        info.setName(order.getPayeeCustomerName());
        info.setInstId(order.getPayeeInstitution());
        return info;
    }

    /**
     * Reads the payer card. On the sender path this is the card that buildCoreFlow and debitCard
     * used.
     */
    private BillCard buildBillCard(OrderInfo order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayerCardNo());
        card.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        card.setCardAmt(order.getAmount());
        return card;
    }

    /**
     * The order gets a new id, while the external order number links back to the original order. A
     * null dispute amount becomes zero. Fields prefer command values and fall back to the original
     * order. For example, a blank dispute reason code makes the purpose the original purpose,
     * which buildOriginalOrder took from the dispute reason description.
     */
    private OrderInfo buildAdjustOrder(OrderInfo originalOrder, CreditAdjustCommand command, boolean receive801) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        order.setExternalOrderNo(command.getOriOrderNo());
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount() == null ? 0L
                : command.getDisputeAmount().longValue()));
        order.setCurrency(firstNonBlank(originalOrder.getCurrency(), "CNY"));
        order.setTxnType(firstNonBlank(command.getDisputeBusinessType(), originalOrder.getTxnType()));
        order.setTradeType(originalOrder.getTradeType());
        order.setTxnScene(originalOrder.getTxnScene());
        order.setBizType(originalOrder.getBizType());
        order.setCrossFlag(originalOrder.getCrossFlag());
        order.setTxnPurpose(firstNonBlank(command.getDisputeReasonCode(), originalOrder.getTxnPurpose()));
        order.setTxnBatchNo(firstNonBlank(command.getBatchId(), originalOrder.getTxnBatchNo()));
        // The remark is the dispute reason description, or the command remark when the description
        // is blank.
        order.setRemark(firstNonBlank(command.getDisputeReasonDescription(), command.getRmk()));
        order.setAdjustFlag(REVERSAL_FLAG_ADJUST);
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setCreator("system");
        order.setCreateTime(LocalDateTime.now());
        order.setVersion(1);
        order.setIsDeleted(0);
        // The receiver swaps both sides; the sender copies them straight across.
        if (receive801) {
            fillPayerFromOriginalPayee(order, originalOrder);
            fillPayeeFromOriginalPayer(order, originalOrder);
        } else {
            fillPayerFromOriginalPayer(order, originalOrder);
            fillPayeeFromOriginalPayee(order, originalOrder);
        }
        return order;
    }

    /**
     * Whitespace-only text counts as blank, so "  " returns the second value. The second value is
     * returned as it is, even when it is null or blank.
     */
    private String firstNonBlank(String first, String second) {
        return first != null && !first.trim().isEmpty() ? first : second;
    }

    /**
     * Wallet, card and amount come from the adjustment order's payer side, which on the sender
     * path is the original payer. The flow starts as PROCESSING until finishCoreResult rewrites
     * it.
     */
    private CoreFlow buildCoreFlow(OrderInfo adjustOrder) {
        CoreFlow flow = new CoreFlow();
        flow.setPaymentCoreFlowNo(IdWorkerUtil.generatePayToCoreId());
        flow.setOrderNo(adjustOrder.getOrderNo());
        flow.setWalletNo(adjustOrder.getPayerWalletNo());
        flow.setCardNo(adjustOrder.getPayerCardNo());
        flow.setAmount(adjustOrder.getAmount());
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        flow.setPaymentStatus(CorePaymentStatus.PROCESSING.getCode());
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * The original flow reference holds the original order number, not a flow number. The flow
     * starts as PROCESSING until finishAccountingResult rewrites it.
     */
    private AccountingFlow buildAccountingFlow(OrderInfo adjustOrder, OrderInfo originalOrder) {
        AccountingFlow flow = new AccountingFlow();
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(adjustOrder.getOrderNo());
        flow.setPayerWalletNo(adjustOrder.getPayerWalletNo());
        flow.setPayeeWalletNo(adjustOrder.getPayeeWalletNo());
        flow.setAmount(adjustOrder.getAmount());
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        flow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        flow.setReversalFlag(REVERSAL_FLAG_ADJUST);
        flow.setOriginalAcctFlowNo(originalOrder.getOrderNo());
        flow.setTxnScene(adjustOrder.getTxnScene() == null ? null : String.valueOf(adjustOrder.getTxnScene()));
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * Clears the error fields so a code left by an earlier processing state does not remain on a
     * successful order.
     */
    private void markOrderSuccess(OrderInfo order) {
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        order.setErrorCode(null);
        order.setErrorMsg(null);
    }

    /**
     * A null result clears the error fields instead of keeping old values.
     */
    private void markOrderFailed(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.FAILED.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * Keeps the given code and message, such as GATEWAY_EXCEPTION, so an order left in processing
     * still shows why it did not finish.
     */
    private void markOrderProcessing(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * Same-side copy, used by the sender so that the adjustment keeps the original payer.
     */
    private void fillPayerFromOriginalPayer(OrderInfo target, OrderInfo source) {
        target.setPayerWalletNo(source.getPayerWalletNo());
        target.setPayerWalletName(source.getPayerWalletName());
        target.setPayerWalletLevel(source.getPayerWalletLevel());
        target.setPayerWalletType(source.getPayerWalletType());
        target.setPayerWalletCategory(source.getPayerWalletCategory());
        target.setPayerMobile(source.getPayerMobile());
        target.setPayerCustomerName(source.getPayerCustomerName());
        target.setPayerInstitution(source.getPayerInstitution());
        target.setPayerCardNo(source.getPayerCardNo());
        target.setPayerCardInstitution(source.getPayerCardInstitution());
    }

    private void fillPayeeFromOriginalPayee(OrderInfo target, OrderInfo source) {
        target.setPayeeWalletNo(source.getPayeeWalletNo());
        target.setPayeeWalletName(source.getPayeeWalletName());
        target.setPayeeWalletLevel(source.getPayeeWalletLevel());
        target.setPayeeWalletType(source.getPayeeWalletType());
        target.setPayeeWalletCategory(source.getPayeeWalletCategory());
        target.setPayeeMobile(source.getPayeeMobile());
        target.setPayeeCustomerName(source.getPayeeCustomerName());
        target.setPayeeInstitution(source.getPayeeInstitution());
        target.setPayeeCardNo(source.getPayeeCardNo());
        target.setPayeeCardInstitution(source.getPayeeCardInstitution());
    }

    /**
     * Cross copy, used by the receiver: the original payee's wallet and card details become the
     * payer's.
     */
    private void fillPayerFromOriginalPayee(OrderInfo target, OrderInfo source) {
        target.setPayerWalletNo(source.getPayeeWalletNo());
        target.setPayerWalletName(source.getPayeeWalletName());
        target.setPayerWalletLevel(source.getPayeeWalletLevel());
        target.setPayerWalletType(source.getPayeeWalletType());
        target.setPayerWalletCategory(source.getPayeeWalletCategory());
        target.setPayerMobile(source.getPayeeMobile());
        target.setPayerCustomerName(source.getPayeeCustomerName());
        target.setPayerInstitution(source.getPayeeInstitution());
        target.setPayerCardNo(source.getPayeeCardNo());
        target.setPayerCardInstitution(source.getPayeeCardInstitution());
    }

    /**
     * Cross copy: the original payer becomes the payee, which is where creditWallet sends the
     * funds.
     */
    private void fillPayeeFromOriginalPayer(OrderInfo target, OrderInfo source) {
        target.setPayeeWalletNo(source.getPayerWalletNo());
        target.setPayeeWalletName(source.getPayerWalletName());
        target.setPayeeWalletLevel(source.getPayerWalletLevel());
        target.setPayeeWalletType(source.getPayerWalletType());
        target.setPayeeWalletCategory(source.getPayerWalletCategory());
        target.setPayeeMobile(source.getPayerMobile());
        target.setPayeeCustomerName(source.getPayerCustomerName());
        target.setPayeeInstitution(source.getPayerInstitution());
        target.setPayeeCardNo(source.getPayerCardNo());
        target.setPayeeCardInstitution(source.getPayerCardInstitution());
    }
}
