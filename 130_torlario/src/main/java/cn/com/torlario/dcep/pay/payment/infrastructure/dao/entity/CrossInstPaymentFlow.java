/*
 * Maps a t_pay_cross_inst_payment_flow row recording one payment between wallets at different
 * institutions. It holds the order and batch numbers, the message ids on the sender and receiver
 * sides, the amount, two status fields and audit fields.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@TableName("t_pay_cross_inst_payment_flow")
public class CrossInstPaymentFlow implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so the caller must set the flow number
     * before inserting.
     */
    @TableId(value = "inter_institution_payment_flow_no", type = IdType.INPUT)
    private String interInstitutionPaymentFlowNo;

    private String orderNo;

    private String payerWalletNo;

    private String payerInstitution;

    private String payeeWalletNo;

    private String payeeInstitution;

    private String txnBatchNo;

    private String senderMsgId;

    private String receiverMsgId;

    private BigDecimal amount;

    private String status;

    private String transactionStatus;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    /**
     * Checked and incremented on entity updates, so concurrent writers cannot silently overwrite
     * each other's changes.
     */
    @Version
    private Integer version;

    /**
     * Deletes only flag the row, and generated queries skip flagged rows.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;


}
