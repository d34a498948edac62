package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;
import lombok.Data;

/**
 * 钱包自定义限额
 */
@Data
public class WalletCustomLimit extends BaseEntity {
    /**
     * 限额ID
     */
    private String limitId;

    /**
     * 钱包标识
     */
    private String walletId;

    /**
     * 业务场景
     */
    private String businessScene;

    /**
     * 单笔支付限额
     */
    private Long singleLimit;

    /**
     * 日累计限额
     */
    private Long dailyLimit;

    /**
     * 年累计限额
     */
    private Long annualLimit;

    /**
     * 无码功能限额
     */
    private Long codeFreeLimit;
}
