/*
 * Decides whether a wallet is downgraded. A wallet that is not already level 4 drops to level 4
 * when its ID flag is expired or not-exists. Any other flag, including null, keeps the original
 * level.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.policy;

import cn.com.torlario.yusp.dcep.pay.common.constant.IdExpiryFlage;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLevel;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.DowngradeResult;

import org.springframework.stereotype.Component;

/**
 * 标准降级策略
 *
 * <p>证件过期或不存在时降至Ⅳ级，Ⅳ级钱包不再降级。
 *
 */
@Component
public class StandardDowngradePolicy implements DowngradePolicy {

    @Override
    public DowngradeResult evaluateDowngrade(String originalLevel, String idExpiryFlag) {
        // ⅳ类钱包不再降级
        if (WalletLevel.LEVEL_4.getCode().equals(originalLevel)) {
            // This check runs before the ID flag, so a level-4 wallet keeps its level even when
            // its ID has expired.
            return DowngradeResult.noDowngrade(originalLevel);
        }

        // 证件过期或不存在，降级
        if (IdExpiryFlage.EXPIRY.getCode().equals(idExpiryFlag)
                || IdExpiryFlage.ID_NOT_EXISTS.getCode().equals(idExpiryFlag)) {
            return DowngradeResult.downgradeTo(
                    WalletLevel.LEVEL_4.getCode(),
                    "证件过期或不存在");
        }

        return DowngradeResult.noDowngrade(originalLevel);
    }
}
