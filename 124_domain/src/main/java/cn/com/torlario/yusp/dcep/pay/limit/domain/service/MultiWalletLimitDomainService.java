package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.limit.common.constant.WalletRole;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.TransactionLimitAggregate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletInfo;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 多钱包限额校验领域服务
 *
 * <p>负责限额校验的编排：
 * <ul>
 *   <li>创建交易限额聚合根</li>
 *   <li>管理分布式锁</li>
 *   <li>委托 {@link TransactionLimitCheckService} 执行校验与累加</li>
 * </ul>
 */
@Service
public class MultiWalletLimitDomainService {

    private static final Logger log = LoggerFactory.getLogger(MultiWalletLimitDomainService.class);

    @Autowired
    private MultiWalletLockManager lockManager;

    @Autowired
    private TransactionLimitAggregateFactory aggregateFactory;

    @Autowired
    private TransactionLimitCheckService transactionLimitCheckService;

    @Autowired
    private BusinessSceneSharedLimitService businessSceneSharedLimitService;

    @Autowired
    private WalletLimitCheckHelper walletLimitCheckHelper;

    /**
     * 多钱包限额校验统一入口
     * <p>
     * 处理流程：
     * <ol>
     *   <li>创建交易限额聚合根</li>
     *   <li>获取需要加锁的钱包列表</li>
     *   <li>批量获取分布式锁</li>
     *   <li>委托给 TransactionLimitCheckService 执行核心校验逻辑</li>
     *   <li>释放锁并返回错误码列表</li>
     * </ol>
     *
     * @param request 校验请求
     * @return 错误码列表
     */
    public List<String> checkMultiWalletLimit(CheckLimitRequestV2 request) {
        String transNo = request.getTransNo();
        log.info("开始多钱包限额校验，transNo={}", transNo);

        // The outer catch turns any non-DcepException, including one from building the aggregate,
        // into a temporary-maintenance error.
        try {
            // 1. 创建交易限额聚合根
            TransactionLimitAggregate aggregate = aggregateFactory.create(request);

            // 2. 获取需要加锁的钱包列表
            List<String> walletIds = aggregate.getWalletsNeedAccumulate().stream()
                    .map(WalletInfo::getWalletId)
                    .collect(Collectors.toList());

            // 3. 批量获取分布式锁（本场景及与其共享限额的场景）
            String requestId = SnowflakeIdGenerator.getInstance().nextIdStr();
            // Only wallets that need accumulation are locked. If there are none, tryLockAll
            // returns true and the check runs without a lock. unlockAll must get the same
            // walletIds, scenes and requestId so that it releases the same keys. The scenes are
            // locked in sorted order, so a check in a scene sharing the limit waits for this one.
            List<String> lockScenes = new ArrayList<>(new TreeSet<>(
                    businessSceneSharedLimitService.getSharedSceneTypeList(request.getBusinessScene())));

            // Keep the locking and the check inside this inner try, so the locks taken are released
            // even when a later lock or the check fails. The finally block runs before the outer catch.
            try {
                for (String lockScene : lockScenes) {
                    if (!lockManager.tryLockAll(walletIds, lockScene, requestId)) {
                        log.warn("获取分布式锁失败，transNo={}, walletIds={}", transNo, walletIds);
                        // A lock timeout is reported as a temporary-maintenance failure. This exception is
                        // caught by the DcepException branch below and rethrown unchanged.
                        throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                                BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
                    }
                }

                // 4. 委托给 TransactionLimitCheckService 执行核心校验逻辑
                return transactionLimitCheckService.doCheckAndAccumulate(aggregate, request);
            } finally {
                // 5. 释放所有锁
                for (String lockScene : lockScenes) {
                    lockManager.unlockAll(walletIds, lockScene, requestId);
                }
            }

        } catch (DcepException e) {
            // Business errors from the check keep their own codes instead of being replaced by the
            // generic one.
            throw e;
        } catch (Exception e) {
            log.error("多钱包限额校验异常，transNo={}", transNo, e);
            throw DcepException.of(BizRespCode.COMM_TEMP_MAINTENANCE.getCode(),
                    BizRespCode.COMM_TEMP_MAINTENANCE.getMessage());
        }
    }

    /**
     * 单钱包付款方限额校验（便捷方法）
     *
     * <p>不加锁，仅做校验。
     *
     * @param walletId      钱包ID
     * @param walletType    钱包类型
     * @param walletLevel   钱包等级
     * @param idExpiryFlag  证件过期标志
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @param transDate     交易日期（yyyyMMdd）
     * @param transNo       交易流水号
     * @return 校验结果
     */
    public LimitCheckResult checkSinglePayerLimit(
            String walletId, String walletType, String walletLevel,
            String idExpiryFlag, long amount, String businessScene,
            String transDate, String transNo) {

        String currentDay = transDate;
        // transDate must be yyyyMMdd, and its first four characters are taken as the year. A null
        // value, or a value shorter than four characters, throws here.
        String currentYear = currentDay.substring(0, 4);

        // No lock is taken on this path, so concurrent calls for the same wallet are not
        // serialized. The balance is passed as 0.
        WalletInfo walletInfo = new WalletInfo(
                walletId,
                walletType,
                walletLevel,
                0L,
                idExpiryFlag,
                WalletRole.PAYER,
                true,
                true,
                false
        );

        return walletLimitCheckHelper.checkPayerLimit(
                walletInfo, amount, businessScene, currentDay, currentYear);
    }

    /**
     * 单钱包收款方余额校验（便捷方法）
     *
     * @param walletId      钱包ID
     * @param walletType    钱包类型
     * @param walletLevel   钱包等级
     * @param walletBalance 钱包余额
     * @param amount        交易金额
     * @param businessScene 业务场景
     * @return 校验结果
     */
    public LimitCheckResult checkSinglePayeeBalance(
            String walletId, String walletType, String walletLevel,
            long walletBalance, long amount, String businessScene) {

        // The payee has no ID-expiry flag, so only the balance is checked.
        WalletInfo walletInfo = new WalletInfo(
                walletId,
                walletType,
                walletLevel,
                walletBalance,
                null, // 收款方不需要证件过期检查
                WalletRole.PAYEE,
                false,
                false,
                true
        );

        return walletLimitCheckHelper.checkPayeeBalance(walletInfo, amount, businessScene);
    }
}
