/*
 * Turns one transaction into one usage record per scene in the given list and saves all the
 * records in a single batch call. saveOne passes a single caller-built record to the repository
 * unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service.impl;

import cn.com.torlario.yusp.dcep.pay.common.constant.IsDeleted;
import cn.com.torlario.yusp.dcep.pay.limit.common.utils.SnowflakeIdGenerator;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsageRecord;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.LimitUsageRecordRepository;
import cn.com.torlario.yusp.dcep.pay.limit.domain.service.LimitUsageRecordService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 限额使用记录服务
 * <p>
 *
 */
@Service
public class LimitUsageRecordServiceImpl implements LimitUsageRecordService {

    private static final Logger log = LoggerFactory.getLogger(LimitUsageRecordServiceImpl.class);

    /**
     * Persists usage records, either as a list in one call or one at a time.
     */
    @Autowired
    private LimitUsageRecordRepository limitUsageRecordRepository;

    /**
     * 记录限额使用情况
     *
     * @param sceneTypeList 共享的业务场景列表，其中第一个是主业务场景
     * @param walletId      钱包编号
     * @param transAmount   交易金额
     * @param transNo       交易流水号
     * @param userId        操作人
     * @param currentDay    当日
     * @param currentYear   当年
     * @param limitUseType  限额使用类型
     */
    @Override
    @Transactional
    public void saveLimitUsageRecord(List<String> sceneTypeList, String walletId, Long transAmount, String transNo, String userId, String currentDay, String currentYear, String limitUseType) {
        log.info("批量保存限额使用记录: walletId={}, transAmount={}, transNo={}, sceneTypeList={}", walletId, transAmount, transNo, sceneTypeList);
        // The records are gathered first so the repository gets one batch call. For example,
        // scenes [A,B] with amount 100 give two records, one for each scene, each holding the full
        // 100. An empty scene list passes an empty list to save.
        List<LimitUsageRecord> limitUsageRecordList = new ArrayList<>();
        // 遍历业务场景列表，为每个场景创建记录
        for (String sceneType : sceneTypeList) {
            LimitUsageRecord limitUsageRecord = new LimitUsageRecord();
            // Each record gets its own generated id, while all records from one call share the
            // same transNo.
            limitUsageRecord.setRecordId(SnowflakeIdGenerator.getInstance().nextIdStr());
            limitUsageRecord.setWalletId(walletId);
            limitUsageRecord.setBusinessScene(sceneType);
            // The whole amount is charged to every scene in the list rather than split among them.
            limitUsageRecord.setAmount(transAmount);
            limitUsageRecord.setTransNo(transNo);
            limitUsageRecord.setLimitUseType(limitUseType);
            // The day and year keys are stored exactly as the caller formatted them; nothing here
            // derives them from the clock.
            limitUsageRecord.setLimitDaily(currentDay);
            limitUsageRecord.setLimitAnnual(currentYear);
            limitUsageRecord.setCreator(userId);
            limitUsageRecord.setCreateTime(LocalDateTime.now());
            limitUsageRecord.setModifier(userId);
            limitUsageRecord.setModifyTime(LocalDateTime.now());
            // New records start at version 1 and are marked not deleted.
            limitUsageRecord.setVersion(1);
            limitUsageRecord.setIsDeleted(IsDeleted.NO.getCode());
            limitUsageRecordList.add(limitUsageRecord);
        }
        // 批量保存记录
        limitUsageRecordRepository.save(limitUsageRecordList);
    }

    /**
     * 记录限额使用情况
     *
     * @param limitUsageRecord 限额使用记录对象
     */
    @Override
    public void saveOne(LimitUsageRecord limitUsageRecord) {
        // The record is passed through as given: no id, timestamps or version are filled in here,
        // and unlike the batch method this one is not annotated as transactional.
        limitUsageRecordRepository.saveOne(limitUsageRecord);
    }
}
