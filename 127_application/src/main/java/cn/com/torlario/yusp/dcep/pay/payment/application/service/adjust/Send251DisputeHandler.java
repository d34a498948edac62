/*
 * Handles a dispute (801) request against an earlier transaction. It checks the original
 * transaction's status, then stores a new order, a cross-institution flow and an external-order
 * mapping, all in INIT state, before passing the built request to the outbound gateway. The
 * gateway reply sets one outcome, which is written to the command, the flow and the order
 * together. A null reply, or a reply without response information, leaves all three in PROCESSING
 * rather than FAILED. The caller gets either a PR01 rejection or a response that carries the
 * status stored on the command.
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
 * 消费801处理器 (Send251)
 * <p>
 * 接收主机的争议请求后，对原交易发起调账/贷记调整，通知网关发送801报文。
 * 需要创建801订单、跨机构流水、外部订单映射等关联实体。
 *
 * @see CreditDisputeHandler
 */
@Slf4j
@Component
public class Send251DisputeHandler implements CreditDisputeHandler {

    /**
     * Outbound client whose send801 call is the one gateway call made in doProcess.
     */
    @Autowired
    private OutGateway outGateway;

    @Autowired
    private InstitutionConfig institutionConfig;

    /**
     * Inserts the 801 order and later updates the same entity's status by id.
     */
    @Autowired
    private OrderInfoMapper orderInfoMapper;

    /**
     * Inserts the cross-institution flow before sending and updates it by id once the reply is
     * known.
     */
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    /**
     * Stores the link from the command's msgId to the new 801 order number.
     */
    @Autowired
    private PayExternalOrderMappingMapper externalOrderMappingMapper;

    /** 报文类型：争议调账 */
    private static final String MSG_TYPE_801 = "dcep.801.001.01";

    /** 业务类型：支付贷记调整 */
    private static final String BIZ_TYPE_PAYMENT_DISPUTE = "60000001";

    /**
     * The three records are inserted before the gateway call, so they already exist when the reply
     * is null or has no response information; in those cases they are then marked PROCESSING.
     * Every path after the eligibility check returns through buildSuccessResp, failures included.
     */
    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        String oriOrderNo = command.getOriOrderNo();

        // 1. 校验：被质疑订单原交易状态
        if (!isEligibleForAdjust(command)) {
            // The rejection path writes nothing to the database. It marks the command FAILED and
            // returns PR01 with the fixed reject code DCEP000.
            log.warn("消费801: 原交易状态不允许调账, orderNo={}, status={}", oriOrderNo, command.getOriStatus());
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorMsg("原交易状态非失败，不允许发送801");
            return buildRejectResp(command, "PR01", "原交易状态非失败");
        }

        // 2. 创建801 OrderInfo记录
        OrderInfo order801 = build801Order(command);
        orderInfoMapper.insert(order801);
        // The generated order number is copied back onto the command, so the caller sees the 801
        // order number alongside the original one.
        command.setOrderNo(order801.getOrderNo());
        log.info("消费801订单创建, orderNo={}, oriOrderNo={}", order801.getOrderNo(), oriOrderNo);

        // 3. 发送前：构建请求报文
        SendCreditAdjustRequest request = buildRequest(command);

        // 4. 发送前：创建CrossInstPaymentFlow记录
        CrossInstPaymentFlow crossFlow = buildCrossInstFlow(command, order801.getOrderNo());
        // The sender msgId is the same value used as the mapping's external flow number and as the
        // request group header's msgId.
        crossFlow.setSenderMsgId(command.getMsgId());
        // Inserted with INIT statuses; this same object is reused for updateById once the reply is
        // known.
        crossInstPaymentFlowMapper.insert(crossFlow);

        // 5. 发送前：创建PayExternalOrderMapping记录
        PayExternalOrderMapping mapping = new PayExternalOrderMapping();
        // The command's msgId serves as the external flow number that points at the 801 order.
        mapping.setExternalFlowNo(command.getMsgId());
        mapping.setOrderNo(order801.getOrderNo());
        mapping.setCreateTime(LocalDateTime.now());
        // Like the order and the flow, the mapping starts at version 1 and not deleted.
        mapping.setVersion(1);
        mapping.setIsDeleted(0);
        externalOrderMappingMapper.insert(mapping);

        // 6. 通知网关发送801报文
        SendCreditAdjustResp sendResp = outGateway.send801(request);

        // 7. 发送后：根据响应处理状态更新状态
        if (sendResp == null) {
            // A null reply is treated as an unknown outcome. Statuses become PROCESSING, not
            // FAILED, and the order's error message records why.
            log.error("消费801发送: 网关响应为空, orderNo={}, msgId={}", oriOrderNo, command.getMsgId());
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("网关响应为空，状态未明");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(),
                    OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "网关响应为空");
            return buildSuccessResp(command);
        }

        // Three outcomes follow. PR00 gives SUCCESS everywhere. Any other response information
        // gives FAILED, with the reject code and text copied onto the order. No response
        // information at all gives PROCESSING with a fixed message.
        ResponseInformation respInfo = sendResp.getResponseInformation();
        if (respInfo != null && "PR00".equals(respInfo.getProcessStatus())) {
            command.setStatus(OrderStatus.SUCCESS.getCode());
            updateCrossInstFlow(crossFlow, FlowStatus.SUCCESS.getCode(),
                    OrderStatus.SUCCESS.getCode());
            // Passing nulls clears any error code and message on the order.
            updateOrderStatus(order801, OrderStatus.SUCCESS.getCode(), null, null);
        } else if (respInfo != null) {
            command.setStatus(OrderStatus.FAILED.getCode());
            // The gateway's reject text becomes the command's error message, so the caller sees
            // the gateway's reason.
            command.setErrorMsg(respInfo.getRejectInformation());
            updateCrossInstFlow(crossFlow, FlowStatus.FAILED.getCode(),
                    OrderStatus.FAILED.getCode());
            updateOrderStatus(order801, OrderStatus.FAILED.getCode(),
                    respInfo.getRejectCode(), respInfo.getRejectInformation());
        } else {
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("响应中无处理状态");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(),
                    OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "响应中无处理状态");
        }

        log.info("消费801发送: 发送完成, oriOrderNo={}, msgId={}, orderNo={}, status={}",
                oriOrderNo, command.getMsgId(), order801.getOrderNo(), command.getStatus());
        return buildSuccessResp(command);
    }

    // ==================== 内部方法 ====================

    /**
     * 校验原交易状态是否允许发送801。
     * 原交易状态为空或为失败时允许，其它状态不允许调账。
     */
    private boolean isEligibleForAdjust(CreditAdjustCommand command) {
        // 原交易状态通过oriStatus字段传入
        return command.getOriStatus() == null
                || OrderStatus.FAILED.getCode().equals(command.getOriStatus());
    }

    /** 创建801的OrderInfo记录 */
    private OrderInfo build801Order(CreditAdjustCommand command) {
        OrderInfo order = new OrderInfo();
        // The generated order number becomes the key that both the cross-institution flow and the
        // external mapping point to.
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        // The order amount is taken from the dispute amount, not the original transaction amount,
        // and the flow is built from the same value.
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        order.setCurrency(command.getOriCurrency());
        order.setOrderStatus(OrderStatus.INIT.getCode());
        order.setCrossFlag(1); // 跨行标识
        // Tags the order as a payment dispute adjustment, using the constant defined on this
        // class.
        order.setBizType(BIZ_TYPE_PAYMENT_DISPUTE);
        order.setCreateTime(LocalDateTime.now());
        order.setCreator("system");
        order.setVersion(1);
        order.setIsDeleted(0);
        return order;
    }

    /** 构建跨机构流水记录 */
    private CrossInstPaymentFlow buildCrossInstFlow(CreditAdjustCommand command, String orderNo) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        // The flow gets its own generated number, separate from the order number; the link to the
        // order is held through orderNo.
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderNo);
        // The payer is the instructing direct party and the payee is the instructed direct party,
        // the same two parties placed in the request's group header.
        flow.setPayerInstitution(command.getInstgDrctPty());
        flow.setPayeeInstitution(command.getInstdDrctPty());
        flow.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        // Flow status and transaction status both start at INIT, and updateCrossInstFlow always
        // changes them together.
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(OrderStatus.INIT.getCode());
        flow.setCreateTime(LocalDateTime.now());
        flow.setCreator("system");
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /** 更新跨机构流水状态 */
    private void updateCrossInstFlow(CrossInstPaymentFlow flow, String flowStatus, String txnStatus) {
        // Mutates the passed entity and then writes it by id, so the in-memory flow and its row
        // carry the same statuses.
        flow.setStatus(flowStatus);
        flow.setTransactionStatus(txnStatus);
        crossInstPaymentFlowMapper.updateById(flow);
    }

    /** 更新订单状态 */
    private void updateOrderStatus(OrderInfo order, String status, String errorCode, String errorMsg) {
        // The error code and message are overwritten on every call, so passing null clears them;
        // the modify time is refreshed on each update.
        order.setOrderStatus(status);
        order.setErrorCode(errorCode);
        order.setErrorMsg(errorMsg);
        order.setModifyTime(LocalDateTime.now());
        orderInfoMapper.updateById(order);
    }

    /** 构建发送801请求报文 */
    private SendCreditAdjustRequest buildRequest(CreditAdjustCommand command) {
        // Copies command fields into four request sections: group header, original group header,
        // dispute information and cash box information. Nothing is checked or defaulted here, so
        // null command fields pass straight into the request.
        SendCreditAdjustRequest request = new SendCreditAdjustRequest();

        // GroupHeader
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

        // OriginalGroupHeader
        DcepOriginalGroupHeader orgnlGrpHdr = new DcepOriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(command.getOrgnlMT());
        request.setOriginalGroupHeader(orgnlGrpHdr);

        // DisputeInformation
        SendCreditAdjustRequest.DisputeInformation disputeInfo = new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(command.getDisputeBusinessType());
        disputeInfo.setDisputeCategoryPurposeCode(command.getDisputeCategoryPurposeCode());
        disputeInfo.setDisputeReasonCode(command.getDisputeReasonCode());
        disputeInfo.setDisputeReasonDescription(command.getDisputeReasonDescription());
        // The original currency fills both the dispute currency and the original transaction
        // currency, so the two always match in the sent request.
        disputeInfo.setCurrency(command.getOriCurrency());
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(command.getOriCurrency());
        disputeInfo.setOriginalTransactionAmount(command.getOriginalTransactionAmount());
        request.setDisputeInformation(disputeInfo);

        // CashBoxInformation
        SendCreditAdjustRequest.CashBoxInformation cashBoxInfo = new SendCreditAdjustRequest.CashBoxInformation();
        cashBoxInfo.setCoopBankInstnId(command.getCoopBankInstnId());
        cashBoxInfo.setCoopBankWltId(command.getCoopBankWltId());
        cashBoxInfo.setCshBoxInstnId(command.getCshBoxInstnId());
        request.setCashBoxInformation(cashBoxInfo);

        return request;
    }

    /** 构建拒绝响应 */
    private CreditAdjustResp buildRejectResp(CreditAdjustCommand command, String prcSts, String rejectMsg) {
        // The reject code is fixed at DCEP000 whatever prcSts is passed. Only the msgId and the
        // original msgId are echoed back.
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

    /** 构建成功响应 */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        // The process status is the last status doProcess stored on the command (the SUCCESS,
        // FAILED or PROCESSING order code), so a gateway rejection also leaves through this
        // builder rather than buildRejectResp.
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
