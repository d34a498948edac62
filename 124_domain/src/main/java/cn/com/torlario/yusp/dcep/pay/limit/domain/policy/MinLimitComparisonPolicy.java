/*
 * Picks the effective limit: a value of zero or below counts as unset, and when both values are
 * set the smaller one wins.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.policy;

import org.springframework.stereotype.Component;

/**
 * 最小限额比较策略（有效限额 = 取组织限额和自定义限额的较小值）
 *
 * <p>限额规则：
 * <ul>
 *   <li>如果自定义限额有值，取两者较小值</li>
 *   <li>如果自定义限额无值，取组织限额的值</li>
 * </ul>
 *
 */
@Component
public class MinLimitComparisonPolicy implements LimitComparisonPolicy {

    @Override
    public long calculateEffectiveLimit(long orgLimit, long customLimit) {
        // 如果自定义限额无值，取组织限额
        if (customLimit <= 0) {
            // If both values are unset, orgLimit is returned unchanged; for example, (0, -1) gives
            // 0.
            return orgLimit;
        }
        // 如果组织限额无值，取自定义限额
        if (orgLimit <= 0) {
            return customLimit;
        }
        // 两者都有值，取较小值
        return Math.min(orgLimit, customLimit);
    }
}
