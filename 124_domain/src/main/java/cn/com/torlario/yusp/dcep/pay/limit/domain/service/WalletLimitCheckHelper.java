/*
 * Provides the two per-wallet checks used inside the transactional limit check. The payer check
 * compares the amount against organisation, custom and already-used limits. The payee check makes
 * sure the balance after receiving the amount stays within the balance cap. The payer path hands
 * all of its work to WalletLimitDomainService and LimitComparisonPolicy. The payee path reads the
 * balance cap from OrgLimitService itself and applies its own downgrade rule: a wallet above level
 * 4 whose ID is expired or missing takes the smaller of the level-4 cap and its own cap.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.IdExpiryFlage;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLevel;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.OrgLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.policy.LimitComparisonPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 钱包限额校验辅助类
 * 职责：提供事务内限额校验的辅助方法，供TransactionLimitCheckService调用
 *
 */
@Component
public class WalletLimitCheckHelper {

    private static final Logger log = LoggerFactory.getLogger(WalletLimitCheckHelper.class);

    @Autowired
    private WalletLimitDomainService walletLimitDomainService;

    @Autowired
    private OrgLimitService orgLimitService;

    @Autowired
    private LimitComparisonPolicy limitComparisonPolicy;

    /**
     * 校验付款方限额
     * 构建钱包限额聚合根后，由LimitComparisonPolicy完成限额对比。
     *
     * @param walletInfo   钱包信息（包含ID、类型、等级、证件状态）
     * @param amount       交易金额（分）
     * @param businessScene 业务场景
     * @param currentDay   当前日期 yyyyMMdd
     * @param currentYear  当前年份 yyyy
     * @return 限额校验结果
     */
    public LimitCheckResult checkPayerLimit(WalletInfo walletInfo, long amount,
                                             String businessScene, String currentDay, String currentYear) {
        // 1. 构建聚合根（查组织限额+自定义额度+累计额度）
        WalletLimitAggregate aggregate = walletLimitDomainService.buildAggregate(
                walletInfo.getWalletId(), businessScene,
                walletInfo.getWalletType(), walletInfo.getWalletLevel(),
                walletInfo.getIdExpiryFlag(),
                currentDay, currentYear);
        // 2. 执行限额对比
        return aggregate.checkLimit(amount, limitComparisonPolicy);
    }

    /**
     * 校验收款方余额限额
     * 当前余额加上支付金额，判断是否超余额限额：
     * 1. 等级高于等级4且证件过期/不存在 → 取min(等级4余额限额, 当前等级余额限额)
     * 2. 其他情况 → 取当前等级余额限额
     *
     * @param walletInfo   钱包信息（包含余额、证件状态）
     * @param amount       支付金额（分）
     * @param businessScene 业务场景
     * @return 限额校验结果
     */
    public LimitCheckResult checkPayeeBalance(WalletInfo walletInfo, long amount, String businessScene) {

        // 1. 获取当前等级可用余额限额
        long effectiveBalanceLimit = getWalletBalanceLimit(walletInfo.getWalletType(), walletInfo.getWalletLevel());

        // 2. 需降级时 → 取min(等级4余额限额, 当前等级余额限额)
        boolean isDowngraded = false;
        // The downgrade can only lower the cap; if the level-4 cap is not smaller, the wallet
        // keeps its own cap and isDowngraded stays false even though the downgrade condition held.
        if (checkNeedDowngrade(walletInfo.getWalletLevel(), walletInfo.getIdExpiryFlag())) {
            long level4BalanceLimit = getWalletBalanceLimit(walletInfo.getWalletType(), WalletLevel.LEVEL_4.getCode());
            if (level4BalanceLimit < effectiveBalanceLimit) {
                effectiveBalanceLimit = level4BalanceLimit;
                isDowngraded = true;
                log.info("收钱包余额限额降级，walletId={}, originalLevel={}, effectiveLimit={}",
                        walletInfo.getWalletId(), walletInfo.getWalletLevel(), effectiveBalanceLimit);
            }
        }

        // The test is strictly greater-than, so a balance landing exactly on the cap passes.
        // Example: a cap of 500000, balance of 480000 and amount of 30000 give 510000 > 500000,
        // which fails with a reported headroom of 500000 − 480000 = 20000. The headroom is
        // negative if the balance already exceeds the cap.
        if (walletInfo.getWalletBalance() + amount > effectiveBalanceLimit) {
            log.warn("收钱包余额超限，walletId={}, currentBalance={}, amount={}, limit={}",
                    walletInfo.getWalletId(), walletInfo.getWalletBalance(),
                    amount, effectiveBalanceLimit);
            return LimitCheckResult.fail(LimitType.BALANCE_LIMIT, amount,
                    effectiveBalanceLimit - walletInfo.getWalletBalance(), isDowngraded);
        }

        return LimitCheckResult.success();
    }

    /**
     * 获取钱包余额限额
     *
     * @param walletType  钱包类型
     * @param walletLevel 钱包等级
     * @return 该等级余额限额（分）
     */
    public long getWalletBalanceLimit(String walletType, String walletLevel) {
        // 获取本等级的限额
        OrgLimit orgLimit = OrgLimit.fromMap(
                orgLimitService.getOrgLimitSceneMap(walletType, walletLevel, null));
        // The scene argument is null, so the lookup is by type and level alone, and only the
        // balance-limit entry of the resulting OrgLimit is read.
        return orgLimit.getBalanceLimit();
    }

    /**
     * 检查是否需要降级
     * <p>
     * 证件过期/不存在且等级高于等级4 → 需降级
     *
     * @param walletLevel  钱包等级
     * @param idExpiryFlag 证件过期标识
     * @return 是否需要降级
     */
    private boolean checkNeedDowngrade(String walletLevel, String idExpiryFlag) {
        // Both conditions must hold: a wallet at or below level 4 is never downgraded whatever its
        // ID flag, and any flag other than expired or not-existing keeps a higher level as it is.
        return WalletLevel.isHigherThanLevel4(walletLevel) &&
                (IdExpiryFlage.EXPIRY.getCode().equals(idExpiryFlag) ||
                        IdExpiryFlage.ID_NOT_EXISTS.getCode().equals(idExpiryFlag));
    }
}
