/*
 * Carries out a credit-adjustment dispute in two directions and records each step on a new
 * adjustment order. Both paths build the original order in memory from the command and derive from
 * it an adjustment order with a fresh number, insert that order as processing, and then run one
 * external step. They write that step's outcome back to the flow row and to the order. The receive
 * path accounts the payer card through the core client. The send path may first debit a wallet
 * through the accounting client with payer and payee swapped, then forwards the request to the
 * outbound gateway. Only a result whose status is "PR00" leads to a bill being recorded.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep227CreditAdjustResult;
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
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 227 credit adjustment: receiving 801 credits the card through the core system,
 * sending 801 debits the wallet locally (when needed) and forwards 801 to the gateway.
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class Dcep227CreditAdjustService {

    /**
     * Accounting statuses: the finish methods treat ACCOUNTING_SUCCESS and ACCOUNTING_FAILED as
     * final and any other value, null included, as still processing. accountCard translates core
     * responses into these same two codes so that finishCoreResult can use the same mapping.
     */
    private static final String ACCOUNTING_SUCCESS = "AP10";
    private static final String ACCOUNTING_FAILED = "AP11";
    /**
     * Only this core response code counts as success in accountCard; any other code from a
     * non-null response becomes ACCOUNTING_FAILED.
     */
    private static final String CORE_SUCCESS = "0000";
    /**
     * Used both as the adjust flag on the adjustment order and as the reversal flag on its
     * accounting flow.
     */
    private static final String REVERSAL_FLAG_ADJUST = "02";
    /**
     * Stamps the bill trade time as fourteen digits: year, month, day, hour, minute, second. A
     * time of 14:05:09 ends in 140509.
     */
    private static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER =
            java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * Injected through the Lombok-generated constructor. The three mappers persist the order, core
     * flow and accounting flow rows; the clients and the gateway perform the external steps;
     * billCommandService receives the bill.
     */
    private final OrderInfoMapper orderInfoMapper;
    private final CoreFlowMapper coreFlowMapper;
    private final AccountingFlowMapper accountingFlowMapper;
    private final CoreClient coreClient;
    private final AccountingClientAdapter accountingClientAdapter;
    private final BillCommandService billCommandService;
    private final OutGateway outGateway;

    /**
     * Receive path: insert the adjustment order, insert a processing core flow for the payer card,
     * account the card, then write the mapped outcome to both rows. The same entity objects that
     * were inserted are later passed to updateById, so the insert must come first.
     */
    public Dcep227CreditAdjustResult processReceive801(CreditAdjustCommand command) {
        OrderInfo originalOrder = buildOriginalOrder(command);
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command);
        orderInfoMapper.insert(adjustOrder);
        CoreFlow coreFlow = buildCoreFlow(adjustOrder);
        // The core flow row exists in processing state before the external call, so a call that
        // throws still leaves a row that finishCoreResult moves to its final or processing state.
        coreFlowMapper.insert(coreFlow);
        AccountingResult accountingResult = accountCard(coreFlow);
        Dcep227CreditAdjustResult result = finishCoreResult(adjustOrder, coreFlow, accountingResult);
        // Failed and processing results return without recording a bill.
        if ("PR00".equals(result.getStatus())) {
            afterReceive801Success(adjustOrder);
        }
        return result;
    }

    /**
     * Send path: the adjustment order is inserted first. If the original order has a successful
     * accounting flow, the wallet is debited locally and the gateway is called only after the
     * debit succeeds. Otherwise the gateway is called directly. In both branches the bill is
     * recorded only after a "PR00" gateway result.
     */
    public Dcep227CreditAdjustResult processSend801(CreditAdjustCommand command) {

        OrderInfo originalOrder = buildOriginalOrder(command);
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command);

        orderInfoMapper.insert(adjustOrder);
        // The wallet is debited locally only when the original order has a successful accounting flow
        if (hasSuccessfulOriginalAccountingFlow(originalOrder)) {
            // The accounting flow swaps the parties, so the wallet debited here is the original
            // payee's wallet.
            AccountingFlow accountingFlow = buildAccountingFlow(adjustOrder, originalOrder);
            accountingFlowMapper.insert(accountingFlow);
            AccountingResult accountingResult = debitWallet(adjustOrder, accountingFlow);
            Dcep227CreditAdjustResult result = finishAccountingResult(adjustOrder, accountingFlow, accountingResult);
            // A failed or still-processing debit is returned as is; no 801 is sent in that case.
            if ("PR00".equals(result.getStatus())) {
                // The debit result is replaced by the gateway result, and finishSend801 overwrites
                // the order status that finishAccountingResult had just set.
                result = finishSend801(adjustOrder, command);
                if ("PR00".equals(result.getStatus())) {
                    afterSend801Success(adjustOrder);
                }
            }
            return result;
        }
        // Reached when no successful original accounting flow exists; the order goes straight to
        // the gateway, and the log line follows the send.
        Dcep227CreditAdjustResult result = finishSend801(adjustOrder, command);
        if ("PR00".equals(result.getStatus())) {
            afterSend801Success(adjustOrder);
        }
        log.info("227 send 801 skipped local wallet debit, oriOrderNo={}, adjustOrderNo={}",
                originalOrder.getOrderNo(), adjustOrder.getOrderNo());
        return result;
    }

    /**
     * Maps a wallet debit result onto the accounting flow and the order, updating the flow before
     * the order in each branch. For example, status AP11 with error code E1 marks both the flow
     * and the order FAILED and returns failed with E1. A null result, or any status other than the
     * two known codes, keeps both in PROCESSING.
     */
    private Dcep227CreditAdjustResult finishAccountingResult(OrderInfo adjustOrder, AccountingFlow accountingFlow,
                                                             AccountingResult accountingResult) {
        if (accountingResult != null && ACCOUNTING_SUCCESS.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            markOrderSuccess(adjustOrder);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        if (accountingResult != null && ACCOUNTING_FAILED.equals(accountingResult.getStatus())) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            markOrderFailed(adjustOrder, accountingResult);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.failed(adjustOrder.getOrderNo(), accountingResult.getErrorCode(),
                    accountingResult.getErrorMsg());
        }
        accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
        accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        markOrderProcessing(adjustOrder, accountingResult);
        accountingFlowMapper.updateById(accountingFlow);
        orderInfoMapper.updateById(adjustOrder);
        // With a null result there is no error code, and the fixed message "wallet debit is
        // processing" is returned instead.
        return Dcep227CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                accountingResult == null ? null : accountingResult.getErrorCode(),
                accountingResult == null ? "wallet debit is processing" : accountingResult.getErrorMsg());
    }

    /**
     * Sends the request to the gateway and maps its response onto the order alone; no flow row is
     * touched here. AccountingResult, with a null status, serves only to carry the error code and
     * message into the markOrder helpers.
     */
    private Dcep227CreditAdjustResult finishSend801(OrderInfo adjustOrder, CreditAdjustCommand command) {
        SendCreditAdjustResp sendResp;
        try {
            sendResp = outGateway.send801(buildSend801Request(command));
        } catch (Exception e) {
            log.error("227 send 801 gateway failed, orderNo={}, msgId={}", adjustOrder.getOrderNo(), command.getMsgId(), e);
            // A thrown exception leaves the order processing rather than failed, with the
            // exception message stored as the error message.
            markOrderProcessing(adjustOrder, new AccountingResult(null, "GATEWAY_EXCEPTION", e.getMessage()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EXCEPTION", e.getMessage());
        }
        // A missing response, or a response without response information, also leaves the order
        // processing.
        if (sendResp == null || sendResp.getResponseInformation() == null) {
            markOrderProcessing(adjustOrder,
                    new AccountingResult(null, "GATEWAY_EMPTY_RESPONSE", "send801 response is empty"));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EMPTY_RESPONSE",
                    "send801 response is empty");
        }
        ResponseInformation responseInformation = sendResp.getResponseInformation();
        if ("PR00".equals(responseInformation.getProcessStatus())) {
            markOrderSuccess(adjustOrder);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        // PR02 keeps the order processing and stores the reject code and reject information.
        if ("PR02".equals(responseInformation.getProcessStatus())) {
            markOrderProcessing(adjustOrder,
                    new AccountingResult(null, responseInformation.getRejectCode(), responseInformation.getRejectInformation()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.processing(adjustOrder.getOrderNo(), responseInformation.getRejectCode(),
                    responseInformation.getRejectInformation());
        }
        // Any other process status, null included, fails the order with the reject code and reject
        // information.
        markOrderFailed(adjustOrder,
                new AccountingResult(null, responseInformation.getRejectCode(), responseInformation.getRejectInformation()));
        orderInfoMapper.updateById(adjustOrder);
        return Dcep227CreditAdjustResult.failed(adjustOrder.getOrderNo(), responseInformation.getRejectCode(),
                responseInformation.getRejectInformation());
    }

    /**
     * Copies command fields into the four request sections without any checks; null command fields
     * pass through as null.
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
        // The currency and the original transaction currency both take oriCurrency, or "CNY" when
        // it is blank. The dispute amount is passed on unconverted, unlike the long conversion
        // used for the order amount.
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
     * Bill recording cannot change the returned result, because recordBill catches its own
     * failures.
     */
    private void afterSend801Success(OrderInfo adjustOrder) {
        recordBill(adjustOrder);
        log.info("227 send 801 completed: sent 801, received 802, updated order/flow, sent 486, pushed bill, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * Counts non-deleted accounting flows that carry the original order number and a SUCCESS
     * status; any count above zero means the wallet debit branch is taken.
     */
    private boolean hasSuccessfulOriginalAccountingFlow(OrderInfo originalOrder) {
        LambdaQueryWrapper<AccountingFlow> wrapper = new LambdaQueryWrapper<AccountingFlow>()
                .eq(AccountingFlow::getOrderNo, originalOrder.getOrderNo())
                .eq(AccountingFlow::getStatus, FlowStatus.SUCCESS.getCode())
                .eq(AccountingFlow::getIsDeleted, 0);
        return accountingFlowMapper.selectCount(wrapper) > 0;
    }

    /**
     * Sends only the card number to the core. Code 0000 becomes ACCOUNTING_SUCCESS. Any other
     * code, or an empty response, becomes ACCOUNTING_FAILED; a null response gets the code
     * CORE_EMPTY_RESPONSE. An exception yields a null status, which finishCoreResult treats as
     * processing. An exception is therefore the only way to reach the processing branch on this
     * path.
     */
    private AccountingResult accountCard(CoreFlow coreFlow) {
        try {
            AccountReq request = new AccountReq();
            request.setCardNo(coreFlow.getCardNo());
            AccountRsp response = coreClient.account(request);
            if (response != null && CORE_SUCCESS.equals(response.getCode())) {
                return new AccountingResult(ACCOUNTING_SUCCESS, null, null);
            }
            return new AccountingResult(ACCOUNTING_FAILED,
                    response == null ? "CORE_EMPTY_RESPONSE" : response.getCode(),
                    response == null ? "core account response is empty" : response.getMessage());
        } catch (Exception e) {
            log.error("227 receive 801 core card account failed, coreFlowNo={}",
                    coreFlow.getPaymentCoreFlowNo(), e);
            return new AccountingResult(null, "CORE_EXCEPTION", e.getMessage());
        }
    }

    /**
     * Passes the response status through unchanged, so only the two known accounting codes settle
     * the flow. An empty response or an exception yields a null status, which
     * finishAccountingResult keeps as processing. Here an empty response stays processing, whereas
     * accountCard fails it.
     */
    private AccountingResult debitWallet(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        try {
            SingleWalletTransferRsp response = accountingClientAdapter.singleWalletTransferFunds(
                    buildWalletDebitRequest(adjustOrder, accountingFlow)
            );
            if (response == null) {
                return new AccountingResult(null, "ACCT_EMPTY_RESPONSE", "wallet debit response is empty");
            }
            return new AccountingResult(response.getStatus(), response.getErrorCode(), response.getErrorMsg());
        } catch (Exception e) {
            log.error("227 send 801 wallet debit failed, accountingFlowNo={}",
                    accountingFlow.getPaymentAccountingFlowNo(), e);
            return new AccountingResult(null, "ACCT_EXCEPTION", e.getMessage());
        }
    }

    /**
     * Builds a one-account debit request from the flow's payer wallet, which is the original
     * payee.
     */
    private SingleWalletTransferReq buildWalletDebitRequest(OrderInfo adjustOrder, AccountingFlow accountingFlow) {
        SingleWalletTransferReq request = new SingleWalletTransferReq();
        request.setPayAcctFlowId(accountingFlow.getPaymentAccountingFlowNo());
        request.setPayerWalletId(accountingFlow.getPayerWalletNo());
        // longValue drops any fractional part, so an amount of 1250.75 is sent as 1250. The same
        // converted value goes into the account list.
        request.setAmount(accountingFlow.getAmount().longValue());
        request.setCurrency(adjustOrder.getCurrency() == null ? "CNY" : adjustOrder.getCurrency());
        request.setTxnType(adjustOrder.getTxnType());
        // The scene is sent as a String, or as null when the order has none.
        request.setTxnScene(adjustOrder.getTxnScene() == null ? null : String.valueOf(adjustOrder.getTxnScene()));
        request.setTxnBatchId(adjustOrder.getTxnBatchNo());
        request.setSyncFlag("0");
        request.setPayerAccountList(singleAccountList(accountingFlow.getPayerWalletNo(), accountingFlow.getAmount().longValue()));
        return request;
    }

    /**
     * Builds a list with exactly one entry. The account id is the wallet number with "_AC01"
     * appended, so wallet W1 gives W1_AC01.
     */
    private List<AccountDTO> singleAccountList(String walletNo, Long amount) {
        List<AccountDTO> accounts = new ArrayList<AccountDTO>();
        AccountDTO account = new AccountDTO();
        account.setAccountId(walletNo + "_AC01");
        account.setAmount(amount);
        accounts.add(account);
        return accounts;
    }

    /**
     * Creates the new order that records this adjustment, with a freshly generated number. The
     * original order's number is stored as the external order number. For most fields a non-blank
     * command value wins over the original order's value. Fields that buildOriginalOrder never
     * sets, such as trade type, scene, biz type and cross flag, are copied as null.
     */
    private OrderInfo buildAdjustOrder(OrderInfo originalOrder, CreditAdjustCommand command) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        order.setExternalOrderNo(command.getOriOrderNo());
        // A null dispute amount becomes 0, and a fractional amount is truncated, for example 99.9
        // becomes 99.
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount() == null ? 0L
                : command.getDisputeAmount().longValue()));
        // buildOriginalOrder always sets "CNY", so this yields "CNY" for orders built by this
        // class.
        order.setCurrency(firstNonBlank(originalOrder.getCurrency(), "CNY"));
        order.setTxnType(firstNonBlank(command.getDisputeBusinessType(), originalOrder.getTxnType()));
        order.setTradeType(originalOrder.getTradeType());
        order.setTxnScene(originalOrder.getTxnScene());
        order.setBizType(originalOrder.getBizType());
        order.setCrossFlag(originalOrder.getCrossFlag());
        // A dispute reason code of "" or "  " falls back to the original txnPurpose, which
        // buildOriginalOrder filled from the dispute reason description.
        order.setTxnPurpose(firstNonBlank(command.getDisputeReasonCode(), originalOrder.getTxnPurpose()));
        order.setTxnBatchNo(firstNonBlank(command.getBatchId(), originalOrder.getTxnBatchNo()));
        // The dispute reason description is preferred, with the command remark used only when the
        // description is blank.
        order.setRemark(firstNonBlank(command.getDisputeReasonDescription(), command.getRmk()));
        order.setAdjustFlag(REVERSAL_FLAG_ADJUST);
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setCreator("system");
        order.setCreateTime(LocalDateTime.now());
        order.setVersion(1);
        order.setIsDeleted(0);
        // Payer and payee keep the original orientation here; only the accounting flow swaps them.
        fillPayerFromOriginalPayer(order, originalOrder);
        fillPayeeFromOriginalPayee(order, originalOrder);
        return order;
    }

    /**
     * Whitespace-only strings count as blank: ("  ", "CNY") returns "CNY". The second argument is
     * returned unchecked, so it may itself be null or blank.
     */
    private String firstNonBlank(String first, String second) {
        return first != null && !first.trim().isEmpty() ? first : second;
    }

    /**
     * Builds the core flow from the adjustment order's payer card and wallet, which come from the
     * command's original payer fields, with the same amount.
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
     * Swaps the parties: the original payee becomes the payer to debit, and the original payer
     * becomes the payee. The original accounting flow number field is filled with the original
     * order number.
     */
    private AccountingFlow buildAccountingFlow(OrderInfo adjustOrder, OrderInfo originalOrder) {
        AccountingFlow flow = new AccountingFlow();
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(adjustOrder.getOrderNo());
        // The payer wallet set here is what buildWalletDebitRequest debits.
        flow.setPayerWalletNo(adjustOrder.getPayeeWalletNo());
        flow.setPayeeWalletNo(adjustOrder.getPayerWalletNo());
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
     * Copies ten payer fields side for side, with no swapping; null source values are copied as
     * null.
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

    /**
     * Copies ten payee fields side for side; buildWalletInfo later reads these for the bill.
     */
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
     * Builds the original order purely from the command, without any database lookup, and never
     * inserts it. Its number drives hasSuccessfulOriginalAccountingFlow. The amount comes from the
     * original transaction amount, with null treated as 0 and fractions truncated. The currency is
     * fixed at "CNY", and wallet level, category, mobile and institution are left unset.
     */
    private OrderInfo buildOriginalOrder(CreditAdjustCommand command) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(command.getOriOrderNo());
        order.setPayerWalletNo(command.getOriPayWalletNo());
        order.setPayerWalletName(command.getOriPayWalletName());
        order.setPayerWalletType(command.getOriPayWalletType());
        order.setPayeeWalletNo(command.getOriPayeeWalletNo());
        order.setPayeeWalletName(command.getOriPayeeWalletName());
        order.setPayeeWalletType(command.getOriPayeeWalletType());
        order.setPayerCardNo(command.getOriPayerCardNo());
        order.setPayeeCardNo(command.getOriPayeeCardNo());
        order.setOrderStatus(command.getOriStatus());
        order.setErrorCode(command.getOriErrorCode());
        order.setErrorMsg(command.getOriErrorMsg());
        order.setAmount(BigDecimal.valueOf(command.getOriginalTransactionAmount() == null ? 0L
                : command.getOriginalTransactionAmount().longValue()));
        order.setTxnType(command.getDisputeBusinessType());
        order.setTxnPurpose(command.getDisputeReasonDescription());
        order.setTxnBatchNo(command.getBatchId());
        order.setRemark(command.getRmk());
        order.setCurrency("CNY");
        return order;
    }

    /**
     * Applies the same three-way mapping as finishAccountingResult, but to the core flow and its
     * payment status, with the fallback message "core account is processing" when the result is
     * null. The flow is updated before the order in each branch.
     */
    private Dcep227CreditAdjustResult finishCoreResult(OrderInfo adjustOrder, CoreFlow coreFlow,
                                                       AccountingResult accountingResult) {
        if (accountingResult != null && ACCOUNTING_SUCCESS.equals(accountingResult.getStatus())) {
            coreFlow.setStatus(FlowStatus.SUCCESS.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.SUCCESS.getCode());
            markOrderSuccess(adjustOrder);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        if (accountingResult != null && ACCOUNTING_FAILED.equals(accountingResult.getStatus())) {
            coreFlow.setStatus(FlowStatus.FAILED.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.FAILED.getCode());
            markOrderFailed(adjustOrder, accountingResult);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep227CreditAdjustResult.failed(adjustOrder.getOrderNo(), accountingResult.getErrorCode(),
                    accountingResult.getErrorMsg());
        }
        coreFlow.setStatus(FlowStatus.PROCESSING.getCode());
        coreFlow.setPaymentStatus(CorePaymentStatus.PROCESSING.getCode());
        markOrderProcessing(adjustOrder, accountingResult);
        coreFlowMapper.updateById(coreFlow);
        orderInfoMapper.updateById(adjustOrder);
        return Dcep227CreditAdjustResult.processing(adjustOrder.getOrderNo(),
                accountingResult == null ? null : accountingResult.getErrorCode(),
                accountingResult == null ? "core account is processing" : accountingResult.getErrorMsg());
    }

    /**
     * Clears the error fields, so that an error stored by an earlier processing mark does not
     * remain on a successful order.
     */
    private void markOrderSuccess(OrderInfo order) {
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        order.setErrorCode(null);
        order.setErrorMsg(null);
    }

    /**
     * A null result clears the error fields rather than leaving the old values in place.
     */
    private void markOrderFailed(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.FAILED.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * Used for every undecided outcome: unknown accounting status, gateway exception, empty
     * response and PR02.
     */
    private void markOrderProcessing(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * Called only after a "PR00" result on the receive path; any bill failure is absorbed by
     * recordBill.
     */
    private void afterReceive801Success(OrderInfo adjustOrder) {
        recordBill(adjustOrder);
        log.info("225 receive 801 completed: updated order/flow, pushed bill, responded 802, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * Catches every exception from building or recording the bill and only logs it. The order
     * status and the returned result are therefore unaffected by bill failures.
     */
    private void recordBill(OrderInfo adjustOrder) {
        try {
            billCommandService.record(buildBill(adjustOrder));
        } catch (Exception e) {
            log.error("225 credit adjust bill record failed, orderNo={}", adjustOrder.getOrderNo(), e);
        }
    }

    /**
     * The adjustment order number serves as both the order number and the trade number, and the
     * amount fills both amount fields. The trade time is the moment the bill is built, not the
     * order's create time. The status is whatever the order holds when this runs.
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
     * Describes the payee side of the adjustment order; level, mobile, customer name and
     * institution stay null for orders built here, because the original order never has them.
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
     * Takes the payer card and its institution, with the card amount equal to the order amount.
     */
    private BillCard buildBillCard(OrderInfo order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayerCardNo());
        card.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        card.setCardAmt(order.getAmount());
        return card;
    }
}
