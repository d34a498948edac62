/*
 * Serves four wallet limit operations: a snapshot of a wallet's remaining limits and profile, a
 * table of institution limits for four levels and four scenes shown next to the wallet's own
 * current limits, a check that books a transaction's amount, and a check for password-free consume
 * payments. Wallet data comes from WalletInfoService and limit figures from
 * WalletLimitDomainService; this class shapes them into responses, floors amounts at zero and
 * masks personal fields. Only check writes state, and it does so while holding Redis keys per
 * wallet and scene. Every public method rethrows DcepException as is and turns any other exception
 * into COMM_TEMP_MAINTENANCE.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.common.constant.IdExpiryFlage;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitUseType;
import cn.com.torlario.yusp.dcep.pay.common.constant.QuickPaymentService;
import cn.com.torlario.yusp.dcep.pay.common.constant.RedisConstants;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLevel;
import cn.com.torlario.yusp.dcep.pay.common.constant.WalletLimitStatus;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckCodeFreeRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SelectOrgLimitAndWalletCurrentLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitAmount;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.policy.LimitComparisonPolicy;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.BusinessSceneSharedLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsageRecordService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsedAccumulateService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.OrgLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletCustomLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletInfoService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletLimitDomainService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.WalletRemainingLimitService;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.ReturnType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 钱包剩余限额相关服务实现。
 *
 * <p>提供钱包剩余限额查询、机构限额及钱包当前限额查询、限额检查与累计更新、免密限额检查等功能。</p>
 *
 * @see WalletLimitAggregate 钱包限额聚合根
 * @see OrgLimitScene 机构限额场景实体
 * @see LimitResult 限额结果值对象
 *
 */
@Service
public class WalletRemainingLimitServiceImpl  implements WalletRemainingLimitService {

    private static final Logger log = LoggerFactory.getLogger(WalletRemainingLimitServiceImpl.class);

    @Autowired
    private WalletCustomLimitService walletCustomLimitService;

    @Autowired
    private OrgLimitService orgLimitService;

    @Autowired
    private LimitUsedAccumulateService limitUsedAccumulateService;

    @Autowired
    private BusinessSceneSharedLimitService businessSceneSharedLimitService;

    @Autowired
    private LimitUsageRecordService limitUsageRecordService;

    @Autowired
    private WalletLimitDomainService walletLimitDomainService;

    @Autowired
    private LimitComparisonPolicy limitComparisonPolicy;

    @Autowired
    private WalletInfoService walletInfoService;

    /**
     * Used both to take locks in check with setIfAbsent and to release them in releaseLock through
     * a script.
     */
    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * 分布式锁过期时间，30秒
     */
    private static final Duration LOCK_EXPIRE_TIME = Duration.ofSeconds(30);

    /**
     * 释放分布式锁。
     *
     * <p>只有锁的持有者（requestId匹配）才能释放锁，防止误删其他请求的锁</p>
     *
     * @param lockKey   锁的key
     * @param requestId 请求标识（用于校验锁持有者）
     */
    private void releaseLock(String lockKey, String requestId) {
        // Any error here is only logged and never rethrown, so a failed release cannot mask the
        // outcome of check's finally block; the key then stays until its 30 second expiry ends it.
        try {
            // 使用Lua脚本保证原子性：只有requestId匹配时才删除
            String script = "if redis.call('get', KEYS[1]) == ARGV[1] then " +
                           "return redis.call('del', KEYS[1]) else return 0 end";

            // KEYS[1] is lockKey and ARGV[1] is requestId, with the key count of 1 telling Redis
            // which array entry is a key. The script returns 1 when it deleted the key and 0 when
            // the key was missing or held another value; that result is not used by the caller.
            redisTemplate.execute((org.springframework.data.redis.core.RedisCallback<Long>) connection -> {
                Long result = connection.eval(script.getBytes(),
                        org.springframework.data.redis.connection.ReturnType.INTEGER,
                        1,
                        new byte[][]{lockKey.getBytes(), requestId.getBytes()});
                return result;
            });
        } catch (Exception e) {
            log.error("释放分布式锁失败，lockKey={}", lockKey, e);
        }
    }

    /**
     * Read-only: it gathers wallet data, asks the domain service for remaining limits of the
     * requested scene and for the remaining limits of each level, and copies them into one
     * response, taking no locks.
     */
    @Override
    public WalletRemainingLimitResponse selectRemainingLimit(WalletRemainingLimitRequest request) {
        log.info("查询钱包剩余限额请求: walletId={}, businessScene={}",
                request.getWalletId(), request.getTransactionSceneType());

        try {
            String walletId = request.getWalletId();
            String businessScene = request.getTransactionSceneType();

            // Day and year come from the server clock here, whereas check takes them from the
            // request's transDate, so both only read the same daily and annual buckets when those
            // dates agree.
            String currentDay = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
            String currentYear = String.valueOf(LocalDate.now().getYear());

            // 步骤1：查询钱包基本信息
            WalletInfo walletInfo = walletInfoService.queryWalletInfo(walletId);
            
            // 步骤2：查询钱包实时余额
            WalletInfo balanceInfo = walletInfoService.queryBalanceByWalletId(walletId);
            // The balance and last transaction time from the separate balance query replace those
            // in the base record, so the response shows the balance query's figures.
            walletInfo.setWalletBalance(balanceInfo.getWalletBalance());
            walletInfo.setLastTransactionTime(balanceInfo.getLastTransactionTime());

            // 1. 从钱包信息中获取等级、类型、实名状态
            String walletType = walletInfo.getWalletType();
            String walletLevel = walletInfo.getWalletLevel();
            String idExpiryFlag = walletInfo.getIdExpiryFlag();

            // 2. 从领域服务获取剩余限额信息
            LimitResult limitResult = walletLimitDomainService.getRemainingLimit(
                    walletId, businessScene, walletType, walletLevel, idExpiryFlag,
                    currentDay, currentYear);

            // 3. 构建响应并设置可用额度
            WalletRemainingLimitResponse result = new WalletRemainingLimitResponse();
            result.setWalletId(walletId);
            // Example: single available 5000, daily remaining 3000, annual remaining -200 gives a
            // minimum of -200, which the floor turns into 0.
            result.setWalletAvailableBal(Math.max(0L, calculateAvailableBal(limitResult, businessScene)));

            // 已使用限额（从 LimitResult 中获取）
            WalletRemainingLimitResponse.WalletUsedTranBalInfo usedInfo = new WalletRemainingLimitResponse.WalletUsedTranBalInfo();
            usedInfo.setWalletUsedSingleAmount(0L); // 单笔已用额度为0
            // A missing daily or annual LimitAmount is reported as 0 used rather than failing.
            usedInfo.setWalletUsedDailyAmount(Math.max(0L, limitResult.getDailyLimit() != null ? limitResult.getDailyLimit().getUsedAmount() : 0L));
            usedInfo.setWalletUsedAnnuallyAmount(Math.max(0L, limitResult.getAnnualLimit() != null ? limitResult.getAnnualLimit().getUsedAmount() : 0L));
            result.setWalletUsedTranBalInfo(usedInfo);

            // 4. 获取四个等级的剩余限额信息
            Map<String, Long> levelRemainingLimits = walletLimitDomainService.getLevelRemainingLimits(
                    walletId, businessScene, walletType, walletLevel, currentDay, currentYear);

            // Any of the four level codes absent from levelRemainingLimits is reported as 0
            // remaining, the same as a used-up level.
            WalletRemainingLimitResponse.WalletLevelRemainingTranBalInfo levelInfo =
                    new WalletRemainingLimitResponse.WalletLevelRemainingTranBalInfo();
            // 设置各等级剩余额
            levelInfo.setWl01RemainingTranBal(Math.max(0L, levelRemainingLimits.getOrDefault(WalletLevel.LEVEL_1.getCode(), 0L)));
            levelInfo.setWl02RemainingTranBal(Math.max(0L, levelRemainingLimits.getOrDefault(WalletLevel.LEVEL_2.getCode(), 0L)));
            levelInfo.setWl03RemainingTranBal(Math.max(0L, levelRemainingLimits.getOrDefault(WalletLevel.LEVEL_3.getCode(), 0L)));
            levelInfo.setWl04RemainingTranBal(Math.max(0L, levelRemainingLimits.getOrDefault(WalletLevel.LEVEL_4.getCode(), 0L)));
            result.setWalletLevelRemainingTranBalInfo(levelInfo);

            // 5. 获取个性化定制剩余额度信息
            WalletRemainingLimitResponse.WalletCustomizeRemainingTranBalInfo customizeInfo =
                    new WalletRemainingLimitResponse.WalletCustomizeRemainingTranBalInfo();
            customizeInfo.setWalletCustomizeSingleTranBal(Math.max(0L, limitResult.getSingleAvailable()));
            customizeInfo.setWalletCustomizeRemainingDailyTranBal(Math.max(0L, limitResult.getDailyRemaining()));
            customizeInfo.setWalletCustomizeRemainingAnnuallyTranBal(Math.max(0L, limitResult.getAnnualRemaining()));
            result.setWalletCustomizeRemainingTranBalInfo(customizeInfo);

            // 6. 设置钱包限额状态
            if (IdExpiryFlage.EXPIRY.getCode().equals(idExpiryFlag)) {
                result.setWalletLimitStatus(WalletLimitStatus.REDUCED_BY_CERT.getCode()); // 实名过期，限额减免
            } else {
                // Reached for every idExpiryFlag other than EXPIRY, null included, so only that
                // one flag value reports REDUCED_BY_CERT.
                result.setWalletLimitStatus(WalletLimitStatus.NORMAL.getCode()); // 正常
            }

            // 7. 设置钱包等级
            result.setWalletLevel(walletLevel);

            // 8. 设置钱包余额（从钱包信息中获取）
            result.setWalletBal(Math.max(0L, walletInfo.getWalletBalance()));

            // 9. 设置钱包状态（从钱包信息中获取）
            result.setWalletStatus(walletInfo.getWalletStatus());

            // 10. 设置钱包昵称
            result.setWalletNickName(walletInfo.getWalletNickName());

            // 11. 设置钱包可持有最大余额（从限额结果获取）
            result.setWalletInMaxBal(Math.max(0L, limitResult.getBalanceLimit()));

            // 12. 设置最后交易时间（从钱包信息中获取）
            result.setLastTransactionTime(walletInfo.getLastTransactionTime());

            // 13. 设置是否支持修改证件（从钱包信息中获取）
            result.setIsSupportUpdateIdentity(walletInfo.getIsSupportUpdateIdentity());

            // 14. 设置手机号码（脱敏）
            result.setMblPhNo(maskMobile(walletInfo.getMblPhNo()));

            // 15. 设置邮箱地址
            result.setEmailAdr(walletInfo.getEmailAdr());

            // 16. 设置钱包凭证脱敏姓名
            result.setIdentiNameMask(maskIdentiName(walletInfo.getIdentiName()));

            // 17. 设置钱包凭证原始姓名
            result.setIdentiName(walletInfo.getIdentiName());

            // 18. 设置钱包凭证类型
            result.setIdentiType(walletInfo.getIdentiType());

            // 19. 查询并设置国内卡统计信息
            WalletInfoService.CardStatistics cardStatistics = walletInfoService.queryCardStatistics(walletId);
            // Card counts need a third call to walletInfoService, made last, after all limit
            // figures are built.
            result.setDomesticCardCount(cardStatistics.getDomesticCardCount());
            result.setDomesticCardAutoTopupCount(cardStatistics.getDomesticCardAutoTopupCount());

            log.info("查询钱包剩余限额成功，walletId={}, businessScene={}", walletId, businessScene);
            return result;

        } catch (DcepException e) {
            // A DcepException from any service keeps its own code and message on the way out.
            log.warn("业务异常: {}", e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            // Any other exception, such as a NullPointerException from a null lookup result, is
            // logged with the wallet id and reported only as COMM_TEMP_MAINTENANCE.
            log.error("查询钱包剩余限额发生异常，walletId={}", request.getWalletId(), e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * 计算钱包可用余额
     * <p>返回单笔、日累计、年累计中最小可用额度作为可用余额</p>
     *
     * @param limitResult 限额结果
     * @param businessScene 交易场景
     * @return 可用余额
     */
    private long calculateAvailableBal(LimitResult limitResult, String businessScene) {
        // 返回单笔、日累计、年累计中最小的可用额度
        long singleAvailable = limitResult.getSingleAvailable();
        // The three values come from the domain service's LimitResult unchanged; no floor is
        // applied here, the caller applies it. Example: 5000, 3000 and 8000 yield 3000.
        long dailyRemaining = limitResult.getDailyRemaining();
        long annualRemaining = limitResult.getAnnualRemaining();

        // 取最小值作为可用余额
        return Math.min(Math.min(singleAvailable, dailyRemaining), annualRemaining);
    }


    /**
     * 将姓名第二个字符替换为星号
     *
     * @param identiName 完整姓名
     * @return 脱敏后的姓名
     */
    private String maskIdentiName(String identiName) {
        // A null or one-character name has no second character to hide, so it is returned
        // unchanged.
        if (identiName == null || identiName.length() <= 1) {
            return identiName;
        }
        char[] chars = identiName.toCharArray();
        // Only index 1 changes and every other character stays, so "ABC" becomes "A*C" and a
        // two-character name keeps just its first character.
        chars[1] = '*';
        return new String(chars);
    }

    /**
     * 手机号码脱敏
     * <p>规则：保留前3位和后4位，中间用****替代</p>
     *
     * @param mobile 完整手机号码
     * @return 脱敏后的手机号码
     */
    private String maskMobile(String mobile) {
        // Values shorter than seven characters are returned unmasked.
        if (mobile == null || mobile.length() < 7) {
            return mobile;
        }
        // Example: "12345678901" keeps "123" and "8901" and becomes "123****8901".
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /**
     * Builds two parts: institution limits for each of four levels across four scenes, making
     * sixteen orgLimitService lookups, then the wallet's own limits for each scene at its current
     * level, making four domain service calls.
     */
    @Override
    public SelectOrgLimitAndWalletCurrentLimitResponse selectOrgLimitAndWalletCurrentLimit(SelectOrgLimitAndWalletCurrentLimitRequest request) {
        log.info("获取机构限额上限及钱包当前限额请求: walletId={}",
                request.getWalletId());

        try {
            String walletId = request.getWalletId();

            // 定义四种交易场景
            List<String> scenes = Arrays.asList(
                    BusinessScene.CONSUME.getCode(),
                    BusinessScene.TRANSFER.getCode(),
                    BusinessScene.EXCHANGE_OUT.getCode(),
                    BusinessScene.EXCHANGE_IN.getCode()
            );

            // 定义四个等级
            List<String> levels = Arrays.asList(
                    WalletLevel.LEVEL_1.getCode(),
                    WalletLevel.LEVEL_2.getCode(),
                    WalletLevel.LEVEL_3.getCode(),
                    WalletLevel.LEVEL_4.getCode()
            );

            // Server clock again; these values only feed the domain service lookups in the second
            // part.
            String currentDay = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
            String currentYear = String.valueOf(LocalDate.now().getYear());

            // 1. 查询钱包基本信息（获取钱包类型、等级、凭证状态）
            WalletInfo walletInfo = walletInfoService.queryWalletInfo(walletId);
            String walletType = walletInfo.getWalletType();
            String currentWalletLevel = walletInfo.getWalletLevel();
            String idExpiryFlag = walletInfo.getIdExpiryFlag();

            // 2. 构建响应对象
            // 2.1 设置机构限额信息（instLimit）- 返回四个等级的机构限额
            List<SelectOrgLimitAndWalletCurrentLimitResponse.InstLimit> instLimitList =
                    new ArrayList<>();

            // 存储当前等级的机构余额限额（用于后续设置walletLimit.walletBalanceLimit）
            Map<String, Long> currentLevelBalanceLimitMap = new HashMap<>();

            // 遍历四个等级，获取每个等级在四个场景下的机构限额
            for (String level : levels) {
                SelectOrgLimitAndWalletCurrentLimitResponse.InstLimit instLimit =
                        new SelectOrgLimitAndWalletCurrentLimitResponse.InstLimit();
                instLimit.setWalletLevel(level); // 设置钱包等级

                List<SelectOrgLimitAndWalletCurrentLimitResponse.InstSceneLimit> sceneLimitList =
                        new ArrayList<>();
                // Zero doubles as "not yet read": the scene loop keeps trying to read the balance
                // limit for this level while the value is still 0.
                Long walletBalanceLimit = 0L; // 当前等级的钱包余额限额

                // 遍历四个场景，获取每个场景的机构限额
                for (String scene : scenes) {
                    // 查询机构限额
                    List<OrgLimitScene> orgLimitScenes = orgLimitService.getOrgLimitScene(walletType, level, scene);

                    // Rows with a null type or amount are dropped, and for duplicate limit types
                    // the first row wins, so toMap never throws on repeated keys.
                    Map<String, Long> limitMap = orgLimitScenes.stream()
                            .filter(s -> s.getLimitType() != null && s.getLimitAmount() != null)
                            .collect(Collectors.toMap(OrgLimitScene::getLimitType, OrgLimitScene::getLimitAmount, (existing, replacement) -> existing));

                    // 获取钱包余额限额（只获取一次，所有场景共享）
                    if (walletBalanceLimit == 0L) {
                        // With a missing BALANCE_LIMIT row the default 1000000000000000 is taken,
                        // so the first scene fixes the value. Only a stored balance limit of 0
                        // leaves it at 0, and the next scene's lookup is then tried.
                        walletBalanceLimit = limitMap.getOrDefault(LimitType.BALANCE_LIMIT.getCode(), 1000000000000000L);
                    }

                    // 如果是当前等级，保存余额限额用于后续设置walletLimit
                    if (level.equals(currentWalletLevel)) {
                        // Filled only for the wallet's current level, with one entry per scene;
                        // later it supplies walletLimit's balance limit.
                        currentLevelBalanceLimitMap.put(scene, walletBalanceLimit);
                    }

                    SelectOrgLimitAndWalletCurrentLimitResponse.InstSceneLimit sceneLimit =
                            new SelectOrgLimitAndWalletCurrentLimitResponse.InstSceneLimit();
                    sceneLimit.setType(scene); // 设置交易场景

                    // 设置单笔最高限制（负数兜底）
                    sceneLimit.setSingle(Math.max(0L, limitMap.getOrDefault(LimitType.SINGLE_LIMIT.getCode(), 1000000000000000L)));

                    // 设置日累计限制（负数兜底）
                    sceneLimit.setDaily(Math.max(0L, limitMap.getOrDefault(LimitType.DAILY_LIMIT.getCode(), 1000000000000000L)));

                    // 设置年累计限制（负数兜底）
                    sceneLimit.setAnnual(Math.max(0L, limitMap.getOrDefault(LimitType.ANNUAL_LIMIT.getCode(), 1000000000000000L)));

                    // 设置免密单笔限额（仅consume场景，负数兜底）
                    if (BusinessScene.CONSUME.getCode().equals(scene)) {
                        // Only the consume scene gets a codeFree value, defaulting to 50000 when
                        // the row is missing; other scenes leave it unset.
                        sceneLimit.setCodeFree(Math.max(0L, limitMap.getOrDefault(LimitType.NO_PWD_SINGLE_LIMIT.getCode(), 50000L)));
                    }

                    sceneLimitList.add(sceneLimit);
                }

                // Every scene of a level shares this one balance limit, so it is set on the level
                // and not on each scene.
                instLimit.setWalletBalanceLimit(Math.max(0L, walletBalanceLimit)); // 钱包余额限额，负数兜底
                instLimit.setLimits(sceneLimitList);

                instLimitList.add(instLimit);
            }

            // 2.2 设置钱包当前限额信息（walletLimit）
            SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimit walletLimit =
                    new SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimit();
            // currentWalletLevel must equal one of the four level codes for
            // currentLevelBalanceLimitMap to be filled; otherwise that map stays empty and the
            // wallet balance limit set below is 0.
            walletLimit.setWalletLevel(currentWalletLevel); // 设置当前钱包等级

            // 设置钱包限额状态
            if (IdExpiryFlage.EXPIRY.getCode().equals(idExpiryFlag)) {
                walletLimit.setWalletLimitStatus(WalletLimitStatus.REDUCED_BY_CERT.getCode()); // 限额减免
            } else {
                walletLimit.setWalletLimitStatus(WalletLimitStatus.NORMAL.getCode()); // 正常
            }

            // 设置是否支持修改证件
            walletLimit.setIsSupportUpdateIdentity(walletInfo.getIsSupportUpdateIdentity());

            // 设置钱包当前余额限额（从当前等级的机构限额中获取，任意取一个即可）
            // 注意：这个值在所有场景下都是相同的，所以只需要取一个值即可，负数兜底
            walletLimit.setWalletBalanceLimit(Math.max(0L, currentLevelBalanceLimitMap.values().stream().findFirst().orElse(0L)));

            List<SelectOrgLimitAndWalletCurrentLimitResponse.WalletSceneLimit> walletSceneLimitList =
                    new ArrayList<>();

            // 遍历四个场景，获取每个场景的剩余限额
            for (String scene : scenes) {
                // 从领域服务获取限额信息
                LimitResult limitResult = walletLimitDomainService.getRemainingLimit(
                        walletId, scene, walletType, currentWalletLevel, idExpiryFlag,
                        currentDay, currentYear);

                SelectOrgLimitAndWalletCurrentLimitResponse.WalletSceneLimit walletSceneLimit =
                        new SelectOrgLimitAndWalletCurrentLimitResponse.WalletSceneLimit();
                walletSceneLimit.setType(scene); // 设置交易场景

                // 设置单笔限额（current和max），负数兜底为0
                SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail singleDetail =
                        new SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail();
                // A null LimitAmount for a scene turns current and max into 0 instead of failing
                // the whole response.
                LimitAmount singleLimit = limitResult.getSingleLimit();
                long singleEffective = singleLimit != null ? singleLimit.getEffectiveLimit() : 0L;
                long singleOrg = singleLimit != null ? singleLimit.getOrgLimit() : 0L;
                long singleCustom = singleLimit != null ? singleLimit.getCustomLimit() : 0L;
                singleDetail.setCurrent(Math.max(0L, singleEffective)); // 当前限额
                // Max is the institution limit minus the custom limit. Example: org 5000 and
                // custom 2000 give 3000, while custom 6000 gives -1000, which is floored to 0.
                singleDetail.setMax(Math.max(0L, singleOrg - singleCustom)); // 最大可用限额
                walletSceneLimit.setSingle(singleDetail);

                // 设置日累计限额（current、remaining和max），负数兜底为0
                SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDaily dailyDetail =
                        new SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDaily();
                LimitAmount dailyLimit = limitResult.getDailyLimit();
                long dailyEffective = dailyLimit != null ? dailyLimit.getEffectiveLimit() : 0L;
                long dailyOrg = dailyLimit != null ? dailyLimit.getOrgLimit() : 0L;
                long dailyUsed = dailyLimit != null ? dailyLimit.getUsedAmount() : 0L;
                long dailyCustom = dailyLimit != null ? dailyLimit.getCustomLimit() : 0L;
                // Remaining is derived here as effective minus used. Example: effective 10000 and
                // used 12000 give -2000, shown as 0.
                long dailyRemainingTemp = dailyEffective - dailyUsed;
                dailyDetail.setCurrent(Math.max(0L, dailyEffective)); // 当前限额
                dailyDetail.setRemaining(Math.max(0L, dailyRemainingTemp)); // 剩余限额
                dailyDetail.setMax(Math.max(0L, dailyOrg - dailyCustom)); // 最大可用限额
                walletSceneLimit.setDaily(dailyDetail);

                // 设置年累计限额（current、remaining和max），负数兜底为0
                SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitAnnual annualDetail =
                        new SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitAnnual();
                LimitAmount annualLimit = limitResult.getAnnualLimit();
                long annualEffective = annualLimit != null ? annualLimit.getEffectiveLimit() : 0L;
                long annualOrg = annualLimit != null ? annualLimit.getOrgLimit() : 0L;
                long annualUsed = annualLimit != null ? annualLimit.getUsedAmount() : 0L;
                long annualCustom = annualLimit != null ? annualLimit.getCustomLimit() : 0L;
                // Same derivation as daily: annual effective minus annual used, floored at zero
                // below.
                long annualRemainingTemp = annualEffective - annualUsed;
                annualDetail.setCurrent(Math.max(0L, annualEffective)); // 当前限额
                annualDetail.setRemaining(Math.max(0L, annualRemainingTemp)); // 剩余限额
                annualDetail.setMax(Math.max(0L, annualOrg - annualCustom)); // 最大可用限额
                walletSceneLimit.setAnnual(annualDetail);

                // 设置免密消费限额（仅consume场景，current和max），负数兜底为0
                if (BusinessScene.CONSUME.getCode().equals(scene)) {
                    SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail codeFreeDetail =
                            new SelectOrgLimitAndWalletCurrentLimitResponse.WalletLimitDetail();
                    // Filled only for consume, so the codeFree block of other scenes stays unset,
                    // matching the institution table above.
                    LimitAmount codeFreeLimit = limitResult.getCodeFreeLimit();
                    long codeFreeEffective = codeFreeLimit != null ? codeFreeLimit.getEffectiveLimit() : 0L;
                    long codeFreeOrg = codeFreeLimit != null ? codeFreeLimit.getOrgLimit() : 0L;
                    long codeFreeCustom = codeFreeLimit != null ? codeFreeLimit.getCustomLimit() : 0L;
                    codeFreeDetail.setCurrent(Math.max(0L, codeFreeEffective)); // 当前限额
                    codeFreeDetail.setMax(Math.max(0L, codeFreeOrg - codeFreeCustom)); // 最大可用限额
                    walletSceneLimit.setCodeFree(codeFreeDetail);
                }

                walletSceneLimitList.add(walletSceneLimit);
            }
            walletLimit.setLimits(walletSceneLimitList);

            // 3. 构建响应对象
            SelectOrgLimitAndWalletCurrentLimitResponse response =
                    new SelectOrgLimitAndWalletCurrentLimitResponse();
            // instLimit always lists the four levels in the fixed order of the levels list, and
            // walletLimit lists the four scenes in the order of the scenes list.
            response.setInstLimit(instLimitList);
            response.setWalletLimit(walletLimit);

            log.info("获取机构限额上限及钱包当前限额成功，walletId={}", walletId);
            return response;

        } catch (DcepException e) {
            log.warn("业务异常: {}", e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            log.error("获取机构限额上限及钱包当前限额发生异常，walletId={}", request.getWalletId(), e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * Checks one transaction against the wallet's limits and, if it passes, books the amount. The
     * order is: lock on the wallet and every scene sharing its limit, domain check, usage record, daily and annual
     * accumulation, unlock. The amount is added only after the check passed, and only while the
     * lock is held.
     */
    @Override
    public void check(CheckLimitRequest request) {
        log.info("检查限额请求: walletId={}, businessScene={}, amount={}",
                request.getWalletId(), request.getTransactionSceneType(), request.getAmount());

        String walletId = request.getWalletId();
        String businessScene = request.getTransactionSceneType();
        // Both values are derived before the try block, so a null transDate, or one shorter than
        // four characters, throws a runtime exception that is not mapped to a DcepException. The
        // year is the first four characters of the yyyyMMdd date.
        String currentDay = request.getTransDate(); // 使用请求中的交易日期(yyyyMMdd)
        String currentYear = currentDay.substring(0, 4); // 从交易日期中提取年份(yyyy)

        // 生成requestId
        // A fresh id for each call is stored as the lock value, so releaseLock only deletes a lock
        // this call still holds.
        String requestId = SnowflakeIdGenerator.getInstance().nextIdStr();

        try {
            // 步骤1：获取共享限额的场景列表，并为每个场景获取分布式锁
            List<String> sceneTypeList = businessSceneSharedLimitService.getSharedSceneTypeList(
                    businessScene);
            // Sorting and removing duplicates means each key is taken once, and every call takes
            // the keys for one wallet in the same order.
            TreeSet<String> lockScenes = new TreeSet<>(sceneTypeList);
            List<String> lockKeys = new ArrayList<>();

            // Only locks actually taken are listed in lockKeys, so every path, including a failed
            // acquisition or a failed limit check, releases exactly those in the finally before
            // the outer catch runs.
            try {
                for (String lockScene : lockScenes) {
                    // The key combines wallet and scene, so checks on different wallets never
                    // contend.
                    String lockKey = RedisConstants.buildLockKey(walletId, lockScene);
                    // setIfAbsent with a duration sets value and expiry in one command, so a key
                    // left by a process that stopped still expires after LOCK_EXPIRE_TIME.
                    Boolean locked = redisTemplate.opsForValue().setIfAbsent(lockKey, requestId, LOCK_EXPIRE_TIME);
                    // A null reply is treated like a refusal. There is no retry; a concurrent check on the
                    // same wallet and a shared scene is rejected with COMM_TEMP_MAINTENANCE.
                    if (!Boolean.TRUE.equals(locked)) {
                        log.warn("检查限额时获取分布式锁失败，walletId={}, businessScene={}", walletId, businessScene);
                        throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                                BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
                    }
                    // Added only after the set succeeded, so the finally block never deletes a key
                    // this call failed to take.
                    lockKeys.add(lockKey);
                }

                // 步骤2：调用领域服务检查限额
                LimitCheckResult checkResult = walletLimitDomainService.checkLimit(request);

                // 步骤3：如果检查失败，抛出异常
                if (!checkResult.isPassed()) {
                    // The error code chosen by the domain check is passed on unchanged; nothing is
                    // recorded or accumulated for a refused amount.
                    throw DcepException.of(checkResult.getErrorCode().getCode(),
                            checkResult.getErrorCode().getMessage());
                }

                // 步骤4：检查通过，保存限额使用记录
                limitUsageRecordService.saveLimitUsageRecord(
                        sceneTypeList, walletId, request.getAmount(),
                        request.getTransNo(), request.getCreator(),
                        currentDay, currentYear, LimitUseType.INCREASE.getCode());

                // 步骤5：更新限额累计使用信息（所有场景同步更新）
                for (String sceneType : sceneTypeList) {
                    // 更新日累计
                    limitUsedAccumulateService.saveOrUpdateLimitUsedAccumulate(walletId, sceneType,
                            LimitType.DAILY_LIMIT.getCode(), currentDay, request.getAmount(),
                            request.getCreator());
                    // 更新年累计
                    limitUsedAccumulateService.saveOrUpdateLimitUsedAccumulate(walletId, sceneType,
                            LimitType.ANNUAL_LIMIT.getCode(), currentYear, request.getAmount(),
                            request.getCreator());
                }

                // Reached once the usage record and both daily and annual sums for each scene in
                // sceneTypeList are written, so scenes sharing a limit all show the same added
                // amount.
                log.info("检查限额成功，walletId={}, businessScene={}", walletId, businessScene);
            } finally {
                // 步骤6：释放分布式锁
                for (String lockKey : lockKeys) {
                    // Runs on success and on every exception after the first lock attempt,
                    // releasing the keys in the order they were taken.
                    releaseLock(lockKey, requestId);
                }
            }

        } catch (DcepException e) {
            log.warn("业务异常: {}", e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            // A failure while saving the record or a sum ends here as COMM_TEMP_MAINTENANCE after
            // the locks were released.
            log.error("检查限额发生异常，walletId={}, businessScene={}", walletId, businessScene, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * Read-only and lock-free: nothing is booked here. The checks run in order of scene, then
     * whether password-free payment is enabled, then the amount, each failing with its own code.
     */
    @Override
    public void checkCodeFree(CheckCodeFreeRequest request) {
        log.info("检查免密限额请求: walletId={}, businessScene={}, amount={}",
                request.getWalletId(), request.getTransactionSceneType(), request.getAmount());

        try {
            String walletId = request.getWalletId();
            String businessScene = request.getTransactionSceneType();

            // 只有消费场景支持免密
            if (!BusinessScene.CONSUME.getCode().equals(businessScene)) {
                // Rejected before any wallet lookup, so non-consume requests never reach
                // walletInfoService.
                log.warn("业务场景不是消费场景，businessScene={}", businessScene);
                throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(),
                        BizRespCode.COMM_MSG_FORMAT_ERROR.getMessage());
            }

            WalletInfo walletInfo = walletInfoService.queryWalletInfo(request.getWalletId());

            //判断是否启用小额免密
            boolean isCodeFreeEnabled = QuickPaymentService.ENABLE.getCode().equals(walletInfo.getQuickPaymentService());

            // 先判断小额免密是否启用
            if (!isCodeFreeEnabled) {
                // The wallet's quick payment setting must equal the ENABLE code; any other value,
                // null included, is refused here.
                log.warn("小额免密未开启，walletId={}", walletId);
                throw DcepException.of(BizRespCode.WLT_SMALL_NO_PASSWORD_NOT_OPENED.getCode(),
                        BizRespCode.WLT_SMALL_NO_PASSWORD_NOT_OPENED.getMessage());
            }

            // Server clock, as in selectRemainingLimit, not a transaction date from the request.
            String currentDay = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
            String currentYear = String.valueOf(LocalDate.now().getYear());

            // 构建限额聚合根，由聚合根校验免密限额
            WalletLimitAggregate aggregate = walletLimitDomainService.buildAggregate(
                    walletId,
                    businessScene,
                    walletInfo.getWalletType(),
                    walletInfo.getWalletLevel(),
                    walletInfo.getIdExpiryFlag(),
                    currentDay,
                    currentYear);

            // The aggregate built for the consume scene judges the amount using the injected
            // comparison policy and returns a pass flag and an error code.
            LimitCheckResult result = aggregate.checkCodeFreeLimit(request.getAmount(), limitComparisonPolicy);

            if (!result.isPassed()) {
                throw DcepException.of(result.getErrorCode().getCode(), result.getErrorCode().getMessage());
            }

            log.info("检查免密限额成功，walletId={}, businessScene={}", walletId, businessScene);

        } catch (DcepException e) {
            // Unlike the other methods, a DcepException is rethrown here without a log entry.
            throw e;
        } catch (Exception e) {
            log.error("检查免密限额发生异常，walletId={}, businessScene={}", request.getWalletId(), request.getTransactionSceneType(), e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

}
