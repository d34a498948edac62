/*
 * Returns refunded amounts to a wallet's limits inside one database transaction. For each scene
 * that shares limits with the message's business scene, it writes a usage record and subtracts the
 * amount from the daily and annual accumulations. It then adjusts the shared limits through
 * SharedLimitAccumulateService. A failed shared adjustment throws, which rolls back every earlier
 * write in the transaction.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitUseType;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.RefundMessage;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.BusinessSceneSharedLimitService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsageRecordService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsedAccumulateService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.RefundLimitTransactionService;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.SharedLimitAccumulateService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 退款限额事务服务实现类
 *
 * <p>在事务中回退限额，保证回退的原子性
 */
@Service
public class RefundLimitTransactionServiceImpl implements RefundLimitTransactionService {

    private static final Logger log = LoggerFactory.getLogger(RefundLimitTransactionServiceImpl.class);

    @Autowired
    private LimitUsedAccumulateService limitUsedAccumulateService;
    
    @Autowired
    private SharedLimitAccumulateService sharedLimitAccumulateService;
    
    @Autowired
    private LimitUsageRecordService limitUsageRecordService;

    @Autowired
    private BusinessSceneSharedLimitService businessSceneSharedLimitService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean refundInTransaction(RefundMessage message) {
        String tranNo = message.getTranNo();
        String businessScene = message.getTransactionSceneType();
        String walletId = message.getWalletId();
        // amount is unboxed by -amount below, so a null refund amount fails with an exception and
        // rolls back.
        Long amount = message.getRefundAmount();
        // The period keys come from the original transaction date, not the refund date. The first
        // four characters become the annual key, so transDate must have at least four characters.
        String orgTransDate = message.getTransDate();

        log.info("开始处理限额回退, tranNo={}, walletId={}, amount={}", tranNo, walletId, amount);

        List<String> allSceneLimit = businessSceneSharedLimitService.getSharedSceneTypeList(businessScene);

        // 记录限额使用情况
        limitUsageRecordService.saveLimitUsageRecord(allSceneLimit, walletId, amount, tranNo, "SYSTEM", orgTransDate, orgTransDate.substring(0, 4), LimitUseType.DECREASE.getCode());

        // Each scene in the shared list gets its own daily and annual entries reduced by the same
        // amount. A negative delta turns accumulate into a decrease.
        for (String sceneType : allSceneLimit) {
            // 1. 回退日累计额度（减少）
            limitUsedAccumulateService.accumulate(
                    walletId,
                    sceneType,
                    LimitType.DAILY_LIMIT.getCode(),
                    orgTransDate,
                    -amount,
                    "SYSTEM"
            );
    
            // 2. 回退年累计额度（减少）
            limitUsedAccumulateService.accumulate(
                    walletId,
                    sceneType,
                    LimitType.ANNUAL_LIMIT.getCode(),
                    orgTransDate.substring(0, 4),
                    -amount,
                    "SYSTEM"
            );
        }

        // 3. 回退共享限额（按共享资源逐个调整）
        if (!sharedLimitAccumulateService.decreaseLimit(walletId, businessScene, amount, orgTransDate, tranNo)) {
            // Throwing instead of returning false undoes the usage record and the accumulations
            // above. As a result, the method only ever returns true or throws.
            throw new IllegalStateException("共享限额回退失败, tranNo=" + tranNo);
        }

        log.info("限额回退完成, tranNo={}", tranNo);
        return true;
    }
}
