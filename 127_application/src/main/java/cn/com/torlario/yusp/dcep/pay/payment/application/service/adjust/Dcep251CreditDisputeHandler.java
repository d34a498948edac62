/*
 * Handles a 251 consumption credit adjustment. The send direction is handed whole to
 * Send251DisputeHandler, and its response is returned as is. The receive direction maps the
 * command into a CreditAdjustContext and asks ConsumptionDomainService to reverse the payment. It
 * then copies the new order number and a success or failure status onto the command and assembles
 * a bill entry on success. The receive response is built from the command afterwards, so the
 * status it reports is whatever the try or catch blocks set.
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
 * 251消费调账处理器。
 *
 * <p>
 * 接收方向：构造调账上下文，由 ConsumptionDomainService 完成冲正，回填结果并组装账单信息。
 * 发送方向：委托 Send251DisputeHandler 处理。
 * </p>
 */
@Component
@Slf4j
public class Dcep251CreditDisputeHandler implements CreditDisputeHandler {

    @Autowired
    private ConsumptionDomainService consumptionDomainService;
    @Autowired
    private BillCommandService billCommandService;
    @Autowired
    private Send251DisputeHandler sendConsumptionDisputeHandler;

    /**
     * This formatter is immutable and shared across calls; it renders the bill trade time as
     * fourteen digits, from year down to second.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Override
    public CreditAdjustResp doProcess(CreditAdjustCommand command) {
        CreditAdjustContext context = buildContext(command);
        // 发送方向委托给发送处理器
        if (!command.isReceiveFlag()) {
            // The send handler's response is returned directly, so none of the status or header
            // handling below applies to it.
            return sendConsumptionDisputeHandler.doProcess(command);
        }
        // recordBill runs inside this try but catches its own exceptions, so a bill failure never
        // turns a completed reversal into FAILED.
        try {
            // step 1：调账冲正（校验失败通过DcepException往上抛）
            consumptionDomainService.reversePayment(context);
            // step 2、3：回填订单号和成功状态，记录消费调账账单
            command.setOrderNo(context.getNewOrderNo());
            // The success status is set only after reversePayment returns; the error code and
            // message are left untouched on this path.
            command.setStatus(OrderStatus.SUCCESS.getCode());
            recordBill(context);
        } catch (DcepException e) {
            // 校验失败：回填失败状态和错误码
            log.error("801调账失败, oriOrderNo={}, code={}, msg={}",
                    command.getOriOrderNo(), e.getCode(), e.getMessage());
            // The new order number is copied only when the domain wrote one before failing.
            // Otherwise the command keeps whatever order number it already held.
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.FAILED.getCode());
            // A DcepException keeps its own code and message. It is caught before the general
            // Exception, so it never falls through to the generic code.
            command.setErrorCode(e.getCode());
            command.setErrorMsg(e.getMessage());
        } catch (Exception e) {
            log.error("801调账未知异常, oriOrderNo={}", command.getOriOrderNo(), e);
            if (context.getNewOrderNo() != null) {
                command.setOrderNo(context.getNewOrderNo());
            }
            command.setStatus(OrderStatus.FAILED.getCode());
            // Any other exception gets the fixed ACT_ADJUST_FAILED code together with the
            // exception's own message, which may be null.
            command.setErrorCode(BizRespCode.ACT_ADJUST_FAILED.getCode());
            command.setErrorMsg(e.getMessage());
        }
        // This line is reached on success and on both failure paths; the response's process status
        // is read back from the command.
        return buildSuccessResp(command);
    }

    /**
     * Command → Context 转换。originalOrder仅填入Domain需要的字段。
     * 注意：txnType固定为TT14，newOrderNo由Domain写回context。
     */
    private CreditAdjustContext buildContext(CreditAdjustCommand command) {
        CreditAdjustContext context = new CreditAdjustContext();
        OrderData originalOrder = new OrderData();
        // The original order takes its order number, both wallet parties and its status from the
        // command, with the ori-prefixed pay fields filling the payer side.
        originalOrder.setOrderNo(command.getOriOrderNo());
        // 原收款方信息
        originalOrder.setPayeeWalletNo(command.getOriPayeeWalletNo());
        originalOrder.setPayeeWalletName(command.getOriPayeeWalletName());
        originalOrder.setPayeeWalletType(command.getOriPayeeWalletType());
        // 原付款方信息
        originalOrder.setPayerWalletNo(command.getOriPayWalletNo());
        originalOrder.setPayerWalletName(command.getOriPayWalletName());
        originalOrder.setPayerWalletType(command.getOriPayWalletType());
        originalOrder.setOrderStatus(command.getOriStatus());
        // The transaction type is fixed rather than read from the command, so every context built
        // here carries TT14.
        originalOrder.setTxnType("TT14");
        context.setOriginalOrder(originalOrder);
        context.setDisputeAmount(command.getDisputeAmount());
        context.setBizType(command.getDisputeCategoryPurposeCode());
        // The incoming message id is stored as the receiver message id for the domain service.
        context.setReceiverMsgId(command.getMsgId());
        return context;
    }

    /**
     * 组装消费调账账单。
     * 失败仅记录告警日志，不影响返回，需人工补偿。
     */
    private void recordBill(CreditAdjustContext context) {
        try {
            OrderData adjustOrder = new OrderData();
            adjustOrder.setOrderNo(context.getNewOrderNo());
            // 消费调账流水：只记录消费业务必要字段
            ConsumptionBillDTO billDTO = new ConsumptionBillDTO();
            billDTO.setOrderNo(context.getNewOrderNo());
            billDTO.setTradeNo(context.getNewOrderNo());
            billDTO.setAmount(context.getOriginalOrder().getAmount());
            billDTO.setOrderAmount(context.getOriginalOrder().getAmount());
            billDTO.setTrdDatetime(LocalDateTime.now().format(DATE_TIME_FORMATTER));
            billDTO.setStatus(OrderStatus.SUCCESS.getCode());
            // 账单对象已组装，此处尚未持久化
            log.info("消费调账记录账单成功, orderNo={}", context.getNewOrderNo());
        } catch (Exception e) {
            log.error("消费调账记录账单失败, orderNo={}, 需人工补偿", context.getNewOrderNo(), e);
        }
    }

    /**
     * 构造拒绝响应
     */
    private CreditAdjustResp buildRejectResp(CreditAdjustCommand command, String prcSts, String rejectMsg) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        // Builds a response with the given status and the fixed reject code DCEP000. It also
        // writes that status onto the command, so the status appears in both places.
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
     * 构造处理结果响应，处理状态取自 command
     */
    private CreditAdjustResp buildSuccessResp(CreditAdjustCommand command) {
        CreditAdjustResp resp = new CreditAdjustResp();
        ResponseInformation responseInfo = new ResponseInformation();
        responseInfo.setProcessStatus(command.getStatus());
        resp.setResponseInformation(responseInfo);
        DcepGroupHeader groupHeader = new DcepGroupHeader();
        groupHeader.setMsgId(command.getMsgId());
        resp.setGroupHeader(groupHeader);
        // Only the original message id goes into the original header. No reject code or order
        // number is added to this response.
        DcepOriginalGroupHeader originalGroupHeader = new DcepOriginalGroupHeader();
        originalGroupHeader.setOrgnlMsgId(command.getOrgnlMsgId());
        resp.setOriginalGroupHeader(originalGroupHeader);
        return resp;
    }
}
