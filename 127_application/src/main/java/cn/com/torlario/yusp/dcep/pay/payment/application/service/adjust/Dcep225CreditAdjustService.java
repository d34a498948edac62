/*
 * Handles credit-adjustment (801) messages in both directions for the 225 flow, keeping a local
 * adjustment order plus one flow record per external call. processReceive801 inserts the order,
 * inserts a core flow, books the card through the core client, writes the outcome back to both
 * rows, and records a bill on success. processSend801 inserts the order and checks whether the
 * original order has a successful accounting flow. If it has one, the original payee's wallet is
 * debited first and the 801 is sent only after an AP10 debit. If it has none, the 801 is sent at
 * once. The mark* helpers and the PR00 status test carry each step's outcome to the next.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep225CreditAdjustResult;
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
 * 225 调账服务：处理收、发 801 调账报文。
 * <p>收 801：登记调账订单与核心流水，调核心卡记账，按核心结果更新流水与订单状态，成功后记录账单。</p>
 * <p>发 801：登记调账订单；原交易存在成功的记账流水时，先登记记账流水并扣减钱包，扣款成功后发送 801；
 * 原交易无成功记账流水时跳过本地钱包扣款，直接发送 801。按 802 响应更新订单，成功后记录账单。</p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep225CreditAdjustService {

    /**
     * Status codes that accountCard produces and finishCoreResult and finishAccountingResult test.
     * Any other status, including null, is treated as still processing.
     */
    private static final String ACCOUNTING_SUCCESS = "AP10";
    private static final String ACCOUNTING_FAILED = "AP11";
    /**
     * The only core response code that accountCard maps to AP10. Every other non-null response
     * maps to AP11.
     */
    private static final String CORE_SUCCESS = "0000";
    /**
     * Used both as the adjust order's adjust flag and as the accounting flow's reversal flag, so
     * both rows are marked the same way.
     */
    private static final String REVERSAL_FLAG_ADJUST = "02";
    /**
     * Produces 14 digits, from the four-digit year down to seconds, with no separators. It is used
     * only for the bill's trade time.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * Final fields are injected through the constructor that Lombok's RequiredArgsConstructor
     * generates.
     */
    private final OrderInfoMapper orderInfoMapper;
    private final CoreFlowMapper coreFlowMapper;
    private final AccountingFlowMapper accountingFlowMapper;
    private final CoreClient coreClient;
    private final AccountingClientAdapter accountingClientAdapter;
    private final BillCommandService billCommandService;
    private final OutGateway outGateway;

    /**
     * 处理收到的 801 调账报文: 落调账单 → 落核心流水 → 调核心卡记账 → 按结果更新，成功后记录账单。
     *
     * @param command 调账命令(含原交易信息与争议信息)
     * @return 处理结果
     */
    public Dcep225CreditAdjustResult processReceive801(CreditAdjustCommand command) {
        // 根据调账命令中的原交易信息构造原交易 OrderInfo
        OrderInfo originalOrder = buildOriginalOrder(command);
        // 构建调账订单 OrderInfo (adjust_flag=02 调账交易)，并写入调账单
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command);
        // The order is inserted before the flow because the flow stores this order number. A
        // failure after this point still leaves a PROCESSING order row.
        orderInfoMapper.insert(adjustOrder);

        // 构建核心流水 CoreFlow
        CoreFlow coreFlow = buildCoreFlow(adjustOrder);
        // 写入核心流水
        coreFlowMapper.insert(coreFlow);

        // 调核心卡记账
        AccountingResult coreResult = accountCard(coreFlow);
        // accountCard never throws: exceptions come back as a result with a null status. This call
        // therefore always writes the flow and the order back, as success, failed or processing.
        Dcep225CreditAdjustResult result = finishCoreResult(adjustOrder, coreFlow, coreResult);
        // Only the success outcome (PR00) records a bill. Failed and processing outcomes return
        // with no bill.
        if ("PR00".equals(result.getStatus())) {
            // 核心成功后记录账单
            afterReceive801Success(adjustOrder);
        }
        // The caller receives the order number and status, plus the error code and message when
        // the outcome is not success.
        return result;
    }

    /**
     * 处理发送 801 调账报文:
     * <ul>
     * <li>根据调账命令构造原交易订单，生成调账订单并写入订单表</li>
     * <li>原交易无成功的记账流水时，跳过本地钱包扣款，直接发送 801 并按响应更新订单</li>
     * <li>否则登记记账流水并扣减钱包，扣款成功后发送 801 并按响应更新订单</li>
     * <li>最终成功时记录账单</li>
     * </ul>
     *
     * @param command 调账命令
     * @return 处理结果
     */
    public Dcep225CreditAdjustResult processSend801(CreditAdjustCommand command) {
        // 根据调账命令中的原交易信息构造原交易 OrderInfo
        OrderInfo originalOrder = buildOriginalOrder(command);
        // 构建调账订单 OrderInfo (adjust_flag=02 调账交易)，并写入调账单
        OrderInfo adjustOrder = buildAdjustOrder(originalOrder, command);
        // The insert happens before the original-flow check, so an adjust order row exists on both
        // branches.
        orderInfoMapper.insert(adjustOrder);

        // 原交易无成功的记账流水：跳过本地钱包扣款，直接发送801
        if (!hasSuccessfulOriginalAccountingFlow(originalOrder)) {
            // With no successful original accounting flow, nothing is debited locally. The 802
            // status alone decides the order's final state.
            Dcep225CreditAdjustResult failedResult = finishSend801(adjustOrder, command);
            if ("PR00".equals(failedResult.getStatus())) {
                // 记录账单
                afterSend801Success(adjustOrder);
            }
            // Logged after any bill recording. recordBill swallows its own errors, so this line is
            // still reached when the bill fails.
            log.info("225 send 801 skipped local wallet debit, oriOrderNo={}, adjustOrderNo={}",
                    originalOrder.getOrderNo(), adjustOrder.getOrderNo());
            return failedResult;
        }

        // 构建记账流水 AccountingFlow
        AccountingFlow accountingFlow = buildAccountingFlow(adjustOrder, originalOrder);
        // 写入记账流水
        accountingFlowMapper.insert(accountingFlow);

        // 钱包扣款
        AccountingResult accountingResult = debitWallet(adjustOrder, accountingFlow);
        // debitWallet also converts exceptions and empty responses into a null-status result. Both
        // the accounting flow and the order are always written back here.
        Dcep225CreditAdjustResult result = finishAccountingResult(adjustOrder, accountingFlow,
                accountingResult);
        // The 801 goes out only after an AP10 debit. On AP11 or an unclear debit, the debit's own
        // failed or processing result is returned and no message is sent.
        if ("PR00".equals(result.getStatus())) {
            // 扣款成功后发送801，并处理802响应
            result = finishSend801(adjustOrder, command);
            // If the debit succeeded but the 802 is not PR00, finishSend801 updates only the
            // order. The accounting flow keeps its success status.
            if ("PR00".equals(result.getStatus())) {
                afterSend801Success(adjustOrder);
            }
        }
        // This is either the debit result when the debit did not succeed, or the 802-based result.
        return result;
    }

    // ===== 原交易信息补录（非数据库，由报文补录登记） =====

    /**
     * 根据调账命令构造原交易 OrderInfo:
     * <ul>
     *  <li>原交易付款/收款钱包信息、借贷卡号、状态及错误信息</li>
     *  <li>原交易金额、争议业务类型、争议原因描述、批次号、备注，币种固定为 CNY</li>
     * </ul>
     */
    private OrderInfo buildOriginalOrder(CreditAdjustCommand command) {
        // 调账命令未携带原交易订单号，则原交易订单信息缺失
        if (command.getOriOrderNo() == null) {
            // Thrown before anything is inserted, so a missing original order number leaves no
            // rows behind. Only null is rejected; an empty string passes.
            throw new IllegalArgumentException("225 original order information is missing");
        }
        // The object is built purely from command fields and never read from or written to the
        // database. It only supplies values to buildAdjustOrder and to the accounting-flow lookup.
        OrderInfo order = new OrderInfo();
        // 原交易订单号
        order.setOrderNo(command.getOriOrderNo());
        // 原交易付款钱包信息
        order.setPayerWalletNo(command.getOriPayWalletNo());
        order.setPayerWalletName(command.getOriPayWalletName());
        order.setPayerWalletType(command.getOriPayWalletType());
        // 原交易收款钱包信息
        order.setPayeeWalletNo(command.getOriPayeeWalletNo());
        order.setPayeeWalletName(command.getOriPayeeWalletName());
        order.setPayeeWalletType(command.getOriPayeeWalletType());
        // 借、贷卡号 / 状态 / 错误信息
        order.setPayerCardNo(command.getOriPayerCardNo());
        order.setPayeeCardNo(command.getOriPayeeCardNo());
        order.setOrderStatus(command.getOriStatus());
        order.setErrorCode(command.getOriErrorCode());
        order.setErrorMsg(command.getOriErrorMsg());
        // A null amount becomes 0. Otherwise the value goes through longValue(), so any fractional
        // part is dropped (12.75 becomes 12).
        order.setAmount(BigDecimal.valueOf(command.getOriginalTransactionAmount() == null
                ? 0 : command.getOriginalTransactionAmount().longValue()));
        // 电子钱包交易业务类型(争议处理业务类型)
        order.setTxnType(command.getDisputeBusinessType());
        // 争议原因描述
        order.setTxnPurpose(command.getDisputeReasonDescription());
        // 批次号
        order.setTxnBatchNo(command.getBatchId());
        // 备注
        order.setRemark(command.getRmk());
        // Fixed here, so buildAdjustOrder's currency fallback always finds CNY on the original
        // order.
        order.setCurrency("CNY");
        return order;
    }

    /**
     * 查询原交易是否存在未删除且状态成功的记账流水。
     *
     * @param originalOrder 原交易订单
     * @return true: 存在成功的原记账流水
     */
    private boolean hasSuccessfulOriginalAccountingFlow(OrderInfo originalOrder) {
        // 按原订单号统计未删除且成功的记账流水
        LambdaQueryWrapper<AccountingFlow> wrapper = new LambdaQueryWrapper<>();
        // All three conditions must match: same order number as the original, SUCCESS status, and
        // not soft-deleted. Failed, processing or deleted flows do not count.
        wrapper.eq(AccountingFlow::getOrderNo, originalOrder.getOrderNo())
                .eq(AccountingFlow::getStatus, FlowStatus.SUCCESS.getCode())
                .eq(AccountingFlow::getIsDeleted, 0);

        // Any count of one or more means the send path will debit the wallet before sending the
        // 801.
        return accountingFlowMapper.selectCount(wrapper) > 0;
    }

    /**
     * 调核心卡记账.
     *
     * @param coreFlow 核心流水
     * @return 核心记账响应结果
     */
    private AccountingResult accountCard(CoreFlow coreFlow) {
        try {
            // The request carries only the card number taken from the core flow.
            AccountReq request = new AccountReq();
            request.setCardNo(coreFlow.getCardNo());
            // Anything the client throws is caught below, so a core outage surfaces as a
            // processing result rather than an exception.
            AccountRsp response = coreClient.account(request);
            // 核心返回空
            if (response == null) {
                return new AccountingResult(ACCOUNTING_FAILED, "CORE_EMPTY_RESPONSE", "core account response is empty");
            }
            // 核心返回成功
            if (CORE_SUCCESS.equals(response.getCode())) {
                // Success carries no error code or message, so markOrderSuccess leaves the order's
                // error fields null.
                return new AccountingResult(ACCOUNTING_SUCCESS, null, null);
            }
            // 核心返回失败
            return new AccountingResult(ACCOUNTING_FAILED, response.getCode(), response.getMessage());
        } catch (Exception e) {
            log.error("225 receive 801 core card account failed, coreFlowNo={}", coreFlow.getPaymentCoreFlowNo(), e);
            // The null status deliberately matches neither AP10 nor AP11. finishCoreResult then
            // marks the flow and order as processing and keeps CORE_EXCEPTION as the error code.
            return new AccountingResult(null, "CORE_EXCEPTION", e.getMessage());
        }
    }

    /**
     * 调用账务系统单笔钱包转账接口，对钱包扣款.
     *
     * @param order 调账 OrderInfo
     * @param accountingFlow 记账流水
     * @return 记账响应结果
     */
    private AccountingResult debitWallet(OrderInfo order, AccountingFlow accountingFlow) {
        try {
            // 构建钱包扣款请求
            SingleWalletTransferReq request = buildWalletDebitRequest(order, accountingFlow);
            // 出账
            SingleWalletTransferRsp response = accountingClientAdapter.singleWalletTransferFunds(request);
            // An empty response gets a null status, not AP11. The debit is then treated as
            // processing, because its outcome is unknown.
            if (response == null) {
                return new AccountingResult(null, "ACCT_EMPTY_RESPONSE", "wallet debit response is empty");
            }
            // The status is passed through unchanged. Only AP10 and AP11 lead to a final state;
            // any other returned status leaves the flow and order processing.
            return new AccountingResult(response.getStatus(), response.getErrorCode(), response.getErrorMsg());
        } catch (Exception e) {
            log.error("225 send 801 wallet debit failed, accountingFlowNo={}",
                    accountingFlow.getPaymentAccountingFlowNo(), e);
            // Logged with the accounting flow number, which is the identifier sent to the
            // accounting system as the pay flow id.
            return new AccountingResult(null, "ACCT_EXCEPTION", e.getMessage());
        }
    }

    /**
     * 构建单笔钱包转账(扣款)请求。
     *
     * @param order 调账 order info
     * @param accountingFlow 记账流水
     * @return 钱包记账请求
     */
    private SingleWalletTransferReq buildWalletDebitRequest(OrderInfo order, AccountingFlow accountingFlow) {
        SingleWalletTransferReq request = new SingleWalletTransferReq();
        // The accounting flow number doubles as the request's flow id, tying the ledger call to
        // the local row.
        request.setPayAcctFlowId(accountingFlow.getPaymentAccountingFlowNo());
        request.setPayerWalletId(accountingFlow.getPayerWalletNo());
        // The amount is sent as a long and matches the adjust order's dispute amount, which
        // buildAdjustOrder already reduced to a whole number.
        request.setAmount(accountingFlow.getAmount().longValue());
        // The currency falls back to CNY when the order's currency is null.
        request.setCurrency(order.getCurrency() == null ? "CNY" : order.getCurrency());
        request.setTxnType(order.getTxnType());
        // A non-null scene is sent in its String.valueOf form; null stays null.
        request.setTxnScene(order.getTxnScene() == null ? null : String.valueOf(order.getTxnScene()));
        request.setTxnBatchId(order.getTxnBatchNo());
        request.setSyncFlag("0");
        // The single sub-account carries the full amount, so the account list total equals the
        // request amount.
        request.setPayerAccountList(singleAccountList(accountingFlow.getPayerWalletNo(),
                accountingFlow.getAmount().longValue()));
        return request;
    }

    /**
     * 单笔请求携带的单个子钱包账户列表。
     *
     * @param walletNo 钱包号
     * @param amount   转账金额
     * @return 单个子钱包账户列表
     */
    private List<AccountDTO> singleAccountList(String walletNo, Long amount) {
        List<AccountDTO> accounts = new ArrayList<>();
        // The list always holds exactly one account. Its id is the wallet number with "_AC01"
        // appended (W1 becomes W1_AC01).
        AccountDTO account = new AccountDTO();
        // 子钱包账户标识：钱包号 + "_AC01"
        account.setAccountId(walletNo + "_AC01");
        account.setAmount(amount);
        accounts.add(account);
        return accounts;
    }

    /**
     * 根据核心记账结果更新核心流水与调账订单:<br/>
     * ① 成功: 流水与订单置成功<br/>
     * ② 失败: 流水与订单置失败，记录错误信息<br/>
     * ③ 其他(含无结果): 流水与订单置处理中<br/>
     */
    private Dcep225CreditAdjustResult finishCoreResult(OrderInfo order, CoreFlow coreFlow, AccountingResult result) {
        // On AP10 the flow is marked SUCCESS for both the local status and the core payment
        // status. The order's error fields are cleared.
        if (result != null && ACCOUNTING_SUCCESS.equals(result.getStatus())) {
            coreFlow.setStatus(FlowStatus.SUCCESS.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.SUCCESS.getCode());
            markOrderSuccess(order);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(order);
            return Dcep225CreditAdjustResult.success(order.getOrderNo());
        }
        // On AP11 the core's code and message, or the CORE_EMPTY_RESPONSE pair, end up on the
        // order.
        if (result != null && ACCOUNTING_FAILED.equals(result.getStatus())) {
            coreFlow.setStatus(FlowStatus.FAILED.getCode());
            coreFlow.setPaymentStatus(CorePaymentStatus.FAILED.getCode());
            markOrderFailed(order, result);
            coreFlowMapper.updateById(coreFlow);
            orderInfoMapper.updateById(order);
            return Dcep225CreditAdjustResult.failed(order.getOrderNo(), result.getErrorCode(), result.getErrorMsg());
        }
        // This is reached for a null result or any status other than AP10 or AP11, for example the
        // null status from a caught exception.
        coreFlow.setStatus(FlowStatus.PROCESSING.getCode());
        coreFlow.setPaymentStatus(CorePaymentStatus.PROCESSING.getCode());
        markOrderProcessing(order, result);
        coreFlowMapper.updateById(coreFlow);
        orderInfoMapper.updateById(order);
        // When the result itself is null, a fixed message is used so the caller still gets
        // readable text.
        return Dcep225CreditAdjustResult.processing(order.getOrderNo(),
                result == null ? null : result.getErrorCode(),
                result == null ? "core account is processing" : result.getErrorMsg());
    }

    /**
     * 根据钱包扣款结果更新记账流水与调账订单:<br/>
     * ① 成功: 流水与订单置成功<br/>
     * ② 失败: 流水与订单置失败，记录错误信息<br/>
     * ③ 其他(含无结果): 流水与订单置处理中<br/>
     */
    private Dcep225CreditAdjustResult finishAccountingResult(OrderInfo order, AccountingFlow accountingFlow,
                                                           AccountingResult result) {
        // The transaction status uses OrderStatus codes, while the local flow status uses
        // FlowStatus codes. Each outcome sets both.
        if (result != null && ACCOUNTING_SUCCESS.equals(result.getStatus())) {
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            markOrderSuccess(order);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(order);
            return Dcep225CreditAdjustResult.success(order.getOrderNo());
        }
        // AP11 from the accounting system fails the order with the system's own error code and
        // message.
        if (result != null && ACCOUNTING_FAILED.equals(result.getStatus())) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            accountingFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            markOrderFailed(order, result);
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(order);
            return Dcep225CreditAdjustResult.failed(order.getOrderNo(), result.getErrorCode(), result.getErrorMsg());
        }
        // A null status from an exception or empty response lands here. The order is left
        // processing, and processSend801 will not send the 801.
        accountingFlow.setStatus(FlowStatus.PROCESSING.getCode());
        accountingFlow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        markOrderProcessing(order, result);
        accountingFlowMapper.updateById(accountingFlow);
        orderInfoMapper.updateById(order);
        return Dcep225CreditAdjustResult.processing(order.getOrderNo(),
                result == null ? null : result.getErrorCode(),
                result == null ? "wallet debit is processing" : result.getErrorMsg());
    }

    /**
     * 发送 801 调账报文，并根据 802 响应更新调账订单。
     *
     * <p>PR00 置成功，PR02 置处理中，其余置失败；发送异常或响应为空时置处理中。</p>
     *
     * @param adjustOrder 调账订单
     * @param command 调账信息
     * @return 处理结果
     */
    private Dcep225CreditAdjustResult finishSend801(OrderInfo adjustOrder, CreditAdjustCommand command) {
        SendCreditAdjustResp resp;
        // Only the gateway call is guarded. An exception leaves the order processing with
        // GATEWAY_EXCEPTION recorded.
        try {
            resp = outGateway.send801(buildSend801Request(command));
        } catch (Exception e) {
            log.error("225 send 801 gateway failed, orderNo={}, msgId={}", adjustOrder.getOrderNo(), command.getMsgId(), e);
            markOrderProcessing(adjustOrder, new AccountingResult(null, "GATEWAY_EXCEPTION", e.getMessage()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep225CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EXCEPTION", e.getMessage());
        }

        // A missing response body or missing response information is treated the same way as an
        // exception: processing, not failed.
        if (resp == null || resp.getResponseInformation() == null) {
            markOrderProcessing(adjustOrder, new AccountingResult(null, "GATEWAY_EMPTY_RESPONSE", "send801 response is empty"));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep225CreditAdjustResult.processing(adjustOrder.getOrderNo(), "GATEWAY_EMPTY_RESPONSE", "send801 response is empty");
        }
        ResponseInformation info = resp.getResponseInformation();
        // PR00 is the only 802 status that marks the order successful and lets the caller record a
        // bill.
        if ("PR00".equals(info.getProcessStatus())) {
            markOrderSuccess(adjustOrder);
            orderInfoMapper.updateById(adjustOrder);
            return Dcep225CreditAdjustResult.success(adjustOrder.getOrderNo());
        }
        // PR02 keeps the order processing but still stores the reject code and text, if any, as
        // the error.
        if ("PR02".equals(info.getProcessStatus())) {
            markOrderProcessing(adjustOrder, new AccountingResult(null, info.getRejectCode(), info.getRejectInformation()));
            orderInfoMapper.updateById(adjustOrder);
            return Dcep225CreditAdjustResult.processing(adjustOrder.getOrderNo(), info.getRejectCode(), info.getRejectInformation());
        }
        // Every other process status, including null, fails the order with the reject code and
        // information.
        markOrderFailed(adjustOrder, new AccountingResult(null, info.getRejectCode(), info.getRejectInformation()));
        orderInfoMapper.updateById(adjustOrder);
        return Dcep225CreditAdjustResult.failed(adjustOrder.getOrderNo(), info.getRejectCode(), info.getRejectInformation());
    }

    /**
     * 构建发送 801 调账报文请求（报文头、原报文头、争议信息、钱箱信息）
     */
    private SendCreditAdjustRequest buildSend801Request(CreditAdjustCommand command) {
        // The group header copies message id, creation time, instructing and instructed parties,
        // and remark straight from the command.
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

        // The original group header identifies the message being adjusted: its id, instructing
        // party and message type.
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        originalGroupHeader.setOrgnlInstgPty(command.getOrgnlInstgPty());
        originalGroupHeader.setOrgnlMT(command.getOrgnlMT());
        request.setOriginalGroupHeader(originalGroupHeader);

        // Dispute amounts are passed as given, without the longValue conversion that the local
        // order amounts go through.
        SendCreditAdjustRequest.DisputeInformation disputeInfo = new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(command.getDisputeBusinessType());
        disputeInfo.setDisputeCategoryPurposeCode(command.getDisputeCategoryPurposeCode());
        disputeInfo.setDisputeReasonCode(command.getDisputeReasonCode());
        disputeInfo.setDisputeReasonDescription(command.getDisputeReasonDescription());
        // Both currency fields fall back to CNY when the command's original currency is null or
        // blank.
        disputeInfo.setCurrency(firstNonBlank(command.getOriCurrency(), "CNY"));
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(firstNonBlank(command.getOriCurrency(), "CNY"));
        disputeInfo.setOriginalTransactionAmount(command.getOriginalTransactionAmount());
        request.setDisputeInformation(disputeInfo);

        // The cash-box block carries the cooperating bank's institution and wallet ids and the
        // cash box's institution id.
        SendCreditAdjustRequest.CashBoxInformation cashBoxInfo = new SendCreditAdjustRequest.CashBoxInformation();
        cashBoxInfo.setCoopBankInstnId(command.getCoopBankInstnId());
        cashBoxInfo.setCoopBankWltId(command.getCoopBankWltId());
        cashBoxInfo.setCshBoxInstnId(command.getCshBoxInstnId());
        request.setCashBoxInformation(cashBoxInfo);

        return request;
    }

    /**
     * 收 801 处理成功后的收尾动作：记录账单。
     */
    private void afterReceive801Success(OrderInfo adjustOrder) {
        // Called only after a PR00 result. Bill errors are caught inside recordBill, so this
        // method cannot change the result.
        recordBill(adjustOrder);
        log.info("225 receive 801 completed: updated order/flow, pushed bill, responded 802, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * 发 801 处理成功后的收尾动作：记录账单。
     */
    private void afterSend801Success(OrderInfo adjustOrder) {
        // Reached on either send branch after a PR00 802, whether or not a wallet debit happened.
        recordBill(adjustOrder);
        log.info("225 send 801 completed: sent 801, received 802, updated order/flow, sent 486, pushed bill, orderNo={}",
                adjustOrder.getOrderNo());
    }

    /**
     * Failures are logged and dropped. The order keeps its success status even if no bill was
     * written.
     */
    private void recordBill(OrderInfo adjustOrder) {
        try {
            // The bill is built from the adjust order as it stands after markOrderSuccess, so its
            // status is SUCCESS.
            billCommandService.record(buildBill(adjustOrder));
        } catch (Exception e) {
            log.error("225 credit adjust bill record failed, orderNo={}", adjustOrder.getOrderNo(), e);
        }
    }

    /**
     * A bill is assembled from the adjust order only: amounts, type and purpose come from it, the
     * wallet is the payee side and the card is the payer side.
     */
    private CashExchangeBillDTO buildBill(OrderInfo order) {
        CashExchangeBillDTO dto = new CashExchangeBillDTO();
        dto.setOrderNo(order.getOrderNo());
        // No separate trade number exists, so the adjust order number is used as both order and
        // trade number.
        dto.setTradeNo(order.getOrderNo());
        dto.setAmount(order.getAmount());
        dto.setOrderAmount(order.getAmount());
        // The trade time is the moment the bill is built, not the order's creation time.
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
     * The wallet info is always the payee side of the adjust order, which was copied from the
     * original payee.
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
     * The card is the payer's card, and the card amount equals the adjust order amount.
     */
    private BillCard buildBillCard(OrderInfo order) {
        BillCard card = new BillCard();
        card.setCardNo(order.getPayerCardNo());
        card.setCardIssuerInstitutionId(order.getPayerCardInstitution());
        card.setCardAmt(order.getAmount());
        return card;
    }

    /**
     * 构建调账订单 OrderInfo:<br/>
     * 新生成订单号，外部订单号为原交易订单号，金额为争议金额；
     * 交易类型、用途、批次号、备注优先取调账命令，否则取原交易；
     * 调账标志为 02，状态为处理中，付款方/收款方信息沿用原交易。
     */
    private OrderInfo buildAdjustOrder(OrderInfo original, CreditAdjustCommand command) {
        // Every call creates a new order with a fresh id, so repeating a command creates another
        // adjust order rather than reusing one.
        OrderInfo order = new OrderInfo();
        // 调整订单号
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        // The external order number links this adjustment back to the original order number from
        // the command.
        order.setExternalOrderNo(command.getOriOrderNo());
        // The dispute amount, not the original amount, becomes the order amount. Null becomes 0,
        // and longValue() drops any fraction.
        order.setAmount(BigDecimal.valueOf(
                command.getDisputeAmount() == null ? 0 : command.getDisputeAmount().longValue()));
        // The original order always has CNY set, so this resolves to CNY.
        order.setCurrency(firstNonBlank(original.getCurrency(), "CNY"));
        // Each firstNonBlank here prefers the command value and falls back only when it is null or
        // whitespace.
        order.setTxnType(firstNonBlank(command.getDisputeBusinessType(),
                original.getTxnType()));
        order.setTradeType(original.getTradeType());
        order.setTxnScene(original.getTxnScene());
        order.setBizType(original.getBizType());
        order.setCrossFlag(original.getCrossFlag());
        // With a blank reason code, the purpose falls back to the original's purpose, which
        // buildOriginalOrder filled with the dispute reason description.
        order.setTxnPurpose(firstNonBlank(command.getDisputeReasonCode(),
                original.getTxnPurpose()));
        order.setTxnBatchNo(firstNonBlank(command.getBatchId(),
                original.getTxnBatchNo()));
        // The remark is the dispute reason description, or the command remark when the description
        // is blank.
        order.setRemark(firstNonBlank(command.getDisputeReasonDescription(),
                command.getRmk()));
        order.setAdjustFlag(REVERSAL_FLAG_ADJUST);
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setCreator("system");
        order.setCreateTime(LocalDateTime.now());
        order.setVersion(1);
        // Version 1 and isDeleted 0 match the defaults used for both flow types. The isDeleted 0
        // value is the same one the successful-flow lookup filters on.
        order.setIsDeleted(0);
        // PAYER 账户信息
        fillPayerFromOriginalPayer(order, original);
        // PAYEE 账户信息
        fillPayeeFromOriginalPayee(order, original);
        return order;
    }

    /**
     * A value counts as present only when it is non-null and not all whitespace (" " falls back,
     * "A" stays). The fallback itself may be null.
     */
    private String firstNonBlank(String value, String fallback) {
        return value != null && !value.trim().isEmpty() ? value : fallback;
    }

    /**
     * 构建调账核心流水 CoreFlow:
     * <ul>
     * <li>核心流水号/订单号/借方钱包号/借方卡号: 调账订单借方相关交易信息</li>
     * <li>金额: 调整金额</li>
     * <li>本地流水状态/核心支付状态: 处理中</li>
     * <li>创建信息/乐观锁版本号: 创建人(系统),创建时间(当前时间)，初始版本号</li>
     * </ul>
     */
    private CoreFlow buildCoreFlow(OrderInfo order) {
        // 核心流水号、订单号、借方钱包号、借方卡号、金额、处理中
        CoreFlow flow = new CoreFlow();
        // Each core flow gets its own generated number, separate from the order number stored
        // beside it.
        flow.setPaymentCoreFlowNo(IdWorkerUtil.generatePayToCoreId());
        flow.setOrderNo(order.getOrderNo());
        // The wallet and card come from the order's payer side, which is the original payer. The
        // card number is all accountCard sends to the core.
        flow.setWalletNo(order.getPayerWalletNo());
        flow.setCardNo(order.getPayerCardNo());
        flow.setAmount(order.getAmount());
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        flow.setPaymentStatus(CorePaymentStatus.PROCESSING.getCode());
        // 创建人、创建时间、版本号、删除标志
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * 构建调账记账流水：付款方与收款方相对调账订单互换，冲正标志为 02，关联原交易订单号。
     */
    private AccountingFlow buildAccountingFlow(OrderInfo order, OrderInfo originalOrder) {
        // Each accounting flow gets its own generated number, which debitWallet also sends as the
        // pay flow id.
        AccountingFlow flow = new AccountingFlow();
        flow.setPaymentAccountingFlowNo(IdWorkerUtil.generatePayToAcctId());
        flow.setOrderNo(order.getOrderNo());
        // The sides are swapped. If the original payer was W_A and the payee W_B, this flow pays
        // from W_B to W_A, so the debit request takes money from W_B.
        flow.setPayerWalletNo(order.getPayeeWalletNo());
        flow.setPayeeWalletNo(order.getPayerWalletNo());
        flow.setAmount(order.getAmount());
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        flow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
        flow.setReversalFlag(REVERSAL_FLAG_ADJUST);
        flow.setOriginalAcctFlowNo(originalOrder.getOrderNo());
        flow.setTxnScene(order.getTxnScene() == null ? null : String.valueOf(order.getTxnScene()));
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * Success clears any error code and message left by an earlier processing mark.
     */
    private void markOrderSuccess(OrderInfo order) {
        order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        order.setErrorCode(null);
        order.setErrorMsg(null);
    }

    /**
     * A null result clears both error fields rather than keeping old values.
     */
    private void markOrderFailed(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.FAILED.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * The error from the attempt is kept so a processing order shows why it is unresolved, for
     * example GATEWAY_EXCEPTION or CORE_EXCEPTION.
     */
    private void markOrderProcessing(OrderInfo order, AccountingResult result) {
        order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        order.setErrorCode(result == null ? null : result.getErrorCode());
        order.setErrorMsg(result == null ? null : result.getErrorMsg());
    }

    /**
     * All ten payer fields are copied unchanged; fields the source left unset are copied as they
     * are.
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
     * This mirrors the payer copy for the payee side. The accounting flow and the bill wallet info
     * later read these fields.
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

}
