/*
 * Maps one row of table t_pay_accounting_flow, a consumption accounting flow, for MyBatis-Plus,
 * with Lombok generating accessors, equals, hashCode and toString. The key order_no uses
 * IdType.INPUT, so the caller must set orderNo before an insert because MyBatis-Plus generates
 * none. When the optimistic-lock interceptor is registered, updates check and increment version,
 * so an update from a stale copy matches no row. Through isDeleted, MyBatis-Plus turns deletes
 * into flag updates, and its standard queries skip flagged rows.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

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
 * 消费记账流水 实体类
 */
@Data
@TableName("t_pay_accounting_flow")
public class ConsumptionAccountingFlowEntity implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable after recompiling; otherwise Java derives the
     * ID from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @TableId(value = "order_no", type = IdType.INPUT)
    private String orderNo;

    /** 交易流水编号 */
    private String paymentAccountingFlowNo;

    /**
     * 付款钱包编号
     */
    private String payerWalletNo;

    /**
     * 收款钱包编号
     */
    private String payeeWalletNo;

    /**
     * 交易金额
     */
    private BigDecimal amount;


    /** 冲账状态 */
    private String status;

    /**
     * 交易状态
     */
    private String transactionStatus;

    /**
     * 记账时返回的响应码
     */
    private String accountingRespCode;

    /**
     * 记账时返回的响应描述信息
     */
    private String accountingRespMsg;

    /**
     * 冲账原因编号
     */
    private String reversalReasonCode;

    /**
     * 冲账原因描述信息
     */
    private String reversalReasonMsg;

    /**
     * 冲账时间
     */
    private LocalDateTime reversedTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private LocalDateTime modifyTime;

    /**
     * 版本号
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除标识
     * 使用该标识之后，常用CRUD方法会自动筛选未删除数据
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 修改状态
     */
    private Integer modifyStatus;
}
