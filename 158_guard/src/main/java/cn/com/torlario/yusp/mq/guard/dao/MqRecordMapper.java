/*
 * MyBatis-Plus mapper for mq_record rows, adding one query for records needing redelivery beyond
 * inherited CRUD.
 */
package cn.com.torlario.yusp.mq.guard.dao;

import cn.com.torlario.yusp.mq.guard.entity.MqRecord;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

public interface MqRecordMapper extends BaseMapper<MqRecord> {
    List<MqRecord> queryNeedReDeliveryRecord();
}
