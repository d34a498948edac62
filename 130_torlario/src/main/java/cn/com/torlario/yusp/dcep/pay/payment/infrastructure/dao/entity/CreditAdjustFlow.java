/*
 * One row per 801 credit-adjustment dispute, whether it was sent or received. Either request is
 * reduced to its group header and original group header, and filling from them gives the row a new
 * flow number. It records both message ids and starts the row as PROCESSING. recoverOrderInfo
 * later fills in the disputed order and its two wallets; orderNo and the error fields are left for
 * the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.DcepOriginalGroupHeader;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 差错贷记调账流水: one row per 801 dispute, sent or received, keyed by its own flow number and
 * found again by the original message it disputes.
 */
@Data
@TableName("t_pay_credit_adjust_flow")
public class CreditAdjustFlow {

    /**
     * IdType.INPUT: the key comes only from IdWorkerUtil in from.
     */
    @TableId(type = IdType.INPUT)
    private String adjustFlowNo;

    /** 801 报文标识号 */
    private String msgId;

    /** 原报文标识号 */
    @TableField("original_message_identification")
    private String orgnlMsgId;

    /** 调账订单号 */
    private String orderNo;

    /** 原交易订单号 */
    private String oriOrderNo;

    private String oriPayWalletNo;

    private String oriPayeeWalletNo;

    private String status;

    private String errorCode;

    private String errorMsg;

    private LocalDateTime createTime;

    /**
     * Both request kinds reduce to the same pair of headers, so received and sent disputes fill
     * the row the same way.
     */
    public void from(ReceiveCreditAdjustRequest request) {
        from(request.getGroupHeader(), request.getOriginalGroupHeader());
    }

    public void from(SendCreditAdjustRequest request) {
        from(request.getGroupHeader(), request.getOriginalGroupHeader());
    }

    /**
     * Each call generates a new adjustFlowNo and resets the status and createTime, so filling one
     * object twice changes its key. A null header throws NullPointerException.
     */
    private void from(DcepGroupHeader groupHeader, DcepOriginalGroupHeader originalGroupHeader) {
        this.adjustFlowNo = IdWorkerUtil.generatePayToAdjustId();
        this.msgId = groupHeader.getMsgId();
        this.orgnlMsgId = originalGroupHeader.getOrgnlMsgId();
        this.status = FlowStatus.PROCESSING.getCode();
        this.createTime = LocalDateTime.now();
    }

    /** 原交易信息: the disputed order and its two wallets. */
    public void recoverOrderInfo(OrderInfo orderInfo) {
        // Copies the order number and the payer and payee wallets of the disputed order; the row's
        // other fields are left as they are.
        this.oriOrderNo = orderInfo.getOrderNo();
        this.oriPayWalletNo = orderInfo.getPayerWalletNo();
        this.oriPayeeWalletNo = orderInfo.getPayeeWalletNo();
    }
}
