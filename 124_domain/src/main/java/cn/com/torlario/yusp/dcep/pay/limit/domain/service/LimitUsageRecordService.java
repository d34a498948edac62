/*
 * Service contract for storing limit usage records. A record is either built from a transaction's
 * wallet, amount, scene, level, dates and limit type for a list of transaction numbers, or saved
 * as one ready-made record.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsageRecord;

import java.util.List;

/**
 * 限额使用记录服务接口
 *
 */
public interface LimitUsageRecordService {

    /**
     * 保存限额使用记录
     */
    void saveLimitUsageRecord(List<String> transNos, String walletId, Long amount,
                              String businessScene, String walletLevel,
                              String endDate, String limitType, String transDate);

    void saveOne(LimitUsageRecord limitUsageRecord);
}
