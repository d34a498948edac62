package cn.com.torlario.yusp.dcep.pay.limit.domain.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsageRecord;

import java.util.List;

/**
 * 限额使用记录仓储接口
 *
 */
public interface LimitUsageRecordRepository {

    /**
     * 保存限额使用记录（批量）
     */
    void save(List<LimitUsageRecord> records);

    /**
     * 保存单条限额使用记录
     */
    void saveOne(LimitUsageRecord record);

    /**
     * 根据交易流水号查询限额使用记录
     */
    LimitUsageRecord findByTransNo(String transNo);

    /**
     * 根据流水号+钱包ID查询
     */
    List<LimitUsageRecord> findByWalletIdAndTransNo(String walletId, String transNo);
}
