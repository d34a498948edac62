/*
 * Builds on MyBatis-Plus ServiceImpl. The custom query and the insert go through baseMapper, and
 * state changes use update wrappers whose WHERE clause also requires the row's current state. The
 * insert and both updates run in a new transaction when called through the Spring proxy, so they
 * commit apart from the caller.
 */
package cn.com.torlario.yusp.mq.guard.service.impl;

import cn.com.torlario.yusp.mq.guard.dao.MqRecordMapper;
import cn.com.torlario.yusp.mq.guard.entity.MqRecord;
import cn.com.torlario.yusp.mq.guard.service.IMqRecordService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class MqRecordServiceImpl extends ServiceImpl<MqRecordMapper, MqRecord> implements IMqRecordService {

    @Override
    public List<MqRecord> queryNeedReDeliveryRecord() {
        return baseMapper.queryNeedReDeliveryRecord();
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void createMqRecord(MqRecord mqRecord) {
        // With REQUIRES_NEW, this insert stays committed even if the calling transaction rolls
        // back later.
        baseMapper.insert(mqRecord);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public boolean updateMqRecordExpHandle(MqRecord mqRecord) {
        // Only records currently in state "1" or "2" are updated; the retry counter is incremented
        LambdaUpdateWrapper<MqRecord> updateWrapper = new LambdaUpdateWrapper<>();
        // Example: a row in state "1" with retry_time 2, given state "2", becomes state "2" with
        // retry_time 3. A row in state "0" matches nothing and stays unchanged.
        updateWrapper.set(MqRecord::getState, mqRecord.getState())
                .setSql("retry_time = retry_time + 1")
                .set(MqRecord::getUpdateTime, LocalDateTime.now())
                .in(MqRecord::getState, "1", "2")
                .eq(MqRecord::getRecordId, mqRecord.getRecordId());
        // Returns false when no row matched, for example an unknown id or a stored state other
        // than "1" or "2".
        return update(updateWrapper);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public void updateMqRecord(MqRecord mqRecord) {
        // Only records currently in state "0" or "3" are updated
        LambdaUpdateWrapper<MqRecord> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.set(MqRecord::getState, mqRecord.getState())
                .set(MqRecord::getUpdateTime, LocalDateTime.now())
                .in(MqRecord::getState, "0", "3")
                .eq(MqRecord::getRecordId, mqRecord.getRecordId());
        // The count of changed rows is dropped, so callers cannot tell whether a row matched.
        update(updateWrapper);
    }

    @Override
    public void removeMqRecord() {
        // Deletes records created more than 30 days ago
        LambdaQueryWrapper<MqRecord> deleteWrapper = new LambdaQueryWrapper<>();
        // ltSql puts the expression into the SQL as is, so the database works out the cutoff.
        // DATE_ADD with INTERVAL is MySQL syntax.
        deleteWrapper.ltSql(MqRecord::getCreateTime, "DATE_ADD(NOW(), INTERVAL -30 DAY)");
        remove(deleteWrapper);
    }
}
