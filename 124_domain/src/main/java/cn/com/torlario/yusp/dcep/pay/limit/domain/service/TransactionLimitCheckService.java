/*
 * Runs the in-transaction limit check and, only when every wallet passes, records and accumulates
 * the usage, all in one transaction. doCheckAndAccumulate gives the aggregate two callbacks backed
 * by WalletLimitCheckHelper: a full limit comparison and a payee balance-cap check. If any result
 * fails, it throws on the first failure before anything is written. recordLimitUsage then takes
 * each wallet flagged for accumulation and saves a usage record for it. It also raises the daily
 * and annual used amounts for every scene that shares limits with the request's scene, and raises
 * the shared limit under the original scene.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitUseType;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.TransactionLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.MultiLimitCheckResult;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 事务内限额校验服务
 * 职责：协调限额校验、累计、共享限额处理
 *
 */
@Service
public class TransactionLimitCheckService {

    private static final Logger log = LoggerFactory.getLogger(TransactionLimitCheckService.class);

    @Autowired
    private WalletLimitCheckHelper walletLimitCheckHelper;

    @Autowired
    private LimitUsedAccumulateService limitUsedAccumulateService;

    @Autowired
    private BusinessSceneSharedLimitService businessSceneSharedLimitService;

    @Autowired
    private LimitUsageRecordService limitUsageRecordService;

    /**
     * Shared-limit counter, kept separate from limitUsedAccumulateService, which holds the
     * per-scene daily and annual used amounts.
     */
    @Autowired
    private SharedLimitAccumulateService accumulateService;

    /**
     * 事务内限额校验+累计
     *
     * @param aggregate 事务内限额聚合
     * @param request   校验请求
     * @return 消费记录ID列表
     */
    @Transactional(rollbackFor = Exception.class)
    public List<String> doCheckAndAccumulate(TransactionLimitAggregate aggregate,
                                              CheckLimitRequestV2 request) {
        // Both callbacks get the request's amount and scene; the payer callback also gets the
        // yyyyMMdd day and its first four characters as the year, so transDate must be at least
        // four characters long or substring throws.
        String transNo = request.getTransNo();

        // 阶段1：校验所有钱包限额（通过MultiLimitCheckResult汇总校验结果）
        MultiLimitCheckResult checkResult = aggregate.checkLimit(
                walletInfo -> walletLimitCheckHelper.checkPayerLimit(
                        walletInfo,
                        request.getAmount(),
                        request.getBusinessScene(),
                        request.getTransDate(),
                        request.getTransDate().substring(0, 4)),
                walletInfo -> walletLimitCheckHelper.checkPayeeBalance(
                        walletInfo,
                        request.getAmount(),
                        request.getBusinessScene())
        );

        // 任一校验未通过则抛出异常
        if (!checkResult.isAllPassed()) {
            // 获取第一条失败信息
            MultiLimitCheckResult.LimitCheckDetail firstFailure = checkResult.getFirstFailure();
            // Throwing here, before recordLimitUsage runs, means a failed check writes nothing;
            // rollbackFor = Exception.class also rolls back earlier writes if any later step
            // throws, checked exceptions included.
            throw DcepException.of(firstFailure.getErrorCode(), firstFailure.getErrorMessage());
        }

        // 阶段2：所有校验通过 → 累计 + 记录消费详情
        List<String> consumeRecordIds = recordLimitUsage(aggregate, request);

        log.info("事务内限额校验+累计成功，transNo={}", transNo);
        return consumeRecordIds;
    }

    /**
     * 记录限额使用详情
     * 记录消费明细，并调用LimitUsedAccumulateService累计额度。
     *
     * @param aggregate 事务内限额聚合
     * @param request   校验请求
     * @return 消费记录ID列表
     */
    private List<String> recordLimitUsage(TransactionLimitAggregate aggregate,
                                           CheckLimitRequestV2 request) {
        List<String> consumeRecordIds = new ArrayList<>();
        String currentDay = request.getTransDate();
        // The annual bucket key is the first four characters of the day string, the same
        // derivation the check phase used, so checked and accumulated years always match.
        String currentYear = currentDay.substring(0, 4);

        // 对所有标记为需要累计的钱包进行累计
        for (WalletInfo wallet : aggregate.getWalletsNeedAccumulate()) {
            // This is fetched inside the loop with the same request scene each time, so every
            // accumulated wallet gets the same shared-scene list.
            List<String> businessSceneList = businessSceneSharedLimitService.getSharedSceneTypeList(request.getBusinessScene());
            // 记录限额使用详情
            limitUsageRecordService.saveLimitUsageRecord(businessSceneList,
                    wallet.getWalletId(),
                    request.getAmount(),
                    request.getTransNo(),
                    request.getCreator(),
                    currentDay, currentYear,
                    LimitUseType.INCREASE.getCode());

            // 累计更新各共享场景的日限额和年限额
            for (String businessScene : businessSceneList) {
                // Each shared scene gets two increments of the same amount: the daily bucket is
                // keyed by the full date and the annual bucket by the year. Example: two
                // accumulated wallets and a shared list of three scenes make 2 × 3 × 2 = 12
                // accumulate calls.
                limitUsedAccumulateService.accumulate(
                        wallet.getWalletId(), businessScene,
                        LimitType.DAILY_LIMIT.getCode(), currentDay,
                        request.getAmount(), request.getCreator());
                limitUsedAccumulateService.accumulate(
                        wallet.getWalletId(), businessScene,
                        LimitType.ANNUAL_LIMIT.getCode(), currentYear,
                        request.getAmount(), request.getCreator());
            }

            // 累计共享限额（用原始场景）
            accumulateService.increaseLimit(wallet.getWalletId(),
                    request.getBusinessScene(), request.getAmount(),
                    currentDay, request.getTransNo());

            // One new snowflake ID is added per accumulated wallet, so the list's size equals the
            // number of wallets flagged for accumulation, and an aggregate with none returns an
            // empty list.
            consumeRecordIds.add(SnowflakeIdGenerator.getInstance().nextIdStr());
        }

        return consumeRecordIds;
    }
}
