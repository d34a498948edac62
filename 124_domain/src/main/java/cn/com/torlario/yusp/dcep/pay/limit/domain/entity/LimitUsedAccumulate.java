package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import lombok.Data;

/**
 * 限额累计: what a wallet has used of one scene's daily or annual limit in one day or year.
 */
@Data
public class LimitUsedAccumulate extends BaseEntity {

    /** 累计ID */
    private String accumulateId;

    /** 钱包ID */
    private String walletId;

    /** 业务场景 */
    private String businessScene;

    /** 限额类型 */
    private String limitType;

    /** 限额时间（日或年） */
    private String limitTime;

    /** 已用额度 */
    private Long limitUsed;
}
