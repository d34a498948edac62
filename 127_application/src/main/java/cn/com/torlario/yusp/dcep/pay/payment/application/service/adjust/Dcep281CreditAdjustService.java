/*
 * Handles a credit adjustment tied to an earlier order in one of two directions: crediting a
 * merchant wallet after an incoming 801, or sending an 801 upstream and reading the 802 reply.
 * Both public methods first rebuild an in-memory original order from command fields and validate
 * it. They then insert a new adjustment order in PROCESSING state before any remote call. The
 * receive path also inserts an accounting flow, calls the wallet transfer service and maps its
 * status onto both the flow and the order; the send path maps the gateway's process status onto
 * the order alone. Only a PR00 result triggers the follow-up steps, and failures in those steps
 * are logged without changing the returned result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep281CreditAdjustResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.CashExchangeBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.RefundNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.CurrencyCode;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 智能合约信用调整（机构通道 801 / 802）应用服务。
 * <ul>
 *   <li>{@link #processReceive801(CreditAdjustCommand)}：收到上游 801，贷记商户钱包后发 486 通知、登记账单。</li>
 *   <li>{@link #processSend801(CreditAdjustCommand)}：向上游机构发 801，取 802 后推进本地订单状态、登记账单。</li>
 * </ul>
 * 原交易及报文字段均由 {@link CreditAdjustCommand} 携带。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep281CreditAdjustService {

    /**
     * Status codes from the wallet transfer: AP10 marks success and AP11 failure.
     * finishAccountingResult treats any other value, including null, as still processing.
     */
    private static final String ACCOUNTING_SUCCESS = "AP10";
    private static final String ACCOUNTING_FAILED = "AP11";
    /**
     * Written to both the adjustment order's adjust flag and the accounting flow's reversal flag,
     * so both rows carry the same adjustment marker.
     */
    private static final String REVERSAL_FLAG_ADJUST = "02";
    /**
     * These four values fill the routing fields of the 486 notice envelope: the refund scene, a
     * fallback transaction type for orders that have none, the success status and the credit
     * direction.
     */
    private static final String TRANS_SCENE_REFUND = "4";
    private static final String TRANS_TYPE_DEFAULT = "TT01";
    private static final String TRANS_STATUS_SUCCESS = "1";
    private static final String TRANS_DC_CREDIT = "C";
    /**
     * Fallback currency used wherever the command or the order leaves the currency blank.
     */
    private static final String DEFAULT_CURRENCY = CurrencyCode.CNY.getCode();
    /** 退款通知类型 */
    private static final String NOTIFY_TYPE_REFUND = "MSS02";
    /**
     * Shared by the notice timestamps and the bill trade time, giving 14 digits from year to
     * second with no separators.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * Final fields are filled through the Lombok-generated constructor. The two mappers persist
     * orders and flows, the adapter and gateway make the remote calls, and the two services send
     * notices and record bills.
     */
    private final OrderInfoMapper orderInfoMapper;
    private final AccountingFlowMapper accountingFlowMapper;
    private final AccountingClientAdapter accountingClientAdapter;
    private final BillCommandService billCommandService;
    private final NotifyService notifyService;
    private final OutGateway outGateway;

    /**
     * 链路1：收到 801。
     * 落地结算机构 / 技术通道通过本中心，向作为收款方的商户钱包贷记金额。
     */
    public Dcep281CreditAdjustResult processReceive801(CreditAdjustCommand command) {
        // Throws IllegalArgumentException before anything is written if the original order number
        // is blank.
        OrderInfo originalOrder = buildOriginalOrder(command);
        // The original payer wallet checked here becomes the payee of the adjustment order, which
        // is the wallet credited below.
        validateReceive801(originalOrder, command);

        // Passing true swaps the parties, so the original payee pays and the original payer
        // receives.
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command, true);
        // Inserted in PROCESSING state before the wallet call, so a row exists even if the call
        // throws. Later steps only update it by id.
        orderInfoMapper.insert(adjustOrder);

        // The flow takes its wallets and amount from the adjustment order, so it must be built
        // after the party swap above.
        AccountingFlow accountingFlow = buildAccountingFlow(adjustOrder, originalOrder);
        accountingFlowMapper.insert(accountingFlow);

        // Remote failures do not throw here: exceptions and empty replies come back as an
        // AccountingResult with a null status, which the next step maps to processing.
        AccountingResult accountingResult = creditMerchantWallet(adjustOrder, accountingFlow);
        Dcep281CreditAdjustResult result = finishAccountingResult(adjustOrder, accountingFlow, accountingResult);

        // Only a success result leads to the notice and the bill; failed and processing results
        // are returned as they are.
        if (ProcessStatusCode.PR00.getCode().equals(result.getStatus())) {
            afterReceive801Success(adjustOrder);
        }
        return result;
    }

    /**
     * 链路2：发送 801 并获取 802。
     * 中心向上游机构发送 801，上游返回 802 后中心完成订单闭环。
     */
    public Dcep281CreditAdjustResult processSend801(CreditAdjustCommand command) {
        OrderInfo originalOrder = buildOriginalOrder(command);
        // Amount checks run before the institution check, so an invalid amount is reported first.
        validateSend801(originalOrder, command);

        // Passing false keeps payer and payee as they were in the original order.
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command, false);
        // Unlike the receive path, no accounting flow is created here; only the order row tracks
        // the outcome.
        orderInfoMapper.insert(adjustOrder);

        // Gateway exceptions are caught inside and turned into a processing result rather than
        // propagating.
        Dcep281CreditAdjustResult result = finishSend801(adjustOrder, command);

        // On PR00 only a bill is recorded; this path sends no refund notice.
        if (ProcessStatusCode.PR00.getCode().equals(result.getStatus())) {
            afterSend801Success(adjustOrder);
        }
        return result;
    }

    // ==================== 收到 801：贷记商户钱包 ====================

    private void validateReceive801(OrderInfo originalOrder, CreditAdjustCommand command) {
        // The original payer wallet is the merchant wallet that will receive the credit. A blank
        // value stops the flow before any insert.
        if (isBlank(originalOrder.getPayerWalletNo())) {
            throw new IllegalArgumentException("281 merchant wallet is missing");
        }
        validateAmount(originalOrder, command);
    }

    /**
     * Requires a valid amount and both instructing and instructed direct parties, which
     * buildSend801Request copies into the group header.
     */
    private void validateSend801(OrderInfo originalOrder, CreditAdjustCommand command) {
        validateAmount(originalOrder, command);
        if (isBlank(command.getInstgDrctPty()) || isBlank(command.getInstdDrctPty())) {
            throw new IllegalArgumentException("281 send 801 institutions are missing");
        }
    }

    /**
     * Enforces 0 < dispute amount <= original amount. Because the original amount falls back to
     * the dispute amount, dispute 500 with no original amount gives an original of 500 and passes,
     * while original 300 with dispute 500 throws.
     */
    private void validateAmount(OrderInfo originalOrder, CreditAdjustCommand command) {
        if (command.getDisputeAmount() == null || command.getDisputeAmount() <= 0L) {
            throw new IllegalArgumentException("281 dispute amount is invalid");
        }
        // Catches an explicit zero or negative original transaction amount carried by the command.
        if (originalOrder.getAmount() == null || originalOrder.getAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalArgumentException("281 original refund amount is invalid");
        }
        // Compares as BigDecimal; equal amounts pass, so an adjustment for the full original
        // amount is allowed.
        if (originalOrder.getAmount().compareTo(BigDecimal.valueOf(command.getDisputeAmount())) < 0) {
            throw new IllegalArgumentException("281 dispute amount exceeds original refund amount");
        }
    }

    /**
     * Builds the original order purely from command fields rather than reading it from storage.
     * Fields not set here, such as wallet levels, mobiles, card data, trade type and scene, keep
     * whatever a new OrderInfo holds and pass into the adjustment order that way.
     */
    private OrderInfo buildOriginalOrder(CreditAdjustCommand command) {
        if (isBlank(command.getOriOrderNo())) {
            throw new IllegalArgumentException("281 original refund information is missing");
        }

        OrderInfo originalOrder = new OrderInfo();
        originalOrder.setOrderNo(command.getOriOrderNo());
        originalOrder.setPayerWalletNo(command.getOriPayWalletNo());
        originalOrder.setPayerWalletName(command.getOriPayWalletName());
        originalOrder.setPayerWalletType(command.getOriPayWalletType());
        originalOrder.setPayeeWalletNo(command.getOriPayeeWalletNo());
        originalOrder.setPayeeWalletName(command.getOriPayeeWalletName());
        originalOrder.setPayeeWalletType(command.getOriPayeeWalletType());
        originalOrder.setOrderStatus(command.getOriStatus());
        originalOrder.setErrorCode(command.getOriErrorCode());
        originalOrder.setErrorMsg(command.getOriErrorMsg());
        // Precedence is original transaction amount, then dispute amount, then 0. The value is a
        // whole number of minor units, since formatAmount later shifts it two places.
        originalOrder.setAmount(BigDecimal.valueOf(firstNonNull(command.getOriginalTransactionAmount(), command.getDisputeAmount(), 0L)));
        originalOrder.setCurrency(firstNonBlank(command.getOriCurrency(), DEFAULT_CURRENCY));
        // The dispute business type and reason description stand in as the original type and
        // purpose, which buildAdjustOrder then uses as fallbacks.
        originalOrder.setTxnType(command.getDisputeBusinessType());
        originalOrder.setTxnPurpose(command.getDisputeReasonDescription());
        originalOrder.setTxnBatchNo(command.getBatchId());
        originalOrder.setRemark(command.getRmk());
        return originalOrder;
    }

    /**
     * Wraps the remote transfer so that a null reply or any exception becomes a result with a null
     * status. The exception case is also logged with the flow number.
     */
    private AccountingResult creditMerchantWallet(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        try {
            SingleWalletTransferRsp response = accountingClientAdapter.singleWalletTransferFunds(
                    buildWalletCreditRequest(adjustOrder, accountingFlow));
            if (response == null) {
                return new AccountingResult(null, "ACCT_EMPTY_RESPONSE", "wallet credit response is empty");
            }
            return new AccountingResult(response.getStatus(), response.getErrorCode(), response.getErrorMsg());
        } catch (Exception ex) {
            log.error("281 receive 801 merchant wallet credit failed, accountingFlowNo={}",
                    accountingFlow.getPaymentAccountingFlowNo(), ex);
            return new AccountingResult(null, "ACCT_EXCEPTION", ex.getMessage());
        }
    }

    /**
     * Builds a one-leg transfer: the payee wallet and amount come from the accounting flow, and
     * the remaining fields come from the adjustment order.
     */
    private SingleWalletTransferReq buildWalletCreditRequest(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        SingleWalletTransferReq request = new SingleWalletTransferReq();
        request.setPayAcctFlowId(accountingFlow.getPaymentAccountingFlowNo());
        request.setPayeeWalletId(accountingFlow.getPayeeWalletNo());
        // The flow amount comes from a long dispute amount, so longValue loses nothing.
        request.setAmount(accountingFlow.getAmount().longValue());
        request.setCurrency(firstNonBlank(adjustOrder.getCurrency(), DEFAULT_CURRENCY));
        request.setTxnType(adjustOrder.getTxnType());
        // The scene is sent as text, and a null scene stays null.
        request.setTxnScene(adjustOrder.getTxnScene() == null ? null : String.valueOf(adjustOrder.getTxnScene()));
        request.setTxnBatchId(adjustOrder.getTxnBatchNo());
        request.setSyncFlag("0");
        // The account list repeats the same payee wallet and amount as the request's top-level
        // fields.
        request.setPayeeAccountList(singleAccountList(accountingFlow.getPayeeWalletNo(),
                accountingFlow.getAmount().longValue()));
        return request;
    }

    /**
     * Returns a single-element list whose account id is the wallet number with _AC01 appended; for
     * example, W001 becomes W001_AC01.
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
     * Maps the accounting status onto three outcomes and updates the flow and order rows by id in
     * each branch. AP10 gives SUCCESS on both rows with the completion time set. AP11 gives FAILED
     * with the remote error code and message. Null or any other code, such as after
     * ACCT_EXCEPTION, gives PROCESSING.
     */
    private Dcep281CreditAdjustResult finishAccountingResult(
            OrderInfo adjustOrder,
            AccountingFlow accountingFlow,
            AccountingResult accountingResult) {
        if (accountingResult != null && ACCOUNTING_SUCCESS.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            // Also clears the error fields and stamps the completion time that the notice later
            // uses as its trade time.
            markOrderSuccess(adjustOrder);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.success(adjustOrder.getOrderNo());
        }

        if (accountingResult != null && ACCOUNTING_FAILED.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            markOrderFailed(adjustOrder, accountingResult);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.failed(adjustOrder.getOrderNo(), accountingResult.getErrorCode(),
                    accountingResult.getErrorMsg());
        }

        // This fall-through covers a null result as well as any unknown status.
        accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
        accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        markOrderProcessing(adjustOrder, accountingResult);
        accountingFlowMapper.updateById(accountingFlow);
        orderInfoMapper.updateById(adjustOrder);
        // The fixed processing text applies only to a null result. creditMerchantWallet returns a
        // non-null result on every path, so here the remote error code and message are passed on.
        return Dcep281CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                accountingResult == null ? null : accountingResult.getErrorCode(),
                accountingResult == null ? "merchant wallet credit is processing" : accountingResult.getErrorMsg());
    }

    // ==================== 发送 801：收到 802 ====================

    private Dcep281CreditAdjustResult finishSend801(OrderInfo adjustOrder, CreditAdjustCommand command) {
        // Maps the gateway outcome onto the order alone. An exception or empty reply means
        // processing, PR00 means success, PR02 means processing with the reject details, and any
        // other status means failed. Each branch updates the order by id.
        SendCreditAdjustResp sendResp;
        try {
            sendResp = outGateway.send801(buildSend801Request(command));
        } catch (Exception ex) {
            log.error("281 send 801 gateway failed, orderNo={}, msgId={}",
                    adjustOrder.getOrderNo(), command.getMsgId(), ex);
            // Stores GATEWAY_EXCEPTION and the exception message as the pending order's error
            // details.
            markOrderProcessing(adjustOrder, new AccountingResult(null, "GATEWAY_EXCEPTION", ex.getMessage()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EXCEPTION", ex.getMessage());
        }

        // A reply without response information is handled the same way as no reply at all.
        if (sendResp == null || sendResp.getResponseInformation() == null) {
            markOrderProcessing(adjustOrder, new AccountingResult(null, "GATEWAY_EMPTY_RESPONSE", "send801 response is empty"));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EMPTY_RESPONSE",
                    "send801 response is empty");
        }

        ResponseInformation responseInformation = sendResp.getResponseInformation();
        if (ProcessStatusCode.PR00.getCode().equals(responseInformation.getProcessStatus())) {
            markOrderSuccess(adjustOrder);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.success(adjustOrder.getOrderNo());
        }

        // PR02 leaves the order in processing rather than failed and carries the reject code and
        // information.
        if (ProcessStatusCode.PR02.getCode().equals(responseInformation.getProcessStatus())) {
            markOrderProcessing(adjustOrder,
                    new AccountingResult(null, responseInformation.getRejectCode(), responseInformation.getRejectInformation()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep281CreditAdjustResult.processing(adjustOrder.getOrderNo(), responseInformation.getRejectCode(),
                    responseInformation.getRejectInformation());
        }

        // Any other status, including null, fails the order. The reject details are wrapped in an
        // AccountingResult only so that markOrderFailed can be reused.
        markOrderFailed(adjustOrder,
                new AccountingResult(null, responseInformation.getRejectCode(), responseInformation.getRejectInformation()));
        orderInfoMapper.updateById(adjustOrder);
        return Dcep281CreditAdjustResult.failed(adjustOrder.getOrderNo(), responseInformation.getRejectCode(),
                responseInformation.getRejectInformation());
    }

    /**
     * Copies command fields into four message sections: group header, original group header,
     * dispute information and cash box information. Nothing is read from the adjustment order.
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
        // The currency and the original transaction currency both come from the original currency
        // with the CNY fallback, so the two always match.
        disputeInfo.setCurrency(firstNonBlank(command.getOriCurrency(), DEFAULT_CURRENCY));
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(firstNonBlank(command.getOriCurrency(), DEFAULT_CURRENCY));
        // Passed as given, possibly null, whereas buildOriginalOrder falls back to the dispute
        // amount.
        disputeInfo.setOriginalTransactionAmount(command.getOriginalTransactionAmount());
        request.setDisputeInformation(disputeInfo);

        SendCreditAdjustRequest.CashBoxInformation cashBoxInfo = new SendCreditAdjustRequest.CashBoxInformation();
        cashBoxInfo.setCoopBankInstnId(command.getCoopBankInstnId());
        cashBoxInfo.setCoopBankWltId(command.getCoopBankWltId());
        cashBoxInfo.setCshBoxInstnId(command.getCshBoxInstnId());
        request.setCashBoxInformation(cashBoxInfo);

        return request;
    }

    // ==================== 链路末段：成功收尾（通知 / 账单） ====================

    private void afterReceive801Success(OrderInfo adjustOrder) {
        // The notice goes first, then the bill. Each step catches and logs its own exception, so a
        // failed notice still lets the bill be recorded.
        sendRefundNotify486(adjustOrder);
        recordBill(adjustOrder);
        log.info("281 receive 801 completed: merchant wallet credited, order/flow updated, 486 sent, bill pushed, orderNo={}",
                adjustOrder.getOrderNo());
    }

    private void afterSend801Success(OrderInfo adjustOrder) {
        // The same bill step as the receive path, without a notice.
        recordBill(adjustOrder);
        log.info("281 send 801 completed: sent 801, received 802, order updated, bill pushed, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * Exceptions are logged and swallowed, so a notice failure does not turn a completed credit
     * into an error.
     */
    private void sendRefundNotify486(OrderInfo adjustOrder) {
        try {
            notifyService.notify(buildRefundNotifyRequest(adjustOrder));
        } catch (Exception ex) {
            log.error("281 receive 801 refund notify 486 failed, orderNo={}", adjustOrder.getOrderNo(), ex);
        }
    }

    /**
     * The new order number serves as remittance number, transaction code and refund number. The
     * original order number, held as the external order number, serves as order number, original
     * order number, external refund number and debtor serial. Amounts go through formatAmount and
     * timestamps through formatDateTime.
     */
    private NotifyRequest<RefundNotifyRequest> buildRefundNotifyRequest(OrderInfo order) {
        RefundNotifyRequest request = new RefundNotifyRequest();
        request.setDealType("DT02");
        request.setTradeAmount(formatAmount(order.getAmount()));
        // markOrderSuccess set the completion time just before, so this is the time of the credit.
        request.setTradeDateTime(formatDateTime(order.getTxnCompleteTime()));
        request.setCreditorName(order.getPayeeWalletName());
        request.setCreditorWalletId(order.getPayeeWalletNo());
        request.setCreditorWalletType(order.getPayeeWalletType());
        request.setCreditorWalletLevel(order.getPayeeWalletLevel());
        request.setCreditorPartyIdentification(order.getPayeeInstitution());
        // Mobiles are masked, and the payer wallet number and payer mobile also get a separate
        // last-four field.
        request.setCreditorMobile(maskMobile(order.getPayeeMobile()));
        request.setOrderNo(order.getExternalOrderNo());
        request.setOrderCreateTime(formatDateTime(order.getCreateTime()));
        request.setTrdOutWltId(order.getPayerWalletNo());
        request.setTrdOutWltIdTailNumber(lastFour(order.getPayerWalletNo()));
        request.setTrdOutWltNickName(order.getPayerWalletName());
        request.setTrdOutMbIPhNo(maskMobile(order.getPayerMobile()));
        request.setTrdOutMbITailNumber(lastFour(order.getPayerMobile()));
        request.setNotifyType(NOTIFY_TYPE_REFUND);
        request.setRmtTN(order.getOrderNo());
        request.setRealAmt(formatAmount(order.getAmount()));
        request.setRefundType("RT01");
        request.setPayerWalletTxnAmt(formatAmount(order.getAmount()));
        request.setActualMergeType("AMT00");
        request.setDbtrInstSerialNm(order.getExternalOrderNo());
        request.setTransactionCode(order.getOrderNo());
        request.setOriginalOrderNo(order.getExternalOrderNo());
        request.setRefundNo(order.getOrderNo());
        request.setExternalRefundNo(order.getExternalOrderNo());

        NotifyRequest<RefundNotifyRequest> notifyRequest = new NotifyRequest<>(request);
        // The envelope addresses the payee wallet, which on the receive path is the credited
        // merchant wallet.
        notifyRequest.setWltId(order.getPayeeWalletNo());
        notifyRequest.setTransScene(TRANS_SCENE_REFUND);
        notifyRequest.setTransType(firstNonBlank(order.getTxnType(), TRANS_TYPE_DEFAULT));
        notifyRequest.setTransDc(TRANS_DC_CREDIT);
        notifyRequest.setTransStatus(TRANS_STATUS_SUCCESS);
        return notifyRequest;
    }

    /**
     * Uses the same log-and-swallow pattern as the notice, so a bill failure does not change the
     * returned result.
     */
    private void recordBill(OrderInfo adjustOrder) {
        try {
            billCommandService.record(buildBill(adjustOrder));
        } catch (Exception ex) {
            log.error("281 credit adjust bill record failed, orderNo={}", adjustOrder.getOrderNo(), ex);
        }
    }

    /**
     * Order and trade number are both the adjustment order number. The trade time is taken when
     * the bill is built, not from the order's completion time. The status is the order's current
     * one, which is SUCCESS on both calling paths.
     */
    private CashExchangeBillDTO buildBill(OrderInfo order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        dto.setTrdDatetime(LocalDateTime.now().format(DATE_TIME_FORMATTER));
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
     * The wallet info describes the payee side of the adjustment order.
     */
    private BillpayWltInfo buildWalletInfo(OrderInfo order) {
        BillpayWltInfo walletInfo = new BillpayWltInfo();
        walletInfo.setWltNo(order.getPayeeWalletNo());
        walletInfo.setWltName(order.getPayeeWalletName());
        walletInfo.setWltLv(order.getPayeeWalletLevel());
        walletInfo.setWalletType(order.getPayeeWalletType());
        walletInfo.setWltPhNo(order.getPayeeMobile());
        walletInfo.setName(order.getPayeeCustomerName());
        walletInfo.setInstId(order.getPayeeInstitution());
        return walletInfo;
    }

    /**
     * The card info comes from the payer side and carries the full order amount.
     */
    private BillCard buildBillCard(OrderInfo order) {
        BillCard billCard = new BillCard();
        billCard.setCardNo(order.getPayerCardNo());
        billCard.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        billCard.setCardAmt(order.getAmount());
        return billCard;
    }

    // ==================== 通用 ====================

    private OrderInfo buildAdjustOrder(OrderInfo originalOrder, CreditAdjustCommand command, boolean receive801) {
        // Creates a new order with a fresh id that points back to the original through its
        // external order number. Command values win over the original's where both exist; for
        // example, the batch id comes from the command, else from the original's batch number.
        OrderInfo order = new OrderInfo();
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        order.setExternalOrderNo(command.getOriOrderNo());
        // A null amount maps to 0, though validateAmount has already rejected null before either
        // caller reaches this point.
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount() == null ? 0L : command.getDisputeAmount()));
        order.setCurrency(firstNonBlank(originalOrder.getCurrency(), DEFAULT_CURRENCY));
        order.setTxnType(firstNonBlank(command.getDisputeBusinessType(), originalOrder.getTxnType()));
        order.setTradeType(originalOrder.getTradeType());
        order.setTxnScene(originalOrder.getTxnScene());
        order.setBizType(originalOrder.getBizType());
        order.setCrossFlag(originalOrder.getCrossFlag());
        // The purpose prefers the dispute reason code and falls back to the original purpose,
        // which buildOriginalOrder set from the reason description.
        order.setTxnPurpose(firstNonBlank(command.getDisputeReasonCode(), originalOrder.getTxnPurpose()));
        order.setTxnBatchNo(firstNonBlank(command.getBatchId(), originalOrder.getTxnBatchNo()));
        // The remark prefers the reason description over the command remark.
        order.setRemark(firstNonBlank(command.getDisputeReasonDescription(), command.getRmk()));
        order.setAdjustFlag(REVERSAL_FLAG_ADJUST);
        // Starts in PROCESSING; only the finish methods move it to another state.
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setCreator("system");
        order.setCreateTime(LocalDateTime.now());
        order.setVersion(1);
        order.setIsDeleted(0);

        // The receive path swaps the parties so the credit goes to the original payer; the send
        // path keeps them.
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
     * The flow shares the adjustment order's number, wallets and amount, and starts in PROCESSING.
     * Its original flow number is the original order number, which buildOriginalOrder guarantees
     * is not blank, so the external-number fallback is not reached.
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
        flow.setOriginalAcctFlowNo(firstNonBlank(originalOrder.getOrderNo(), originalOrder.getExternalOrderNo()));
        flow.setTxnScene(adjustOrder.getTxnScene() == null ? null : String.valueOf(adjustOrder.getTxnScene()));
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * Success clears any earlier error code and message and records the completion time. The
     * failed and processing states leave the time as it was and store the given error details.
     */
    private void markOrderSuccess(OrderInfo order) {
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        order.setTxnCompleteTime(LocalDateTime.now());
        order.setErrorCode(null);
        order.setErrorMsg(null);
    }

    /**
     * A null result clears the error fields instead of setting them.
     */
    private void markOrderFailed(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.FAILED.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    private void markOrderProcessing(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * Each of the four fill methods copies ten party fields. The first two keep each side in
     * place; the last two cross payer and payee.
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
     * Copies the original payee's details into the payer slot; used only on the receive path.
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
     * Copies the original payer's details into the payee slot, which makes the original payer
     * wallet the credited one.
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

    /**
     * Shifts minor units two places left with exactly two decimals; for example, 12345 becomes
     * 123.45 and 5 becomes 0.05. RoundingMode.UNNECESSARY throws ArithmeticException if the result
     * would need more than two decimals, so the amount must be a whole number of minor units.
     */
    private String formatAmount(BigDecimal amount) {
        if (amount == null) {
            return null;
        }
        return amount.movePointLeft(2).setScale(2, RoundingMode.UNNECESSARY).toPlainString();
    }

    private String formatDateTime(LocalDateTime dateTime) {
        // A null time passes through as null.
        return dateTime == null ? null : dateTime.format(DATE_TIME_FORMATTER);
    }

    /**
     * Blank values and values of seven characters or fewer come back unchanged. Longer ones keep
     * the first three and last four characters, so 12345678901 becomes 123****8901.
     */
    private String maskMobile(String mobile) {
        if (isBlank(mobile) || mobile.length() <= 7) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /**
     * Returns the last four characters, so 12345678901 gives 8901. Null, blank or values of four
     * characters or fewer come back unchanged.
     */
    private String lastFour(String value) {
        if (isBlank(value) || value.length() <= 4) {
            return value;
        }
        return value.substring(value.length() - 4);
    }

    /**
     * Returns the first non-null of the three, or null only if all three are null.
     * buildOriginalOrder passes 0L last, so it never gets null back.
     */
    private Long firstNonNull(Long first, Long second, Long third) {
        if (first != null) {
            return first;
        }
        return second != null ? second : third;
    }

    /**
     * A whitespace-only first value also takes the fallback, because isBlank trims.
     */
    private String firstNonBlank(String first, String second) {
        return isBlank(first) ? second : first;
    }

    /**
     * Null or whitespace-only counts as blank; every required-field check in this class goes
     * through here.
     */
    private boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
