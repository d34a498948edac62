/*
 * Stores and reads limit usage records by delegating to LimitUsageRecordMapper, with a batch
 * insert for lists, a single insert for one record, and lookups by transaction number.
 */
package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsageRecord;
import cn.com.torlario.yusp.dcep.pay.limit.domain.repository.LimitUsageRecordRepository;
import cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper.LimitUsageRecordMapper;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 限额使用记录仓储实现类
 */
@Repository
public class LimitUsageRecordRepositoryImpl implements LimitUsageRecordRepository {

    /**
     * Spring-injected mapper shared by every method here.
     */
    @Autowired
    private LimitUsageRecordMapper limitUsageRecordMapper;

    @Override
    public void save(List<LimitUsageRecord> entityList) {
        // The whole list goes to the mapper in one insert call, and saveOne is the path for a
        // single record.
        limitUsageRecordMapper.insert(entityList);
    }

    @Override
    public void saveOne(LimitUsageRecord entity) {
        limitUsageRecordMapper.insertOne(entity);
    }

    @Override
    public LimitUsageRecord findByTransNo(String transNo) {
        return limitUsageRecordMapper.selectByTransNo(transNo);
    }

    @Override
    public List<LimitUsageRecord> findByWalletIdAndTransNo(String walletId, String transNo) {
        return Collections.emptyList();
    }
}
