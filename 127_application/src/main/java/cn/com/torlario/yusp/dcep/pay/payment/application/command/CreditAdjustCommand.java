/*
 * Builds and carries the data for one credit adjustment, whether it is received or sent. The two
 * from methods copy header, original-header, dispute and optional cash-box values out of a request
 * into a new command. recoverOrderInfo then copies the original order's values into the ori fields
 * of a given command. The order number, status, error, direction and idempotency fields are left
 * for the caller to set through the Lombok-generated setters. Lombok's @Data also generates
 * getters, equals, hashCode and toString over all fields, including the package-private idemKey.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件名：CreditAdjustCommand.java
 * <p>
 * 描述：调账交易命令类
 * </p>
 */


@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreditAdjustCommand {

    /**
     * msgId, creDtTm, instgDrctPty, instdDrctPty and rmk are filled from the request's group
     * header by either from method.
     */
    private String msgId;

    private LocalDateTime creDtTm;

    private String instgDrctPty;

    private String instdDrctPty;

    private String rmk;

    /**
     * orgnlMsgId, orgnlInstgPty and orgnlMT are filled from the request's original group header.
     */
    private String orgnlMsgId;

    private String orgnlInstgPty;

    private String orgnlMT;

    /**
     * The dispute fields through originalTransactionAmount come from the request's dispute
     * information; the two Long amounts keep whatever the request holds, including null.
     */
    private String disputeBusinessType;

    private String disputeCategoryPurposeCode;

    private String disputeReasonCode;

    private String disputeReasonDescription;

    private Long disputeAmount;

    private String batchId;

    private Long originalTransactionAmount;

    /**
     * These three cash-box fields stay null when the request has no cash box information.
     */
    private String coopBankInstnId;

    private String coopBankWltId;

    private String cshBoxInstnId;


    // 重新组装原交易部分字段(orderInfo)

    /**
     * 原交易订单号,对应原交易订单表(order_no)
     */
    private String oriOrderNo;

    /**
     * 原交易付款方钱包编号
     */
    private String oriPayWalletNo;

    /**
     * 原交易付款方钱包名称
     */
    private String oriPayWalletName;

    /**
     * 原交易付款方钱包类型
     */
    private String oriPayWalletType;

    /**
     * 原交易收款方钱包编号
     */
    private String oriPayeeWalletNo;

    /**
     * 原交易收款方钱包名称
     */
    private String oriPayeeWalletName;

    /**
     * 原交易收款方钱包类型
     */
    private String oriPayeeWalletType;

    /**
     * 付款方银行卡号
     */
    private String oriPayerCardNo;

    /**
     * 收款方银行卡号
     */
    private String oriPayeeCardNo;

    /**
     * 原交易订单状态
     */
    private String oriStatus;

    /**
     * 错误码
     */
    private String oriErrorCode;

    /**
     * 错误信息
     */
    private String oriErrorMsg;

    /**
     * 币种
     */
    private String oriCurrency;

    /**
     * 原交易订单金额
     */
    private String oriAmount;


    /**
     * 调账订单号
     */
    private String orderNo;

    /**
     * 调账订单状态
     */
    private String status;

    /**
     * 调账错误码
     */
    private String errorCode;

    /**
     * 调账错误信息
     */
    private String errorMsg;

    /**
     * 调账方向（发送调账/接收调账）
     */
    private boolean isReceiveFlag;

    /**
     * 幂等键
     */
    String idemKey;

    /**
     * 接收调账交易类型转换
     *
     * @param requestDTO 接收调账请求
     * @return 调账命令对象
     */
    public CreditAdjustCommand from(ReceiveCreditAdjustRequest requestDTO) {
        // The result is a fresh object and this instance is neither read nor changed, so any
        // instance, for example one from the no-arg constructor, can perform the conversion.
        CreditAdjustCommand creditAdjustCommand = new CreditAdjustCommand();

        // The group header and its instructing and instructed party objects must be non-null, or
        // these calls throw NullPointerException.
        creditAdjustCommand.msgId = requestDTO.getGroupHeader().getMsgId();
        creditAdjustCommand.creDtTm = requestDTO.getGroupHeader().getCreDtTm();
        creditAdjustCommand.instgDrctPty = requestDTO.getGroupHeader().getInstgPty().getInstgDrctPty();
        creditAdjustCommand.instdDrctPty = requestDTO.getGroupHeader().getInstdPty().getInstdDrctPty();
        creditAdjustCommand.rmk = requestDTO.getGroupHeader().getRmk();

        // The original group header is dereferenced without a check, so it must be present.
        creditAdjustCommand.orgnlMsgId = requestDTO.getOriginalGroupHeader().getOrgnlMsgId();
        creditAdjustCommand.orgnlInstgPty = requestDTO.getOriginalGroupHeader().getOrgnlInstgPty();
        creditAdjustCommand.orgnlMT = requestDTO.getOriginalGroupHeader().getOrgnlMT();

        // Dispute information is also required; a missing block throws NullPointerException here.
        creditAdjustCommand.disputeBusinessType = requestDTO.getDisputeInformation().getDisputeBusinessType();
        creditAdjustCommand.disputeCategoryPurposeCode = requestDTO.getDisputeInformation().getDisputeCategoryPurposeCode();
        creditAdjustCommand.disputeReasonCode = requestDTO.getDisputeInformation().getDisputeReasonCode();
        creditAdjustCommand.disputeReasonDescription = requestDTO.getDisputeInformation().getDisputeReasonDescription();
        creditAdjustCommand.disputeAmount = requestDTO.getDisputeInformation().getDisputeAmount();
        creditAdjustCommand.batchId = requestDTO.getDisputeInformation().getBatchId();
        creditAdjustCommand.originalTransactionAmount = requestDTO.getDisputeInformation().getOriginalTransactionAmount();

        // Cash box information is the only optional block, so all three of its fields are copied
        // or none are.
        if (requestDTO.getCashBoxInformation() != null) {
            creditAdjustCommand.coopBankInstnId = requestDTO.getCashBoxInformation().getCoopBankInstnId();
            creditAdjustCommand.coopBankWltId = requestDTO.getCashBoxInformation().getCoopBankWltId();
            creditAdjustCommand.cshBoxInstnId = requestDTO.getCashBoxInformation().getCshBoxInstnId();
        }

        // The ori fields, orderNo, status, errorCode, errorMsg and idemKey are still null here,
        // and isReceiveFlag is false, so the caller must fill them afterwards.
        return creditAdjustCommand;
    }

    /**
     * 发送调账交易类型转换
     *
     * @param requestDTO 发送调账请求
     * @return 调账命令对象
     */
    public CreditAdjustCommand from(SendCreditAdjustRequest requestDTO) {
        // The mapping matches the receive variant field for field; the direction is not recorded,
        // so isReceiveFlag stays false and the caller sets it with Lombok's setReceiveFlag.
        CreditAdjustCommand creditAdjustCommand = new CreditAdjustCommand();

        creditAdjustCommand.msgId = requestDTO.getGroupHeader().getMsgId();
        creditAdjustCommand.creDtTm = requestDTO.getGroupHeader().getCreDtTm();
        creditAdjustCommand.instgDrctPty = requestDTO.getGroupHeader().getInstgPty().getInstgDrctPty();
        creditAdjustCommand.instdDrctPty = requestDTO.getGroupHeader().getInstdPty().getInstdDrctPty();
        creditAdjustCommand.rmk = requestDTO.getGroupHeader().getRmk();

        creditAdjustCommand.orgnlMsgId = requestDTO.getOriginalGroupHeader().getOrgnlMsgId();
        creditAdjustCommand.orgnlInstgPty = requestDTO.getOriginalGroupHeader().getOrgnlInstgPty();
        creditAdjustCommand.orgnlMT = requestDTO.getOriginalGroupHeader().getOrgnlMT();

        creditAdjustCommand.disputeBusinessType = requestDTO.getDisputeInformation().getDisputeBusinessType();
        creditAdjustCommand.disputeCategoryPurposeCode = requestDTO.getDisputeInformation().getDisputeCategoryPurposeCode();
        creditAdjustCommand.disputeReasonCode = requestDTO.getDisputeInformation().getDisputeReasonCode();
        creditAdjustCommand.disputeReasonDescription = requestDTO.getDisputeInformation().getDisputeReasonDescription();
        creditAdjustCommand.disputeAmount = requestDTO.getDisputeInformation().getDisputeAmount();
        creditAdjustCommand.batchId = requestDTO.getDisputeInformation().getBatchId();
        creditAdjustCommand.originalTransactionAmount = requestDTO.getDisputeInformation().getOriginalTransactionAmount();

        if (requestDTO.getCashBoxInformation() != null) {
            creditAdjustCommand.coopBankInstnId = requestDTO.getCashBoxInformation().getCoopBankInstnId();
            creditAdjustCommand.coopBankWltId = requestDTO.getCashBoxInformation().getCoopBankWltId();
            creditAdjustCommand.cshBoxInstnId = requestDTO.getCashBoxInformation().getCshBoxInstnId();
        }

        return creditAdjustCommand;
    }

    /**
     * 将原交易orderInfo字段组装到调账命令类
     *
     * @param orderInfo           orderInfo交易类
     * @param creditAdjustCommand 调账命令类
     */
    public void recoverOrderInfo(OrderInfo orderInfo, CreditAdjustCommand creditAdjustCommand) {
        // Writes into the creditAdjustCommand argument rather than this instance, so both
        // arguments must be non-null; for example, cmd.recoverOrderInfo(order, cmd) fills cmd
        // itself. Payer wallet values go into the oriPayWallet fields and the order status into
        // oriStatus.
        creditAdjustCommand.setOriOrderNo(orderInfo.getOrderNo());
        creditAdjustCommand.setOriPayWalletNo(orderInfo.getPayerWalletNo());
        creditAdjustCommand.setOriPayWalletName(orderInfo.getPayerWalletName());
        creditAdjustCommand.setOriPayWalletType(orderInfo.getPayerWalletType());
        creditAdjustCommand.setOriPayeeWalletNo(orderInfo.getPayeeWalletNo());
        creditAdjustCommand.setOriPayeeWalletName(orderInfo.getPayeeWalletName());
        creditAdjustCommand.setOriPayeeWalletType(orderInfo.getPayeeWalletType());
        creditAdjustCommand.setOriPayerCardNo(orderInfo.getPayerCardNo());
        creditAdjustCommand.setOriPayeeCardNo(orderInfo.getPayeeCardNo());
        creditAdjustCommand.setOriStatus(orderInfo.getOrderStatus());
        creditAdjustCommand.setOriErrorCode(orderInfo.getErrorCode());
        creditAdjustCommand.setOriErrorMsg(orderInfo.getErrorMsg());
        creditAdjustCommand.setOriCurrency(orderInfo.getCurrency());
    }
}
