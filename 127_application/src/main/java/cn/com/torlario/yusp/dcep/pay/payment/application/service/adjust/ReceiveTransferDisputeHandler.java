/*
 * Handles an incoming transfer dispute in which this institution is the receiving side and must
 * return the funds along the original path. doProcess builds an adjustment context from the
 * command and assigns a new order number. It then writes a cross-institution flow row in the
 * initial state and asks the domain service to reverse the payment. Depending on the outcome, it
 * updates the flow row's statuses and the command's order number, status and error fields. The
 * command is the shared state that carries the result into the response, and flow rows are found
 * again by the new order number, so that number must be assigned before the insert.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.TransferBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.CreditAdjustContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.CreditAdjustDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 801 收到转账争议业务处理
 * <p>
 * 我方作为收方，被要求进行调账，执行原路返回，并记录跨机构流水
 */
@Slf4j
@Component
public class ReceiveTransferDisputeHandler implements CreditDisputeHandler {

    /**
     * Performs the reverse payment from the assembled context; a thrown DcepException is treated
     * as a business failure by doProcess.
     */
    @Autowired
    private CreditAdjustDomainService creditAdjustDomainService;

    @Autowired
    private BillCommandService billCommandService;

    /**
     * Inserts the flow row, then finds it again by order number and updates it by its flow number.
     */
    @Autowired
    private CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;

    /**
     * Produces a 14-digit timestamp from year down to second with no separators, used for the bill
     * trade time.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /**
     * Only the reversal and the steps after it are guarded, so exceptions from buildContext or
     * insertCrossInstFlow (such as a null dispute amount) propagate out of doProcess. Any
     * exception raised inside the try is instead caught and reflected in the returned status.
     */
    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        // 构建调账上下文（收方执行原路返回）
        CreditAdjustContext context = buildContext(command);
        // 生成新订单号
        context.setNewOrderNo(IdWorkerUtil.generateOrderId());

        // 插入跨机构流水，初始状态为初始化
        insertCrossInstFlow(command, context.getNewOrderNo());

        // If the reversal succeeds but the success update then throws, the generic catch below
        // still marks the flow and the command PROCESSING.
        try {
            // 执行原路返回
            creditAdjustDomainService.reversePayment(context);

            // 更新跨机构流水为成功
            updateCrossInstFlowStatus(context.getNewOrderNo(), FlowStatus.SUCCESS, OrderStatus.SUCCESS);

            // 更新命令对象
            command.setOrderNo(context.getNewOrderNo());
            // The status code stored here is what buildSuccessResp later copies into the
            // response's process status.
            command.setStatus(OrderStatus.SUCCESS.getCode());

            // 记录账单
            recordBill(context);
        } catch (DcepException e) {
            // 业务失败，更新跨机构流水为失败
            log.error("801调账失败, oriOrderNo={}, code={}, msg={}",
                    command.getOriOrderNo(), e.getCode(), e.getMessage());
            // Business rejection: the flow row and the command are marked FAILED, and the
            // exception's own code and message are copied to the command.
            updateCrossInstFlowStatus(context.getNewOrderNo(), FlowStatus.FAILED, OrderStatus.FAILED);
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorCode(e.getCode());
            command.setErrorMsg(e.getMessage());
        } catch (Exception e) {
            // 未知异常，流水更新为处理中
            log.error("801调账未知异常, oriOrderNo={}", command.getOriOrderNo(), e);
            // The flow row stays PROCESSING rather than FAILED. The command is likewise reported as
            // PROCESSING with the ACT_ADJUST_FAILED code and the raw exception message.
            updateCrossInstFlowStatus(context.getNewOrderNo(), FlowStatus.PROCESSING, OrderStatus.PROCESSING);
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.PROCESSING.getCode());
            command.setErrorCode(BizRespCode.ACT_ADJUST_FAILED.getCode());
            command.setErrorMsg(e.getMessage());
        }

        // Despite the method name, the response status is whatever the branch above left on the
        // command: SUCCESS, FAILED or PROCESSING.
        return buildSuccessResp(command);
    }

    /**
     * Copies the original order number, payer and payee wallet details, original status, dispute
     * amount, category purpose code (as biz type) and batch id into a fresh context; the new order
     * number is left for doProcess to set.
     */
    private CreditAdjustContext buildContext(CreditAdjustCommand command) {
        CreditAdjustContext context = new CreditAdjustContext();
        // 构建原始单据对象
        OrderData originalOrder = new OrderData();
        originalOrder.setOrderNo(command.getOriOrderNo());
        // 收款人钱包信息
        originalOrder.setPayeeWalletNo(command.getOriPayeeWalletNo());
        originalOrder.setPayeeWalletName(command.getOriPayeeWalletName());
        originalOrder.setPayeeWalletType(command.getOriPayeeWalletType());
        // 付款人钱包信息
        originalOrder.setPayerWalletNo(command.getOriPayWalletNo());
        originalOrder.setPayerWalletName(command.getOriPayWalletName());
        originalOrder.setPayerWalletType(command.getOriPayWalletType());
        // 原交易状态
        originalOrder.setOrderStatus(command.getOriStatus());
        context.setOriginalOrder(originalOrder);
        // 争议金额
        context.setDisputeAmount(command.getDisputeAmount());
        // 业务类型（争议类别用途码）
        context.setBizType(command.getDisputeCategoryPurposeCode());
        // 批次号
        context.setBatchId(command.getBatchId());
        return context;
    }

    /**
     * 插入接收方跨机构流水（记录对方机构给我方发起的争议，初始状态为初始化）
     */
    private void insertCrossInstFlow(CreditAdjustCommand command, String orderNo) {
        // The flow number is generated separately from the order number, and the order number is
        // the key updateCrossInstFlowStatus later searches by.
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderNo);
        // 争议方向：对方机构 -> 我方机构
        flow.setPayerInstitution(command.getInstgDrctPty());
        flow.setPayeeInstitution(command.getInstdDrctPty());
        // longValue drops any fractional part the dispute amount type can carry, e.g. 12.75 is
        // stored as 12; a null amount throws here.
        flow.setAmount(BigDecimal.valueOf(command.getDisputeAmount().longValue()));
        // The inbound message id is stored as the receiver message id, tying the flow row to the
        // dispute request.
        flow.setReceiverMsgId(command.getMsgId());
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(OrderStatus.INIT.getCode());
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        crossInstPaymentFlowMapper.insert(flow);
        log.info("801接收方插入跨机构流水, orderNo={}, receiverMsgId={}, amount={}",
                orderNo, command.getMsgId(), command.getDisputeAmount());
    }

    /**
     * 更新跨机构流水状态（处理完成后更新）
     */
    private void updateCrossInstFlowStatus(String orderNo, FlowStatus flowStatus, OrderStatus orderStatus) {
        // If no row exists for the order number, the method returns silently and the status change
        // is lost without error.
        CrossInstPaymentFlow existing = crossInstPaymentFlowMapper.selectByOrderNo(orderNo);
        if (existing == null) {
            return;
        }
        // A fresh entity holding only the flow number key and the two status fields is passed to
        // updateById.
        CrossInstPaymentFlow update = new CrossInstPaymentFlow();
        update.setInterInstitutionPaymentFlowNo(existing.getInterInstitutionPaymentFlowNo());
        update.setStatus(flowStatus.getCode());
        update.setTransactionStatus(orderStatus.getCode());
        crossInstPaymentFlowMapper.updateById(update);
        log.info("801接收方更新跨机构流水状态, orderNo={}, status={}, txnStatus={}",
                orderNo, flowStatus, orderStatus);
    }

    /**
     * Any exception while building the bill is caught and logged for manual compensation, so bill
     * handling never alters the outcome doProcess reports.
     */
    private void recordBill(CreditAdjustContext context) {
        try {
            OrderData adjustOrder = new OrderData();
            adjustOrder.setOrderNo(context.getNewOrderNo());

            // 构建账单
            TransferBillDTO billDTO = new TransferBillDTO();
            billDTO.setOrderNo(context.getNewOrderNo());
            billDTO.setTradeNo(context.getNewOrderNo());
            // Both amount and order amount equal the dispute amount after the same longValue
            // truncation as the flow row.
            billDTO.setAmount(BigDecimal.valueOf(context.getDisputeAmount().longValue()));
            billDTO.setOrderAmount(BigDecimal.valueOf(context.getDisputeAmount().longValue()));
            // The trade time is the moment the bill is built, after the reversal has returned.
            billDTO.setTrdDatetime(LocalDateTime.now().format(DATE_TIME_FORMATTER));
            billDTO.setStatus(OrderStatus.SUCCESS.getCode());

            // 账单未提交，暂时只记录日志
            log.info("801调账记录账单成功, orderNo={}, amount={}", context.getNewOrderNo(), context.getDisputeAmount());
        } catch (Exception e) {
            log.error("801调账记录账单失败, orderNo={}, 需人工补偿", context.getNewOrderNo(), e);
        }
    }

    /**
     * 构建拒绝响应报文
     * @param command 调账命令
     * @param prcSts  处理状态
     * @param rejectMsg 拒绝描述
     * @return 响应报文
     */
    private CreditAdjustResp buildRejectResp(CreditAdjustCommand command, String prcSts, String rejectMsg) {
        // Sets the given process status, the fixed reject code and the reject text. As a side
        // effect, it overwrites the command's status with the same process status.
        CreditAdjustResp resp = new CreditAdjustResp();

        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(prcSts);
        responseInfo.setRejectCode("DCEP000"); // 默认拒绝码
        responseInfo.setRejectInformation(rejectMsg);
        resp.setResponseInformation(responseInfo);

        // 组头信息
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);

        // 原始组信息
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);

        // 更新命令对象
        command.setStatus(prcSts);

        return resp;
    }

    /**
     * 构建响应报文（处理状态取自命令对象）
     * @param command 调账命令
     * @return 响应报文
     */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        // Sets only the process status, with no reject code or reject information; the error code
        // and message placed on the command are not copied into the response.
        CreditAdjustResp resp = new CreditAdjustResp();

        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(command.getStatus());
        resp.setResponseInformation(responseInfo);

        // 组头信息
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        // The group header reuses the inbound message id, and the original group header carries
        // the command's original message id.
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);

        // 原始组信息
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);

        return resp;
    }
}
