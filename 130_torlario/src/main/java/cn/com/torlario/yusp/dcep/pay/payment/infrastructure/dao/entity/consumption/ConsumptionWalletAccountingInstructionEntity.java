/*
 * MyBatis-Plus entity mapping one row of the wallet accounting instruction table, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("t_pay_wallet_accounting_instruction")
public class ConsumptionWalletAccountingInstructionEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means the database never generates this key, so callers must set the
     * instruction number before inserting.
     */
    @TableId(value = "accounting_instruction_no", type = IdType.INPUT)
    private String accountingInstructionNo;

    private String orderNo;

    private String settlementNo;

    private String direction;

    private String status;

    private Long amount;

    private String currency;

    private String debitWalletId;

    private String creditWalletId;

    private String accountingFlowNo;

    private String accountingRespCode;

    private String accountingRespMsg;

    private String reversalOrderNo;

    private String reversalReasonCode;

    private String reversalReasonMsg;

    private LocalDateTime createdTime;

    private LocalDateTime processedTime;

    private LocalDateTime reversedTime;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, updates match on this version
     * and increment it, so a stale copy updates zero rows.
     */
    @Version
    private Integer version;
}
