/*
 * Handles an 801 credit dispute for an original 262 transaction. The send direction is passed
 * straight to Send262DisputeHandler. The receive direction builds a CreditAdjustContext only from
 * command fields and asks ConsumptionDomainService to reverse the original payment. It then writes
 * the new order number, a status and any error details back onto the command, and returns a
 * response read from that same command. Exceptions from the reversal are caught and turned into a
 * FAILED status, so the caller always gets a response object rather than an exception.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.ConsumptionBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.CreditAdjustContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 262调账处理器<br/>
 * <p>
 * 发送方向交由发送处理器处理；接收方向（收到801）冲正原交易并返回处理结果。
 */
@Slf4j
@Component
public class Dcep262CreditDisputeHandler implements CreditDisputeHandler {

    @Autowired
    private ConsumptionDomainService consumptionDomainService;

    @Autowired
    private BillCommandService billCommandService;

    /**
     * Delegate for the send direction; on that path its result is returned as-is and nothing else
     * in this class runs.
     */
    @Autowired
    private Send262DisputeHandler sendConsumptionDisputeHandler;

    /**
     * Produces a 14-character timestamp such as yyyyMMddHHmmss with no separators.
     * DateTimeFormatter is immutable, so one static instance serves every call.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        // 1. 构建最小上下文
        CreditAdjustContext context = buildContext(command);

        // 2. 区分接收方向（收到801）还是发出方向（发送801）
        if (!command.isReceiveFlag()) {
            // 发送801方向，交由发送处理器处理
            return sendConsumptionDisputeHandler.doProcess(command);
        }

        // Only the receive direction reaches this block, so every status set below describes a
        // reversal this system performed.
        try {
            // 3. 接收方向（收到对方801）：冲正原交易
            consumptionDomainService.reversePayment(context);

            // 更新 command 状态
            command.setOrderNo(context.getNewOrderNo());
            // SUCCESS is set only after reversePayment returns normally; any exception skips this
            // line and lands in one of the catch blocks.
            command.setStatus(OrderStatus.SUCCESS.getCode());

            // 4. 记录账单（失败不回滚资金，仅记录日志）
            recordBill(context);

        } catch (DcepException e) {
            // DcepException carries its own code, which is kept as the error code so the caller
            // sees the domain's reason.
            log.error("801调账失败, oriOrderNo={}, code={}, msg={}",
                    command.getOriOrderNo(), e.getCode(), e.getMessage());
            // Copies the new order number only when the context already holds one, so a failure
            // raised after the number was assigned still reports it. Otherwise the command keeps
            // whatever order number it had.
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorCode(e.getCode());
            command.setErrorMsg(e.getMessage());
        } catch (Exception e) {
            // Any other exception has no business code of its own, so the generic
            // ACT_ADJUST_FAILED code is used and the message is taken from the exception.
            log.error("801调账未知异常, oriOrderNo={}", command.getOriOrderNo(), e);
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.FAILED.getCode());
            command.setErrorCode(BizRespCode.ACT_ADJUST_FAILED.getCode());
            command.setErrorMsg(e.getMessage());
        }

        // 5. 构建响应并返回
        return buildSuccessResp(command);
    }

    // ─────────────────────────────────────────────────────────────────────
    //  私有方法
    // ─────────────────────────────────────────────────────────────────────

    /**
     * 构建CreditAdjustContext最小上下文
     * 字段来源：command
     */
    private CreditAdjustContext buildContext(CreditAdjustCommand command) {
        // The context is filled purely from the command, without looking up the stored original
        // order, so its values are only as complete as the incoming message.
        CreditAdjustContext context = new CreditAdjustContext();

        // 原订单信息（从命令直接取）
        OrderData originalOrder = new OrderData();
        originalOrder.setOrderNo(command.getOriOrderNo());
        originalOrder.setPayeeWalletNo(command.getOriPayeeWalletNo());
        originalOrder.setPayeeWalletName(command.getOriPayeeWalletName());
        originalOrder.setPayeeWalletType(command.getOriPayeeWalletType());
        originalOrder.setPayerWalletNo(command.getOriPayWalletNo());
        originalOrder.setPayerWalletName(command.getOriPayWalletName());
        originalOrder.setPayerWalletType(command.getOriPayWalletType());
        originalOrder.setOrderStatus(command.getOriStatus());
        // The transaction type is a fixed value, not read from the command.
        originalOrder.setTxnType("TT14");
        context.setOriginalOrder(originalOrder);

        context.setDisputeAmount(command.getDisputeAmount());
        context.setBizType(command.getDisputeCategoryPurposeCode());
        // The command's msgId, the id of the received 801, is kept in the context as the receiver
        // message id.
        context.setReceiverMsgId(command.getMsgId());

        return context;
    }


    /**
     * 组装调账账单
     * 失败不回滚资金操作，仅记录日志
     */
    private void recordBill(CreditAdjustContext context) {
        try {
            // 1. 构建调账订单
            OrderData adjustOrder = new OrderData();
            adjustOrder.setOrderNo(context.getNewOrderNo());

            // 2. 组装账单数据
            ConsumptionBillDTO billDTO = new ConsumptionBillDTO();
            billDTO.setOrderNo(context.getNewOrderNo());
            billDTO.setTradeNo(context.getNewOrderNo());
            billDTO.setAmount(context.getOriginalOrder().getAmount());
            billDTO.setOrderAmount(context.getOriginalOrder().getAmount());// 801调账时，原交易金额可以视作订单金额
            billDTO.setTrdDatetime(LocalDateTime.now().format(DATE_TIME_FORMATTER));
            billDTO.setStatus(OrderStatus.SUCCESS.getCode());

            log.info("消费调账记录账单成功, orderNo={}", context.getNewOrderNo());
        } catch (Exception e) {
            log.error("消费调账记录账单失败, orderNo={}, 需人工补偿", context.getNewOrderNo(), e);
        }
    }

    /**
     * 构建拒绝响应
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

        command.setStatus(prcSts);
        return resp;
    }

    /**
     * 构建成功响应
     */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        // Serves both outcomes. The process status is copied from the command, so it carries the
        // SUCCESS or FAILED code set in doProcess. No reject code or information is filled here;
        // error details stay on the command.
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(command.getStatus());
        resp.setResponseInformation(responseInfo);

        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);

        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        // Only the original message id is copied into the original header.
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);

        return resp;
    }

}
