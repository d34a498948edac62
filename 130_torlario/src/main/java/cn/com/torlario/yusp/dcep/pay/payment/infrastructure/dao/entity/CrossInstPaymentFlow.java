/*
 * MyBatis-Plus entity for one row of t_pay_cross_inst_payment_flow, recording a payment between a
 * payer wallet and a payee wallet at different institutions, with batch and message identifiers,
 * amount and two status fields. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The key uses IdType.INPUT, so the caller must set interInstitutionPaymentFlowNo before
 * insert. @TableLogic turns deletes into updates of isDeleted and filters queries on it. @Version
 * marks the optimistic-lock counter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 跨机构支付流水表: t_pay_cross_inst_payment_flow
 *
 */
@Data
@TableName(value = "t_pay_cross_inst_payment_flow")
public class CrossInstPaymentFlow implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the field changes stay compatible with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 机构间支付流水号
     */
    @TableId(value = "inter_institution_payment_flow_no", type = IdType.INPUT)
    private String interInstitutionPaymentFlowNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 付款钱包编号
     */
    private String payerWalletNo;

    /**
     * 付款方机构
     */
    private String payerInstitution;

    /**
     * 收款钱包编号
     */
    private String payeeWalletNo;

    /**
     * 收款方机构
     */
    private String payeeInstitution;

    /**
     * 交易批次号
     */
    private String txnBatchNo;

    /**
     * 发起方消息标识
     */
    private String senderMsgId;

    /**
     * 接收方消息标识
     */
    private String receiverMsgId;


    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 处理状态
     */
    private String status;

    /**
     * 交易状态
     */
    private String transactionStatus;

    /**
     * 创建人ID
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private java.time.LocalDateTime modifyTime;


    /**
     * 版本号
     */
    @Version
    private Integer version;
    /**
     * 是否删除
     */
    @TableLogic
    private Integer isDeleted;
    /**
     * 变更状态
     */
    private Integer modifyStatus;


}
