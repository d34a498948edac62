/*
 * Builds WalletLimitAggregate instances from their data sources and answers limit questions with
 * them. buildAggregate is the shared first step. It gets the effective level from DowngradePolicy,
 * then loads the organisation limits for that level, the wallet's custom limit and its daily and
 * annual usage. checkLimit and getRemainingLimit build an aggregate and let it compare or compute
 * with LimitComparisonPolicy; checkLimit also runs a balance-cap check for exchange-out.
 * getLevelRemainingLimits skips the aggregate and works out a remaining amount for each level from
 * grouped organisation limits and a single usage lookup.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLevel;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.CustomLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.DowngradeResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitUsage;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.OrgLimit;
import cn.com.torlario.yusp.dcep.pay.limit.domain.policy.DowngradePolicy;
import cn.com.torlario.yusp.dcep.pay.limit.domain.policy.LimitComparisonPolicy;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包限额领域服务
 * 职责：封装钱包限额的核心领域逻辑
 * 获取限额数据，构建WalletLimitAggregate聚合，委托聚合根执行校验
 *
 */
@Service
public class WalletLimitDomainService {

    private static final Logger log = LoggerFactory.getLogger(WalletLimitDomainService.class);

    @Autowired
    private OrgLimitService orgLimitService;

    @Autowired
    private WalletCustomLimitService walletCustomLimitService;

    @Autowired
    private LimitUsedAccumulateService limitUsedAccumulateService;

    @Autowired
    private DowngradePolicy downgradePolicy;

    @Autowired
    private LimitComparisonPolicy limitComparisonPolicy;

    /**
     * 构建限额聚合（从数据源获取所有限额数据）
     * 流程：先判断降级，然后用降级后的等级查询组织限额，
     * 再查询钱包定制限额及当前日/年已使用金额
     *
     * description: 根据参数获取钱包限额(集团限额 钱包定制限额)
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param walletType    钱包类型
     * @param walletLevel   钱包等级（原始等级）
     * @param idExpiryFlag  证件过期标识
     * @param currentDay    当前日期 yyyyMMdd
     * @param currentYear   当前年份 yyyy
     * @return 构建好的限额聚合根
     */
    public WalletLimitAggregate buildAggregate(String walletId, String businessScene,
                                                String walletType, String walletLevel, String idExpiryFlag,
                                                String currentDay, String currentYear) {

        // 1. 降级判断
        DowngradeResult downgrade = downgradePolicy.evaluateDowngrade(walletLevel, idExpiryFlag);
        // The downgrade is worked out first because the organisation limits below are fetched for
        // this effective level, not the level passed in, so a downgraded wallet is measured
        // against the lower level's limits.
        String actualLevel = downgrade.getActualLevel();

        // 2. 集团限额定义（用降级后的等级查）
        java.util.Map<String, Long> orgLimitMap = orgLimitService.getOrgLimitSceneMap(walletType, actualLevel, businessScene);
        OrgLimit orgLimit = OrgLimit.fromMap(orgLimitMap);

        // 3. 钱包定制限额
        WalletCustomLimit customEntity = walletCustomLimitService.findByWalletIdAndBusinessScene(walletId, businessScene);
        CustomLimit customLimit = CustomLimit.fromEntity(customEntity);

        // 4. 当前日/年已使用限额（无记录时按0计）
        Long dailyUsed = limitUsedAccumulateService.getDailyUsed(walletId, businessScene, currentDay);
        // Usage is read for the exact day and year strings passed in, so the caller's day and year
        // must use the same format as the stored buckets.
        Long annualUsed = limitUsedAccumulateService.getAnnualUsed(walletId, businessScene, currentYear);
        // A null usage count is treated as 0, so the first transaction of a day or year is
        // compared against the full limits.
        LimitUsage limitUsage = new LimitUsage(
                dailyUsed != null ? dailyUsed : 0L,
                annualUsed != null ? annualUsed : 0L);

        // 5. 构建聚合根
        WalletLimitAggregate aggregate = new WalletLimitAggregate();
        aggregate.setWalletId(walletId);
        aggregate.setBusinessScene(businessScene);

        aggregate.setOrgLimit(orgLimit);
        aggregate.setCustomLimit(customLimit);
        aggregate.setLimitUsage(limitUsage);
        // The effective level, downgrade flag and reason are kept on the aggregate; checkLimit
        // reads isDowngraded() from it when it builds a balance failure.
        aggregate.setActualWalletLevel(actualLevel);
        aggregate.setDowngraded(downgrade.isShouldDowngrade());
        aggregate.setDowngradeReason(downgrade.getReason());

        return aggregate;
    }

    /**
     * 限额校验
     * 构建聚合后，委托WalletLimitAggregate根执行多维度限额校验。
     * 对于对外兑出场景，额外校验钱包余额限额
     *
     * description: 校验钱包限额
     *
     * @param request 限额校验请求
     * @return 限额校验结果
     */
    public LimitCheckResult checkLimit(CheckLimitRequest request) {
        String currentDay = request.getTransDate();
        // The year is the first four characters of transDate; a date shorter than four characters
        // makes substring throw.
        String currentYear = currentDay.substring(0, 4);

        WalletLimitAggregate aggregate = this.buildAggregate(
                request.getWalletId(), request.getTransactionSceneType(),
                request.getWalletType(), request.getWalletLevel(),
                request.getIdExpiryFlage(),
                currentDay, currentYear);

        // 对外兑出场景：先校验钱包余额限额，再校验限额
        if (BusinessScene.EXCHANGE_OUT.getCode().equals(request.getTransactionSceneType())) {
            // For exchange-out the balance check runs first and returns on failure, so the limit
            // comparison is skipped. The reported headroom is the effective level's organisation
            // balance limit minus the current balance.
            boolean balanceOk = aggregate.checkWalletBalanceLimit(request.getAmount(), request.getWalletBalance());
            if (!balanceOk) {
                return LimitCheckResult.fail(LimitType.BALANCE_LIMIT, request.getAmount(),
                        aggregate.getOrgLimit().getBalanceLimit() - request.getWalletBalance(),
                        aggregate.isDowngraded());
            }
        }

        return aggregate.checkLimit(request.getAmount(), limitComparisonPolicy);
    }

    /**
     * 获取当前场景剩余可用限额
     * <p>
     * description: 获取当前场景剩余可用限额
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param walletType    钱包类型
     * @param walletLevel   原始钱包等级
     * @param idExpiryFlag  证件过期标识
     * @param currentDay    当前日期（yyyyMMdd）
     * @param currentYear   当前年份（yyyy）
     * @return 限额查询结果（含剩余可用金额）
     */
    public LimitResult getRemainingLimit(String walletId, String businessScene,
                                          String walletType, String walletLevel, String idExpiryFlag,
                                          String currentDay, String currentYear) {

        // This builds the same aggregate that checkLimit uses, so the remaining amount rests on
        // the same downgrade, custom-limit and usage data.
        WalletLimitAggregate aggregate = this.buildAggregate(
                walletId, businessScene, walletType, walletLevel,
                idExpiryFlag,
                currentDay, currentYear);

        // 委托聚合根的业务逻辑
        return aggregate.calculateLimitResult(limitComparisonPolicy);
    }

    /**
     * 查询所有等级的剩余可用额度
     * 逻辑：
     * 1. 一次性查出所有等级对应 singleLimit、dailyLimit、annualLimit
     * 2. 已使用 daily/annual 只查一次
     * 3. 计算共用的 remainingDaily/remainingAnnual（对所有等级相同）
     * 4. 逐等级：剩余可用 = min(singleLimit, remainingDaily, remainingAnnual)
     * 5. 高于当前等级的等级（该等级数字 > 当前等级数字），剩余额度固定为0
     *
     * @param walletId      钱包ID
     * @param businessScene 业务场景
     * @param walletType    钱包类型
     * @param walletLevel   当前钱包等级，高于该等级的返回0
     * @param currentDay    当前日期 yyyyMMdd
     * @param currentYear   当前年份 yyyy
     * @return Map<等级编码, 剩余可用额度>
     */
    public Map<String, Long> getLevelRemainingLimits(String walletId, String businessScene,
                                                       String walletType,
                                                       String walletLevel,
                                                       String currentDay, String currentYear) {
        // 1. 一次性查出所有等级的限额Map（含singleLimit/dailyLimit/annualLimit）
        java.util.Map<String, java.util.Map<String, Long>> orgLimitGroupByLevel =
                orgLimitService.getOrgLimitGroupByLevel(walletType, businessScene);

        // 2. 一次性查出已使用额度
        Long dailyUsed = limitUsedAccumulateService.getDailyUsed(walletId, businessScene, currentDay);
        Long annualUsed = limitUsedAccumulateService.getAnnualUsed(walletId, businessScene, currentYear);
        // Usage is fetched once and shared by all levels, because the used amounts are keyed by
        // wallet, scene and period, not by level; null counts as 0.
        long dailyUsedVal = dailyUsed != null ? dailyUsed : 0L;
        long annualUsedVal = annualUsed != null ? annualUsed : 0L;

        // 3. 逐等级计算剩余可用额度
        Map<String, Long> result = new LinkedHashMap<>();
        // 当前等级数字：高于当前等级时（levelNum > currentLevelNum），剩余额度固定为0
        WalletLevel currentLevel = WalletLevel.getByCode(walletLevel);
        // Levels are visited in WalletLevel declaration order, and the LinkedHashMap keeps that
        // order in the result. If walletLevel matches no code, currentLevel is null and no level
        // is zeroed by rank.
        for (WalletLevel level : WalletLevel.values()) {
            String levelCode = level.getCode();
            if (currentLevel != null) {
                int currentLevelNum = extractLevelNumber(currentLevel.getCode());
                int levelNum = extractLevelNumber(levelCode);
                // A level whose number is greater than the current level's is set to 0 without
                // reading its limits.
                if (levelNum > currentLevelNum) {
                    // 高等级不可用，剩余额度固定为0
                    result.put(levelCode, 0L);
                    continue;
                }
            }
            java.util.Map<String, Long> levelLimitMap = orgLimitGroupByLevel.get(levelCode);
            // A level with no organisation limit configured reports 0 remaining.
            if (levelLimitMap == null || levelLimitMap.isEmpty()) {
                result.put(levelCode, 0L);
                continue;
            }
            // A limit type missing from the level's map defaults to 0, which the min below turns
            // into 0 remaining for that level.
            long singleLimit = levelLimitMap.getOrDefault(LimitType.SINGLE_LIMIT.getCode(), 0L);
            long dailyLimit = levelLimitMap.getOrDefault(LimitType.DAILY_LIMIT.getCode(), 0L);
            long annualLimit = levelLimitMap.getOrDefault(LimitType.ANNUAL_LIMIT.getCode(), 0L);

            long dailyRemaining = Math.max(0, dailyLimit - dailyUsedVal);
            long annualRemaining = Math.max(0, annualLimit - annualUsedVal);
            // The daily and annual remainders are floored at 0, so over-use never gives a negative
            // amount, and the level's remaining amount is the smallest of the single limit and the
            // two remainders. Example: a single limit of 200000, a daily limit of 500000 with
            // 450000 used and an annual limit of 5000000 with 1000000 used give min(200000, 50000,
            // 4000000) = 50000.
            long levelRemaining = Math.min(Math.min(singleLimit, dailyRemaining), annualRemaining);
            result.put(levelCode, levelRemaining);
        }
        return result;
    }

    /**
     * 从等级编码提取数字（保留编码中的所有数字字符）
     */
    private int extractLevelNumber(String levelCode) {
        // All non-digit characters are removed and the remaining digits joined, so a code such as
        // "A12" gives 12. A code with no digits leaves an empty string and Integer.parseInt throws
        // NumberFormatException, which fails the whole call when it hits the current level.
        String numStr = levelCode.replaceAll("\\D", "");
        return Integer.parseInt(numStr);
    }
}
