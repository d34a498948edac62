package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import lombok.Data;

/**
 * 限额使用记录: one business scene charged (or refunded) by one transaction.
 */
@Data
public class LimitUsageRecord extends BaseEntity {

    /** 记录ID */
    private String recordId;

    /** 钱包ID */
    private String walletId;

    /** 交易流水号 */
    private String transNo;

    /** 业务场景 */
    private String businessScene;

    /** 交易金额 */
    private Long amount;

    /** 限额使用类型 */
    private String limitUseType;

    /** 当日 */
    private String limitDaily;

    /** 当年 */
    private String limitAnnual;
}
