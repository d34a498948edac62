/*
 * Sends an 801 credit-dispute adjustment through the outbound gateway when the original
 * transaction failed or has no recorded status. doProcess is the single entry point. It checks
 * eligibility, then inserts a new order, a cross-institution flow and an external mapping keyed by
 * the command's message id. It then calls the gateway and maps the reply onto the order and the
 * flow. The command object is shared state: doProcess writes its orderNo, status and errorMsg
 * along the way, and the response builders read them back. Ineligible commands get a PR01
 * rejection before anything is stored.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.InstitutionConfig;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发送201争议处理场景Handler
 *
 * 原交易失败(或原状态为空)时，创建801订单(crossFlag=1)及跨机构流水，
 * 经网关发送801争议调整报文，并按响应更新订单与流水状态
 */
@Slf4j
@Component
public class Send201DisputeHandler implements CreditDisputeHandler {

    /**
     * Transport for the 801 message; its reply decides the final status of the new order and flow.
     */
    @Autowired
    private OutGateway outGateway;

    @Autowired
    private InstitutionConfig institutionConfig;

    @Autowired
    private OrderInfoMapper orderInfoMapper;

    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    @Autowired
    private PayExternalOrderMappingMapper externalOrderMappingMapper;

    private static final String MSG_TYPE_801 = "dcep.801.001.01";
    /**
     * Business type stamped on every order this handler creates, marking it as a payment dispute.
     */
    private static final String BIZ_TYPE_PAYMENT_DISPUTE = "60000001";

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        String oriOrderNo = command.getOriOrderNo();

        // The rejection path writes nothing to the database; only the command and the returned
        // response record the failure.
        if (!isEligibleForAdjust(command)) {
            log.warn("801发送(201): 原交易状态不允许调账, orderNo={}, status={}", oriOrderNo, command.getOriStatus());
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorMsg("原交易状态非失败，不允许发送801");
            return buildRejectResp(command, "PR01", "原交易状态非失败");
        }

        // The order is inserted first because the flow and the mapping below need its generated
        // order number. The number is also copied onto the command so the caller can see it.
        OrderInfo order801 = build801Order(command);
        orderInfoMapper.insert(order801);
        command.setOrderNo(order801.getOrderNo());
        log.info("801订单创建, orderNo={}, oriOrderNo={}", order801.getOrderNo(), oriOrderNo);

        // The request is built from the command's fields alone and holds no order or flow data.
        SendCreditAdjustRequest request = buildRequest(command);

        CrossInstPaymentFlow crossFlow = buildCrossInstFlow(command, order801.getOrderNo());
        // The sender message id ties the flow to the outbound message; the same msgId becomes the
        // mapping's external flow number.
        crossFlow.setSenderMsgId(command.getMsgId());
        crossInstPaymentFlowMapper.insert(crossFlow);

        // Maps the outbound msgId to the new order number, and is written before the send so the
        // association exists before any reply is handled.
        PayExternalOrderMapping mapping = new PayExternalOrderMapping();
        mapping.setExternalFlowNo(command.getMsgId());
        mapping.setOrderNo(order801.getOrderNo());
        mapping.setCreateTime(LocalDateTime.now());
        mapping.setVersion(1);
        mapping.setIsDeleted(0);
        externalOrderMappingMapper.insert(mapping);

        // The order and the flow are both stored in their INIT state before this call; each branch
        // below moves both of them on together.
        SendCreditAdjustResp sendResp = outGateway.send801(request);

        // A null reply leaves the outcome unknown, so the order and flow go to PROCESSING rather
        // than FAILED. The caller still receives a normal response carrying that PROCESSING
        // status.
        if (sendResp == null) {
            log.error("801发送(201): 网关响应为空, orderNo={}, msgId={}", oriOrderNo, command.getMsgId());
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("网关响应为空，状态未明");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(), OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "网关响应为空");
            return buildSuccessResp(command);
        }

        ResponseInformation respInfo = sendResp.getResponseInformation();
        // Only process status PR00 counts as accepted. Any other non-null status is a rejection,
        // and its reject code and text are copied onto the order.
        if (respInfo != null && "PR00".equals(respInfo.getProcessStatus())) {
            command.setStatus(OrderStatus.SUCCESS.getCode());
            updateCrossInstFlow(crossFlow, FlowStatus.SUCCESS.getCode(), OrderStatus.SUCCESS.getCode());
            updateOrderStatus(order801, OrderStatus.SUCCESS.getCode(), null, null);
        } else if (respInfo != null) {
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorMsg(respInfo.getRejectInformation());
            updateCrossInstFlow(crossFlow, FlowStatus.FAILED.getCode(), OrderStatus.FAILED.getCode());
            updateOrderStatus(order801, OrderStatus.FAILED.getCode(), respInfo.getRejectCode(), respInfo.getRejectInformation());
        } else {
            // A reply without response information is handled like a null reply: the outcome is
            // unknown and both records are left in PROCESSING.
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("响应中无处理状态");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(), OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "响应中无处理状态");
        }

        log.info("801发送(201): 发送完成, oriOrderNo={}, msgId={}, orderNo={}, status={}",
                oriOrderNo, command.getMsgId(), order801.getOrderNo(), command.getStatus());
        return buildSuccessResp(command);
    }

    /**
     * 校验原交易状态是否允许801调账 — 原状态为空或失败时允许
     */
    private boolean isEligibleForAdjust(CreditAdjustCommand command) {
        // Example: an oriStatus of null gives true, and one equal to the FAILED code gives true. A
        // SUCCESS or PROCESSING code gives false. The null check comes first, so equals is never
        // reached with a null status.
        return command.getOriStatus() == null || OrderStatus.FAILED.getCode().equals(command.getOriStatus());
    }

    /**
     * Builds the dispute order in INIT status with crossFlag 1. Its amount comes from the
     * command's dispute amount and its currency from the original transaction's currency.
     */
    private OrderInfo build801Order(CreditAdjustCommand command) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        order.setCurrency(command.getOriCurrency());
        order.setOrderStatus(OrderStatus.INIT.getCode());
        order.setCrossFlag(1);
        order.setBizType(BIZ_TYPE_PAYMENT_DISPUTE);
        order.setCreateTime(LocalDateTime.now());
        order.setCreator("system");
        order.setVersion(1);
        order.setIsDeleted(0);
        return order;
    }

    /**
     * The payer is the command's instructing direct party and the payee its instructed direct
     * party. Both the flow status and the transaction status start at INIT.
     */
    private CrossInstPaymentFlow buildCrossInstFlow(CreditAdjustCommand command, String orderNo) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderNo);
        flow.setPayerInstitution(command.getInstgDrctPty());
        flow.setPayeeInstitution(command.getInstdDrctPty());
        flow.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(OrderStatus.INIT.getCode());
        flow.setCreateTime(LocalDateTime.now());
        flow.setCreator("system");
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * Changes the in-memory flow and writes it by id, so the caller must pass the same instance
     * that was inserted earlier.
     */
    private void updateCrossInstFlow(CrossInstPaymentFlow flow, String flowStatus, String txnStatus) {
        flow.setStatus(flowStatus);
        flow.setTransactionStatus(txnStatus);
        crossInstPaymentFlowMapper.updateById(flow);
    }

    /**
     * The error code and message are overwritten on every call, so passing null clears them;
     * modifyTime is also refreshed each time.
     */
    private void updateOrderStatus(OrderInfo order, String status, String errorCode, String errorMsg) {
        order.setOrderStatus(status);
        order.setErrorCode(errorCode);
        order.setErrorMsg(errorMsg);
        order.setModifyTime(LocalDateTime.now());
        orderInfoMapper.updateById(order);
    }

    /**
     * Assembles the four sections of the 801 message. These are the group header with sender and
     * receiver parties, the original group header pointing at the disputed message, the dispute
     * details and the cash box details.
     */
    private SendCreditAdjustRequest buildRequest(CreditAdjustCommand command) {
        SendCreditAdjustRequest request = new SendCreditAdjustRequest();

        DcepGroupHeader grpHdr = new DcepGroupHeader();
        grpHdr.setMsgId(command.getMsgId());
        grpHdr.setCreDtTm(command.getCreDtTm());

        DcepGroupHeader.InstructingParty instgPty = new DcepGroupHeader.InstructingParty();
        instgPty.setInstgDrctPty(command.getInstgDrctPty());
        grpHdr.setInstgPty(instgPty);

        DcepGroupHeader.InstructedParty instdPty = new DcepGroupHeader.InstructedParty();
        instdPty.setInstdDrctPty(command.getInstdDrctPty());
        grpHdr.setInstdPty(instdPty);

        grpHdr.setRmk(command.getRmk());
        request.setGroupHeader(grpHdr);

        DcepOriginalGroupHeader orgnlGrpHdr = new DcepOriginalGroupHeader();
        // The original message id, instructing party and message type identify the disputed
        // message to the receiver.
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(command.getOrgnlMT());
        request.setOriginalGroupHeader(orgnlGrpHdr);

        SendCreditAdjustRequest.DisputeInformation disputeInfo = new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(command.getDisputeBusinessType());
        disputeInfo.setDisputeCategoryPurposeCode(command.getDisputeCategoryPurposeCode());
        disputeInfo.setDisputeReasonCode(command.getDisputeReasonCode());
        disputeInfo.setDisputeReasonDescription(command.getDisputeReasonDescription());
        // Both the dispute currency and the original transaction currency are taken from
        // oriCurrency.
        disputeInfo.setCurrency(command.getOriCurrency());
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(command.getOriCurrency());
        disputeInfo.setOriginalTransactionAmount(command.getOriginalTransactionAmount());
        request.setDisputeInformation(disputeInfo);

        // The cash box section copies the cooperating bank's institution and wallet ids and the
        // cash box institution id unchanged from the command.
        SendCreditAdjustRequest.CashBoxInformation cashBoxInfo = new SendCreditAdjustRequest.CashBoxInformation();
        cashBoxInfo.setCoopBankInstnId(command.getCoopBankInstnId());
        cashBoxInfo.setCoopBankWltId(command.getCoopBankWltId());
        cashBoxInfo.setCshBoxInstnId(command.getCshBoxInstnId());
        request.setCashBoxInformation(cashBoxInfo);

        return request;
    }

    /**
     * The rejection reply carries the given process status, a fixed DCEP000 reject code and the
     * given message. It also carries the msgId and the original msgId so the caller can match it
     * to its request.
     */
    private CreditAdjustResp buildRejectResp(CreditAdjustCommand command, String prcSts, String rejectMsg) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(prcSts);
        responseInfo.setRejectCode("DCEP000");
        responseInfo.setRejectInformation(rejectMsg);
        resp.setResponseInformation(responseInfo);

        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);

        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);
        return resp;
    }

    /**
     * The process status here holds the order status code that doProcess set on the command, not a
     * PRxx code. No reject fields are filled, even when the gateway rejected the message; that
     * detail stays on the command's errorMsg and the order.
     */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(command.getStatus());
        resp.setResponseInformation(responseInfo);

        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);

        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);
        return resp;
    }
}
