package cn.com.torlario.yusp.dcep.pay.limit.domain.policy;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.DowngradeResult;

/**
 * 降级策略接口
 *
 * <p>定义钱包等级降级的决策逻辑。
 *
 */
public interface DowngradePolicy {

    /**
     * 评估是否需要降级
     *
     * @param originalLevel 原等级
     * @param idExpiryFlag  证件过期标志
     * @return 降级结果
     */
    DowngradeResult evaluateDowngrade(String originalLevel, String idExpiryFlag);
}
