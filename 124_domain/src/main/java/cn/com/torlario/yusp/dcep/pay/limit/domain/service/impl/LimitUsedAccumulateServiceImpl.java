/*
 * Keeps running usage totals for payment limits, one record per wallet, business scene, limit type
 * and period string (limitTime). The read methods load every record for a wallet and scene from
 * the repository and filter them in memory. getDailyUsed and getAnnualUsed add up the records that
 * match the daily or annual type and the requested period. There are two write paths:
 * saveOrUpdateLimitUsedAccumulate overwrites the stored total with a positive absolute value,
 * while accumulate applies a signed delta through the repository and creates a record only when
 * the delta is positive.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.IsDeleted;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsedAccumulate;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.LimitUsedAccumulateRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsedAccumulateService;

import java.time.LocalDateTime;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 限额累计领域服务实现类
 *
 * <p>实现限额累计相关的领域服务功能。</p>
 */
@Service
public class LimitUsedAccumulateServiceImpl implements LimitUsedAccumulateService {

    /** 日志记录器 */
    private static final Logger log = LoggerFactory.getLogger(LimitUsedAccumulateServiceImpl.class);

    /** 限额累计仓储接口 */
    @Autowired
    private LimitUsedAccumulateRepository limitUsedAccumulateRepository;

    /**
     * Plain logged delegation to the repository; it returns records of every limit type and
     * period, and the two totalling methods below build on it.
     */
    @Override
    public List<LimitUsedAccumulate> findByWalletIdAndBusinessScene(String walletId, String businessScene) {
        log.info("查询限额累计: walletId={}, businessScene={}", walletId, businessScene);
        return limitUsedAccumulateRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
    }

    @Override
    public Long getDailyUsed(String walletId, String businessScene, String currentDay) {
        // The list mixes daily, annual and other periods, so each record must match both the type
        // and the period string before it counts.
        List<LimitUsedAccumulate> limitUsedAccumulateList = findByWalletIdAndBusinessScene(walletId, businessScene);
        // Starting from 0 means a wallet with no matching record reports zero used. Example: daily
        // records of 300 and 200 for currentDay plus an annual record of 5000 give 500.
        Long dailyUsed = 0L;
        for (LimitUsedAccumulate limitUsedAccumulate : limitUsedAccumulateList) {
            // currentDay must be non-null because equals is called on it, and it must use the same
            // format as the stored limitTime, since the two are compared as plain strings.
            if (LimitType.DAILY_LIMIT.getCode().equals(limitUsedAccumulate.getLimitType())
                    && currentDay.equals(limitUsedAccumulate.getLimitTime())) {
                dailyUsed += limitUsedAccumulate.getLimitUsed();
            }
        }
        return dailyUsed;
    }

    @Override
    public Long getAnnualUsed(String walletId, String businessScene, String currentYear) {
        // Same scan as getDailyUsed, but it keeps only annual-type records whose limitTime equals
        // currentYear exactly.
        List<LimitUsedAccumulate> limitUsedAccumulateList = findByWalletIdAndBusinessScene(walletId, businessScene);
        Long annualUsed = 0L;
        for (LimitUsedAccumulate limitUsedAccumulate : limitUsedAccumulateList) {
            if (LimitType.ANNUAL_LIMIT.getCode().equals(limitUsedAccumulate.getLimitType())
                    && currentYear.equals(limitUsedAccumulate.getLimitTime())) {
                annualUsed += limitUsedAccumulate.getLimitUsed();
            }
        }
        return annualUsed;
    }

    @Override
    @Transactional
    public void saveOrUpdateLimitUsedAccumulate(String walletId, String businessScene, String limitType, String limitTime, Long limitUsed, String modifier) {
        // Runs in a transaction, so the lookup and the later update or save are committed
        // together.
        log.info("保存或更新限额累计: walletId={}, businessScene={}, limitType={}, limitTime={}, limitUsed={}",
                walletId, businessScene, limitType, limitTime, limitUsed);

        // 防御性校验：输入参数不能为空
        if (walletId == null || businessScene == null || limitType == null || limitTime == null || limitUsed == null) {
            log.error("保存或更新限额累计参数不完整");
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(),
                    "参数不完整");
        }
        // 防御性校验：累计金额必须大于0（此方法用于设置绝对值而非增量）
        if (limitUsed <= 0) {
            // Zero is rejected as well, so this method cannot reset a total to nothing.
            log.error("限额累计金额必须大于0，limitUsed={}", limitUsed);
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(),
                    "限额累计金额必须大于0");
        }

        // 1. 查询是否已存在记录（按 wallet_id + business_scene + limit_type + limit_time 匹配）
        List<LimitUsedAccumulate> existingList = limitUsedAccumulateRepository.findByWalletIdAndBusinessScene(walletId, businessScene);
        // The key is matched in memory and the first matching record wins, so if several records
        // share the key, only the first one returned is changed.
        LimitUsedAccumulate existing = null;
        for (LimitUsedAccumulate accumulate : existingList) {
            if (limitType.equals(accumulate.getLimitType()) && limitTime.equals(accumulate.getLimitTime())) {
                existing = accumulate;
                break;
            }
        }

        // 2. 不存在则新增，存在则更新
        if (existing != null) {
            // 更新
            existing.setLimitUsed(limitUsed);
            // The amount set just above replaces the stored total rather than adding to it: with
            // 500 stored and limitUsed 800, the record ends up at 800, not 1300.
            existing.setModifier(modifier);
            existing.setModifyTime(LocalDateTime.now());
            // The version is raised by one in the entity before it is handed to the repository for
            // each overwrite.
            existing.setVersion(existing.getVersion() + 1);
            limitUsedAccumulateRepository.update(existing);
            log.debug("更新限额累计成功，accumulateId={}", existing.getAccumulateId());
        } else {
            // 新增
            LimitUsedAccumulate newAccumulate = new LimitUsedAccumulate();
            // A new record gets a generated string id, and modifier is recorded as both creator
            // and modifier.
            newAccumulate.setAccumulateId(SnowflakeIdGenerator.getInstance().nextIdStr());
            newAccumulate.setWalletId(walletId);
            newAccumulate.setBusinessScene(businessScene);
            newAccumulate.setLimitType(limitType);
            newAccumulate.setLimitTime(limitTime);
            newAccumulate.setLimitUsed(limitUsed);
            newAccumulate.setCreator(modifier);
            newAccumulate.setCreateTime(LocalDateTime.now());
            newAccumulate.setModifier(modifier);
            newAccumulate.setModifyTime(LocalDateTime.now());
            // New records always start at version 1 and are flagged as not deleted; accumulate
            // creates records the same way.
            newAccumulate.setVersion(1);
            newAccumulate.setIsDeleted(IsDeleted.NO.getCode());
            limitUsedAccumulateRepository.save(newAccumulate);
            log.debug("新增限额累计成功，accumulateId={}", newAccumulate.getAccumulateId());
        }
    }

    /**
     * A direct repository lookup on the full four-part key; accumulate uses it only to test
     * whether a record exists.
     */
    @Override
    public LimitUsedAccumulate findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(String walletId, String businessScene,
                                                                                       String limitType, String limitTime) {
        return limitUsedAccumulateRepository.findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(
                walletId, businessScene, limitType, limitTime);
    }

    /**
     * The delta is signed: positive values add usage and negative values roll it back. rollbackFor
     * = Exception.class makes checked exceptions roll back the transaction too, not only runtime
     * ones.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void accumulate(String walletId, String businessScene, String limitType, String limitTime,
                           Long delta, String modifier) {
        log.info("增量累计: walletId={}, businessScene={}, limitType={}, limitTime={}, delta={}",
                walletId, businessScene, limitType, limitTime, delta);

        // 1. 防御性校验：输入参数不能为空（delta允许为负数，表示回退）
        if (walletId == null || businessScene == null || limitType == null ||
                limitTime == null || delta == null) {
            log.error("增量累计参数不完整");
            throw DcepException.of(BizRespCode.COMM_MSG_FORMAT_ERROR.getCode(),
                    "参数不完整");
        }

        // 2. delta为0时跳过（无需操作，避免不必要的DB访问）
        if (delta == 0) {
            log.debug("增量为0，跳过处理");
            return;
        }

        // 3. 查询是否已存在记录（按 wallet_id + business_scene + limit_type + limit_time）
        LimitUsedAccumulate existing = limitUsedAccumulateRepository
                .findByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(
                        walletId, businessScene, limitType, limitTime);

        // 4. 存在则按增量更新
        if (existing != null) {
            // The delta and the key are passed to the repository rather than added to the loaded
            // amount, so the fetched record serves only as an existence check. rows is only
            // logged, and a result of 0 raises no error.
            int rows = limitUsedAccumulateRepository.accumulateByDelta(walletId, businessScene,
                    limitType, limitTime, delta, modifier);
            log.debug("增量更新累计成功, walletId={}, delta={}, rows={}", walletId, delta, rows);
            return;
        }

        // 5. 不存在则新增（回退场景下不应创建新记录）
        if (delta < 0) {
            // A rollback for usage that was never recorded returns quietly, so no record with a
            // negative total is created.
            log.warn("累计记录不存在且增量为负数，跳过回退, walletId={}, businessScene={}, delta={}",
                    walletId, businessScene, delta);
            return;
        }
        LimitUsedAccumulate newAccumulate = new LimitUsedAccumulate();
        newAccumulate.setAccumulateId(SnowflakeIdGenerator.getInstance().nextIdStr());
        newAccumulate.setWalletId(walletId);
        newAccumulate.setBusinessScene(businessScene);
        newAccumulate.setLimitType(limitType);
        newAccumulate.setLimitTime(limitTime);
        // The first positive delta becomes the opening total: a first payment of 300 creates a
        // record with limitUsed 300.
        newAccumulate.setLimitUsed(delta);
        newAccumulate.setCreator(modifier);
        newAccumulate.setCreateTime(LocalDateTime.now());
        newAccumulate.setModifier(modifier);
        newAccumulate.setModifyTime(LocalDateTime.now());
        newAccumulate.setVersion(1);
        newAccumulate.setIsDeleted(IsDeleted.NO.getCode());
        limitUsedAccumulateRepository.save(newAccumulate);
        log.debug("新增限额累计成功，accumulateId={}", newAccumulate.getAccumulateId());
    }

}
