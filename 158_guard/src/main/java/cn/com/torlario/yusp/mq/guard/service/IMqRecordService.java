/*
 * Service for mq_record: a redelivery lookup, an insert, two updates guarded by current state, and
 * cleanup by age.
 */
package cn.com.torlario.yusp.mq.guard.service;

import cn.com.torlario.yusp.mq.guard.entity.MqRecord;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

public interface IMqRecordService extends IService<MqRecord> {
    List<MqRecord> queryNeedReDeliveryRecord();

    void createMqRecord(MqRecord mqRecord);

    boolean updateMqRecordExpHandle(MqRecord mqRecord);

    void updateMqRecord(MqRecord mqRecord);

    void removeMqRecord();
}
