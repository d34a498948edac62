/*
 * Handles a dispute credit adjustment by creating a new order for it and sending the 801 message
 * through the outbound gateway. doProcess first checks the original transaction's status. It then
 * inserts the order, a cross-institution payment flow and a mapping from the message id to the
 * order, all before the gateway call. The gateway reply decides the final status, which is written
 * to the command, the flow row and the order row in one step. The caller gets a response built
 * from the command that echoes the message id and the original message id.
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
 * 争议调账：创建801订单并通过网关发送801报文
 */
@Slf4j
@Component
public class Send262DisputeHandler implements CreditDisputeHandler {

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
    private static final String BIZ_TYPE_PAYMENT_DISPUTE = "60000001";

    /**
     * The command is both input and output: this method sets its status, error message and new
     * order number, and the returned response is built from those values. Exceptions from the
     * mappers or the gateway are not caught here.
     */
    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        String oriOrderNo = command.getOriOrderNo();

        // 原交易状态校验
        if (!isEligibleForAdjust(command)) {
            log.warn("消费801: 原交易状态不允许调账, orderNo={}, status={}", oriOrderNo, command.getOriStatus());
            // A rejection writes to no table. The command is marked failed and a PR01 response is
            // returned, so a rejected request has no order, flow or mapping.
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorMsg("原交易状态非失败，不允许发送801");
            return buildRejectResp(command, "PR01", "原交易状态非失败");
        }

        // 创建801订单
        OrderInfo order801 = build801Order(command);
        // The order number is generated before this insert, not by the database. That is why it
        // can be copied onto the command and onto the flow right after.
        orderInfoMapper.insert(order801);
        command.setOrderNo(order801.getOrderNo());

        log.info("消费801订单创建, orderNo={}, oriOrderNo={}", order801.getOrderNo(), oriOrderNo);

        SendCreditAdjustRequest request = buildRequest(command);

        // 先写库
        CrossInstPaymentFlow crossFlow = buildCrossInstFlow(command, order801.getOrderNo());
        // The sender message id ties this flow row to the outgoing message. The same id goes into
        // the request header and into the external mapping below.
        crossFlow.setSenderMsgId(command.getMsgId());
        // The flow and mapping are written before sending. If send801 throws, the order, flow and
        // mapping stay in their initial state.
        crossInstPaymentFlowMapper.insert(crossFlow);

        // Records which order the external flow number, here the outgoing message id, belongs to,
        // so the 801 order can be found from that id alone.
        PayExternalOrderMapping mapping = new PayExternalOrderMapping();
        mapping.setExternalFlowNo(command.getMsgId());
        mapping.setOrderNo(order801.getOrderNo());
        mapping.setCreateTime(LocalDateTime.now());
        mapping.setVersion(1);
        mapping.setIsDeleted(0);
        externalOrderMappingMapper.insert(mapping);

        // 调用网关发送801
        SendCreditAdjustResp sendResp = outGateway.send801(request);

        // A null reply leaves the outcome unknown, so the order and flow are set to processing
        // rather than failed. The method still answers through buildSuccessResp, which then
        // carries the processing code.
        if (sendResp == null) {
            log.error("消费801发送: 网关响应为空, orderNo={}, msgId={}", oriOrderNo, command.getMsgId());
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("网关响应为空，状态未明");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(), OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "网关响应为空");
            return buildSuccessResp(command);
        }

        ResponseInformation respInfo = sendResp.getResponseInformation();
        // Only process status PR00 counts as success. Any other status in a present response body
        // is a rejection, and its reject code and text go onto the order.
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
            // A reply without response information is treated like a null reply: the outcome is
            // unknown and is kept as processing.
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorMsg("响应中无处理状态");
            updateCrossInstFlow(crossFlow, FlowStatus.PROCESSING.getCode(), OrderStatus.PROCESSING.getCode());
            updateOrderStatus(order801, OrderStatus.PROCESSING.getCode(), null, "响应中无处理状态");
        }

        log.info("消费801发送: 发送完成, oriOrderNo={}, msgId={}, orderNo={}, status={}",
                oriOrderNo, command.getMsgId(), order801.getOrderNo(), command.getStatus());
        // Every path past the eligibility check returns through buildSuccessResp. Success, failure
        // and processing differ only in the status copied from the command.
        return buildSuccessResp(command);
    }

    /**
     * 校验原交易状态是否允许发送801（原状态为空或失败时允许）
     */
    private boolean isEligibleForAdjust(CreditAdjustCommand command) {
        // Example: an original status of null or the failed code passes. Any other code, such as
        // the success code, returns false, and the request is rejected.
        return command.getOriStatus() == null || OrderStatus.FAILED.getCode().equals(command.getOriStatus());
    }

    /**
     * 构建801订单
     */
    private OrderInfo build801Order(CreditAdjustCommand command) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(IdWorkerUtil.generateOrderId());
        // The order amount is the dispute amount, not the original transaction amount. The
        // original amount only travels in the request.
        order.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        order.setCurrency(command.getOriCurrency());
        // The order starts in INIT. updateOrderStatus later moves it to success, failed or
        // processing once the gateway reply is known.
        order.setOrderStatus(OrderStatus.INIT.getCode());
        order.setCrossFlag(1); // 标记为跨机构交易
        order.setBizType(BIZ_TYPE_PAYMENT_DISPUTE);
        order.setCreateTime(LocalDateTime.now());
        order.setCreator("system");
        order.setVersion(1);
        order.setIsDeleted(0);
        return order;
    }

    /**
     * 构建跨机构支付流水
     */
    private CrossInstPaymentFlow buildCrossInstFlow(CreditAdjustCommand command, String orderNo) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        // The flow gets its own generated number, separate from the order number it points to.
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderNo);
        // The payer and payee institutions are the instructing and instructed direct parties, the
        // same two values placed in the request header.
        flow.setPayerInstitution(command.getInstgDrctPty());
        flow.setPayeeInstitution(command.getInstdDrctPty());
        flow.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        // Both status fields start at INIT and are changed together by updateCrossInstFlow.
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(OrderStatus.INIT.getCode());
        flow.setCreateTime(LocalDateTime.now());
        flow.setCreator("system");
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * 更新跨机构支付流水状态
     */
    private void updateCrossInstFlow(CrossInstPaymentFlow flow, String flowStatus, String txnStatus) {
        // Changes the in-memory flow that was inserted earlier and saves it by its id. Callers
        // pass matching pairs, for example FlowStatus.FAILED with OrderStatus.FAILED.
        flow.setStatus(flowStatus);
        flow.setTransactionStatus(txnStatus);
        crossInstPaymentFlowMapper.updateById(flow);
    }

    /**
     * 更新订单状态
     */
    private void updateOrderStatus(OrderInfo order, String status, String errorCode, String errorMsg) {
        // The error code and message are always overwritten, so passing null clears them. On
        // success both are null; on processing only the message is set.
        order.setOrderStatus(status);
        order.setErrorCode(errorCode);
        order.setErrorMsg(errorMsg);
        order.setModifyTime(LocalDateTime.now());
        orderInfoMapper.updateById(order);
    }

    /**
     * Builds the 801 request only from command fields: a group header with the message id, time,
     * parties and remark, the original message reference, the dispute details and the cash box
     * details. It reads no database state.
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
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        orgnlGrpHdr.setOrgnlInstgPty(command.getOrgnlInstgPty());
        orgnlGrpHdr.setOrgnlMT(command.getOrgnlMT());
        request.setOriginalGroupHeader(orgnlGrpHdr);

        SendCreditAdjustRequest.DisputeInformation disputeInfo = new SendCreditAdjustRequest.DisputeInformation();
        disputeInfo.setDisputeBusinessType(command.getDisputeBusinessType());
        disputeInfo.setDisputeCategoryPurposeCode(command.getDisputeCategoryPurposeCode());
        disputeInfo.setDisputeReasonCode(command.getDisputeReasonCode());
        disputeInfo.setDisputeReasonDescription(command.getDisputeReasonDescription());
        // The original currency serves both as the dispute currency and as the original
        // transaction currency.
        disputeInfo.setCurrency(command.getOriCurrency());
        disputeInfo.setDisputeAmount(command.getDisputeAmount());
        disputeInfo.setBatchId(command.getBatchId());
        disputeInfo.setOriginalTransactionCurrency(command.getOriCurrency());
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
     * Answers an ineligible request with the fixed reject code DCEP000 and the given process
     * status and message. Only the message id and the original message id are echoed back.
     */
    private CreditAdjustResp buildRejectResp(CreditAdjustCommand command, String prcSts, String rejectMsg) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation respInfo = new ResponseInformation();
        respInfo.setProcessStatus(prcSts);
        respInfo.setRejectCode("DCEP000");
        respInfo.setRejectInformation(rejectMsg);
        resp.setResponseInformation(respInfo);
        DcepGroupHeader grpHdr = new DcepGroupHeader();
        grpHdr.setMsgId(command.getMsgId());
        resp.setGroupHeader(grpHdr);
        DcepOriginalGroupHeader orgnlGrpHdr = new DcepOriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(orgnlGrpHdr);
        return resp;
    }

    /**
     * The process status here is the order status code set on the command, not a PR code. No
     * reject code or reject information is set on this response.
     */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation respInfo = new ResponseInformation();
        respInfo.setProcessStatus(command.getStatus());
        resp.setResponseInformation(respInfo);
        DcepGroupHeader grpHdr = new DcepGroupHeader();
        grpHdr.setMsgId(command.getMsgId());
        resp.setGroupHeader(grpHdr);
        DcepOriginalGroupHeader orgnlGrpHdr = new DcepOriginalGroupHeader();
        orgnlGrpHdr.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(orgnlGrpHdr);
        return resp;
    }
}
