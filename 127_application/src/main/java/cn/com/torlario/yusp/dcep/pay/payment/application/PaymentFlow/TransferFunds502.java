/*
 * Runs the 502 wallet transfer through the AbstractTransferFlow steps it overrides: a one-minute
 * replay lock plus a lookup of the msgId among mapped external flow numbers, a risk check that can
 * stop with a challenge, the accounting call that debits the payer, and, for a CROSS_PAY payee, a
 * 201 sent through the gateway. The context carries state between steps: the idempotency key,
 * aggregate, order, accounting flow and response. sendAccountingEntry reads the accounting flow
 * that executePayment stores, so executePayment must run first. Steps stop the flow by throwing,
 * in several cases after placing the response to return in the context.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.PaymentFlow;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.AmountUtils;
import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.common.constant.ExternalBizStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.TransferResp502Assembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.AbstractTransferFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.TransferReversalDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentReturnException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.context.TransferContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep201Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep202Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.SingleWalletTransferRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collections;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 资金划转接口(502) 实现: the wallet holder of this institution pays; a payee of this
 * institution is credited in the same accounting call (TS01), a payee of another institution gets
 * the 201 credit transfer through the gateway after the payer's wallet is debited (TS02).
 */
@Slf4j
@Service
public class TransferFunds502 extends AbstractTransferFlow<TransferRequest502, TransferResp502> {

    /**
     * Accounting status codes that the accounting response is checked against. Any other value,
     * null included, is handled as still processing.
     */
    private static final String SUCCESS = "AP10";
    private static final String FAIL = "AP11";
    /**
     * Together with the inbound msgId this prefix gives one replay-lock key per message, for
     * example transfer:idem:502: followed by the msgId.
     */
    private static final String IDEM_KEY_PREFIX = "transfer:idem:502:";
    /**
     * Message type stamped on every 201 that buildDcep201Req builds.
     */
    private static final String MSG_TP_201 = "dcep.201.001.01";

    @Autowired
    private IdempotentService idempotentService;
    @Autowired
    private OutGateway dcepGateway;
    /**
     * Receives one cross-institution flow row for each 201 sent.
     */
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    /**
     * Undoes the payer's debit when the payee's institution refuses the 201.
     */
    @Autowired
    private TransferReversalDomainService reversalDomainService;

    /**
     * 防重放锁 + 入站映射表: a msgId already mapped to an order answers from that order.
     */
    @Override
    public void checkIdempotent(TransferContext<TransferRequest502, TransferResp502> context) {
        String msgId = context.getRequest().getMsgId();
        String idemKey = IDEM_KEY_PREFIX + msgId;
        // When tryProcessing refuses the key, the request is rejected as a duplicate at once and
        // does not wait for the other holder.
        if (!idempotentService.tryProcessing(idemKey, Duration.ofMinutes(1))) {
            log.warn("502重复交易(防重放)，msgId={}", msgId);
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                    BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // The lock lasts only one minute. A msgId already stored as an external flow number
        // belongs to an earlier request even after that lock has lapsed.
        PayExternalOrderMapping existingMapping = externalOrderMappingMapper.selectOne(
                new LambdaQueryWrapper<PayExternalOrderMapping>()
                        .eq(PayExternalOrderMapping::getExternalFlowNo, msgId));
        if (existingMapping != null) {
            log.info("502映射表命中，msgId={}，orderNo={}", msgId, existingMapping.getOrderNo());
            // This request does no work, so its lock is released here. The flow still ends through
            // IdempotentReturnException even when the order is not found, and in that case no
            // response is set.
            idempotentService.releaseLock(idemKey);
            OrderData existing = orderService.queryByOrderNo(existingMapping.getOrderNo());
            if (existing != null) {
                context.setResponse(TransferResp502Assembler.idempotent(existing, msgId));
            }
            throw new IdempotentReturnException();
        }
        // On the normal path the lock stays held and its key travels in the context to the later
        // steps.
        context.setIdemKey(idemKey);
    }

    /**
     * 风控: a challenge answers with the extra verification to do; the transfer resumes from the
     * continue-trade entry with the context number.
     */
    @Override
    public void checkRisk(TransferContext<TransferRequest502, TransferResp502> flowContext) {
        // The risk result is read only after the base check has run. A null or non-challenge
        // result lets the flow continue.
        super.checkRisk(flowContext);
        RiskCheckResult riskCheckResult = flowContext.getRiskCheckResult();
        if (riskCheckResult != null && riskCheckResult.isChallenge()) {
            log.info("502风控挑战, contextNo={}", riskCheckResult.getSessionId());
            flowContext.setResponse(TransferResp502Assembler.challenge(flowContext, riskCheckResult));
            // The challenge response is set before the throw, so the flow stops and carries that
            // response rather than a result.
            throw new BusinessException("RISK_CHALLENGE", "需加验");
        }
    }

    /**
     * Debits the payer through the accounting core and records the outcome on the accounting flow
     * and the order. An INTERNAL transfer is answered here, while a cross transfer goes on to
     * sendAccountingEntry.
     */
    @Override
    public void executePayment(TransferContext<TransferRequest502, TransferResp502> context) {
        TransferAggregate aggregate = context.getAggregate();
        OrderData orderInfo = context.getOrderInfo();

        // The flow row is inserted before the remote call, so an attempt whose outcome stays
        // unknown still leaves a record.
        AccountingFlowData accountingFlow = aggregate.createAccountingFlow(aggregate.determineTxnSceneFor502());
        transferRepository.insertAccountingFlow(accountingFlow);
        // sendAccountingEntry later reads this flow back from the context and updates it.
        context.setAccountingFlow(accountingFlow);

        SingleWalletTransferRsp response;
        try {
            response = accountingClientAdapter.singleWalletTransferFunds(
                    buildSingleWalletTransferReq(orderInfo, accountingFlow, context));
            log.info("调用账务核心resp:{}", JsonUtil.toJson(response));
        } catch (DcepException e) {
            log.error("调用账务核心明确拒绝, code={}, msg={}", e.getCode(), e.getMessage());
            aggregate.handleAccountingResult(FAIL);
            orderInfo.setErrorCode(e.getCode());
            orderInfo.setErrorMsg(e.getMessage());
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            throw e;
        } catch (Exception e) {
            log.error("调用账务核心异常，状态未明，等待补偿", e);
            aggregate.handleAccountingResult(null);
            transferRepository.updateAccountingFlow(accountingFlow);
            transferRepository.saveOrder(orderInfo);
            context.setResponse(TransferResp502Assembler.processing(context.getRequest()));
            throw new BusinessException("ACCOUNTING_PROCESSING", "账务核心处理中，等待补偿");
        }

        // A null response gives a null status, which falls into the processing branch below.
        String status = response == null ? null : response.getStatus();
        aggregate.handleAccountingResult(status);
        // Error details are copied only on AP11, so every other status keeps the order's existing
        // values.
        if (FAIL.equals(status)) {
            orderInfo.setErrorCode(response.getErrorCode());
            orderInfo.setErrorMsg(response.getErrorMsg());
        }
        // Both rows are saved before branching, so failed, processing and successful outcomes are
        // all persisted.
        transferRepository.updateAccountingFlow(accountingFlow);
        transferRepository.saveOrder(orderInfo);

        // The branches are checked in this order: AP11 throws the accounting error; any status
        // other than AP10, such as null or an unknown code, answers processing; only AP10 reaches
        // the code below.
        if (FAIL.equals(status)) {
            throw new BusinessException(response.getErrorCode(), response.getErrorMsg());
        }
        if (!SUCCESS.equals(status)) {
            context.setResponse(TransferResp502Assembler.processing(context.getRequest()));
            throw new BusinessException("ACCOUNTING_PROCESSING", "账务核心处理中，等待补偿");
        }
        // Only INTERNAL transfers get their success response here. A cross transfer gets its
        // response from sendAccountingEntry after the 202.
        if (aggregate.getCrossFlag() == CrossFlag.INTERNAL) {
            context.setResponse(TransferResp502Assembler.success(context, null, orderInfo.getOrderNo()));
        }
    }

    /**
     * 跨机构动帐: the 201 credit transfer to the payee's institution. Its 202 reply settles the
     * order; a refusal reverses the payer's debit, no reply leaves the order processing until the
     * final-state notice.
     */
    @Override
    public void sendAccountingEntry(TransferContext<TransferRequest502, TransferResp502> context) {
        TransferAggregate aggregate = context.getAggregate();
        // Any flag other than CROSS_PAY skips this step, so no 201, mapping or cross flow row is
        // written.
        if (aggregate.getCrossFlag() != CrossFlag.CROSS_PAY) {
            return;
        }
        OrderData orderInfo = context.getOrderInfo();
        Dcep201Req req = buildDcep201Req(context);

        // The 201 message id leads the final-state notice (909) back to this order.
        PayExternalOrderMapping mapping = new PayExternalOrderMapping();
        mapping.setExternalFlowNo(req.getMsgId());
        mapping.setOrderNo(orderInfo.getOrderNo());
        // The mapping is stored before send201 is called, so it exists whatever the gateway
        // answers or throws.
        externalOrderMappingMapper.insert(mapping);

        // One row per 201, tied to the order and to the 201 msgId, created as PROCESSING with
        // version 1 and not deleted.
        CrossInstPaymentFlow crossInstFlow = new CrossInstPaymentFlow();
        crossInstFlow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        crossInstFlow.setOrderNo(orderInfo.getOrderNo());
        crossInstFlow.setSenderMsgId(req.getMsgId());
        crossInstFlow.setPayerWalletNo(orderInfo.getPayerWalletNo());
        crossInstFlow.setPayerInstitution(orderInfo.getPayerInstitution());
        crossInstFlow.setPayeeWalletNo(orderInfo.getPayeeWalletNo());
        crossInstFlow.setPayeeInstitution(orderInfo.getPayeeInstitution());
        crossInstFlow.setTxnBatchNo(orderInfo.getTxnBatchNo());
        crossInstFlow.setAmount(orderInfo.getAmount());
        crossInstFlow.setStatus(FlowStatus.PROCESSING.getCode());
        // Copies the order status as it stands before the 202 arrives. Later updates pass the
        // status again.
        crossInstFlow.setTransactionStatus(orderInfo.getOrderStatus());
        crossInstFlow.setCreator("system");
        crossInstFlow.setCreateTime(LocalDateTime.now());
        crossInstFlow.setVersion(1);
        crossInstFlow.setIsDeleted(0);
        crossInstPaymentFlowMapper.insert(crossInstFlow);

        log.info("502跨机构发送201, orderNo={}, msgId={}", orderInfo.getOrderNo(), req.getMsgId());
        // bizStatus is null for a null reply or for a code that no ExternalBizStatus matches, and
        // the aggregate receives it as it is.
        Dcep202Resp resp = dcepGateway.send201(req);
        ExternalBizStatus bizStatus = resp == null ? null : toBizStatus(resp.getTxInfAndStsStsId());
        aggregate.handleCrossInstResult(bizStatus);

        // On refusal the order and the cross flow are saved as failed before the reversal runs.
        // The thrown error falls back to the PAY_FAILED code and message when the 202 gives none.
        if (bizStatus == ExternalBizStatus.FAILED) {
            log.info("201被拒绝，冲正付款钱包, orderNo={}, rsn={}", orderInfo.getOrderNo(), resp.getRsnPrtry());
            orderInfo.setErrorCode(resp.getRsnPrtry());
            orderInfo.setErrorMsg(resp.getAddtlInf());
            transferRepository.saveOrder(orderInfo);
            transferRepository.updateCrossInstFlowStatus(orderInfo.getOrderNo(),
                    FlowStatus.FAILED.getCode(), orderInfo.getOrderStatus());
            reversalDomainService.executeReversal(orderInfo.getOrderNo(), "201被拒绝冲正");
            throw new BusinessException(resp.getRsnPrtry() != null ? resp.getRsnPrtry() : BizRespCode.PAY_FAILED.getCode(),
                    resp.getAddtlInf() != null ? resp.getAddtlInf() : BizRespCode.PAY_FAILED.getMessage());
        }
        // Success and no answer share this path. The cross flow becomes SUCCESS only for SUCCESS;
        // any other status, null included, leaves it PROCESSING.
        transferRepository.updateAccountingFlow(context.getAccountingFlow());
        transferRepository.saveOrder(orderInfo);
        transferRepository.updateCrossInstFlowStatus(orderInfo.getOrderNo(),
                bizStatus == ExternalBizStatus.SUCCESS ? FlowStatus.SUCCESS.getCode() : FlowStatus.PROCESSING.getCode(),
                orderInfo.getOrderStatus());
        // The 202 reply, which may be null here, goes to the assembler with the order number.
        context.setResponse(TransferResp502Assembler.success(context, resp, orderInfo.getOrderNo()));
    }

    /**
     * Compares the code with each ExternalBizStatus code in declaration order. A null or unmatched
     * code returns null rather than throwing.
     */
    private ExternalBizStatus toBizStatus(String code) {
        for (ExternalBizStatus status : ExternalBizStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    /**
     * The 201 message as the payee's institution reads it: amounts in yuan, the wallets' level and
     * type as scheme and account type, the postscript as remittance information.
     */
    private Dcep201Req buildDcep201Req(TransferContext<TransferRequest502, TransferResp502> context) {
        OrderData order = context.getOrderInfo();
        WalletData payer = context.getTfrOutWlt();
        WalletData payee = context.getAggregate().getPayeeWallet();
        Dcep201Req req = new Dcep201Req();
        req.setCreDtTm(LocalDateTime.now());
        // A new msgId is made on each call, and sendAccountingEntry records this same value in the
        // mapping and the cross flow rows.
        req.setMsgId(IdWorkerUtil.generateMsgId("1", "201"));
        req.setMsgTp(MSG_TP_201);
        // The order's batch number serves as the instruction id.
        req.setInstrId(order.getTxnBatchNo());
        req.setSvcLvlPrtry(order.getTradeType());
        req.setCtgyPurpPrtry(order.getTxnType());
        // The currency defaults to CNY when the order has none.
        req.setIntrBkSttlmAmtCurrency(order.getCurrency() != null ? order.getCurrency() : "CNY");
        // The order amount must be set, because longValue on a null amount throws
        // NullPointerException before anything is sent.
        req.setIntrBkSttlmAmtAmount(AmountUtils.longToActiveCurrencyAndAmount(order.getAmount().longValue()));
        req.setInstgAgtMmbId(order.getPayerInstitution());
        req.setInstdAgtMmbId(order.getPayeeInstitution());
        // The payer wallet details are optional, while the debtor account id always comes from the
        // order.
        if (payer != null) {
            req.setDbtrNm(payer.getCustomerName());
            req.setDbtrAcctSchmeNmPrtry(payer.getWalletLevel());
            req.setDbtrAcctTpPrtry(payer.getWalletType());
            req.setDbtrAcctNm(payer.getWalletName());
        }
        req.setDbtrAcctId(order.getPayerWalletNo());
        // The creditor name is taken from the inbound request, not from the payee wallet.
        req.setCdtrNm(context.getRequest().getPayeeCustomerName());
        req.setCdtrAcctId(order.getPayeeWalletNo());
        if (payee != null) {
            req.setCdtrAcctSchmeNm(payee.getWalletLevel());
            req.setCdtrAcctPrtry(payee.getWalletType());
            req.setCdtrAcctNm(payee.getWalletName());
        }
        req.setPurpPrtry(order.getBizType());
        // A null or empty postscript leaves the remittance information unset instead of sending an
        // empty entry.
        if (order.getPostscript() != null && !order.getPostscript().isEmpty()) {
            req.setRmtInfUstrd(Collections.singletonList(order.getPostscript()));
        }
        return req;
    }
}
