/*
 * Holds a payment order's identifiers, parties, amounts in cents, status, timing and audit data,
 * and decides whether a refund may go ahead. validateRefundTimeLimit wraps checkRefundTimeLimit,
 * which counts whole days since txnCompleteTime. validateRefundAmount compares the request with
 * getRefundableAmount, which subtracts refundAmount from amount. Both validators throw
 * DcepException carrying a BizRespCode when a check fails. isProcessing compares orderStatus with
 * the processing status code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.PaymentStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付单领域模型
 * <p>
 * 纯POJO，不继承任何框架基类，不依赖Spring注解
 * 封装支付单的聚合根和领域逻辑
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PaymentOrderDomain {

    // ========== 订单标识 ==========
    private String orderNo;              // 订单编号
    private String externalOrderNo;      // 外部订单编号

    // ========== 支付双方 ==========
    private WalletData payerWallet;      // 付款方钱包
    private WalletData payeeWallet;      // 收款方钱包

    // ========== 支付信息 ==========
    private String txnType;              // 交易分类
    private String tradeType;            // 交易类型
    private Integer txnScene;            // 交易场景
    /**
     * Must be set before getRefundableAmount or validateRefundAmount run, because it is unboxed in
     * a subtraction there.
     */
    private Long amount;                 // 交易总金额(分)
    private String ordChannel;           // 订单渠道
    private String payChannel;           // 支付渠道
    private String bizType;              // 业务类型
    private Integer crossFlag;           // 跨机构标志
    private String txnPurpose;           // 交易用途
    private String txnBatchNo;           // 交易批次号

    // ========== 时间信息 ==========
    private LocalDateTime txnTime;       // 交易时间
    /**
     * While this is null, checkRefundTimeLimit returns false, so any refund is rejected on time
     * grounds.
     */
    private LocalDateTime txnCompleteTime; // 交易完成时间

    // ========== 金额/状态信息 ==========
    private Integer refundNum;           // 退款次数
    /**
     * A null value is read as nothing refunded yet.
     */
    private Long refundAmount;           // 已退款总金额(分)
    private String orderStatus;          // 交易明细状态
    private String orderExpireTime;      // 交易明细过期时间

    // ========== 扩展信息 ==========
    private String adjustFlag;           // 调账标志
    private String errorCode;            // 错误码
    private String errorMsg;             // 错误信息
    private String postscript;           // 附言
    private String remark;               // 摘要

    // ========== 审计字段 ==========
    private String creator;              // 创建人
    private LocalDateTime createTime;   // 创建时间
    private String modifier;             // 修改人
    private LocalDateTime modifyTime;    // 修改时间
    private Integer modifyStatus;        // 修改状态

    // ========== 关联数据（值对象） ==========
    private MerchantData merchantData;   // 商户数据
    private String extensionJson;        // 扩展索引JSON

    // ========== 其他字段 ==========
    private String transactionSceneType; // 交易场景类型
    private Integer version;             // 版本号

    // ========== 领域方法 ==========

    /**
     * 检查退款时限（180天）
     * @return true如果在退款时限内
     */
    public boolean checkRefundTimeLimit() {
        // Without a completion time the order counts as outside the refund window, and
        // validateRefundTimeLimit throws.
        if (txnCompleteTime == null) {
            return false;
        }

        // 计算距离交易完成的天数
        long daysBetween = ChronoUnit.DAYS.between(
                txnCompleteTime,
                LocalDateTime.now()
        );

        // DAYS.between counts only whole elapsed days. An order completed 180 days and 23 hours
        // ago gives 180 and passes, while 181 full days gives false. A completion time in the
        // future gives a negative count and also passes.
        return daysBetween <= 180;
    }

    /**
     * 获取可退款金额
     * @return 可退款金额
     */
    public Money getRefundableAmount() {
        // For example, an amount of 10000 with 3000 already refunded leaves 7000, and with
        // refundAmount null it leaves 10000.
        Long refunded = refundAmount != null ? refundAmount : 0L;
        return Money.of(amount - refunded);
    }

    /**
     * 验证退款时限
     * @throws DcepException 超过退款时限
     */
    public void validateRefundTimeLimit() {
        if (!checkRefundTimeLimit()) {
            throw DcepException.of(BizRespCode.PAY_REFUND_DATE_EXCEEDED);
        }
    }

    /**
     * 验证退款金额
     * @param refundAmount 本次退款金额
     * @throws DcepException 退款金额超限
     */
    public void validateRefundAmount(Money refundAmount) {
        // This parameter shadows the refundAmount field. A null, zero or negative request is
        // rejected before any balance comparison is made.
        if (refundAmount.getAmount() == null || refundAmount.getAmount() <= 0) {
            throw DcepException.of(BizRespCode.PAY_REFUND_AMOUNT_ERROR);
        }

        Money availableRefund = getRefundableAmount();
        // The limit is the order total minus the refunds recorded in the field, not including this
        // request.
        if (refundAmount.isGreaterThan(availableRefund)) {
            throw DcepException.of(BizRespCode.LMT_REFUND_AMOUNT_EXCEEDED);
        }
    }

    /**
     * 检查是否处理中
     * @return true如果处理中
     */
    public boolean isProcessing() {
        // Putting the constant first means a null orderStatus simply yields false.
        return PaymentStatus.PROCESSING.getCode().equals(orderStatus);
    }
}
