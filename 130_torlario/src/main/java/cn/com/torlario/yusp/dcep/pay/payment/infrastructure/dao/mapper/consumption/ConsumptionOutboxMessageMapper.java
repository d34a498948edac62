package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOutboxMessageEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧出站消息 Mapper。
 */
@Mapper
public interface ConsumptionOutboxMessageMapper extends BaseMapper<ConsumptionOutboxMessageEntity> {

    /**
     * 查询待发送的出站消息。
     *
     * @param currentTime 当前时间
     * @param limit 扫描上限
     * @return 待发送消息列表
     */
    @Select("select * from t_pay_payment_outbox_message "
            + "where send_status = 'PENDING' "
            + "and completed_time is null "
            + "and (next_retry_time is null or next_retry_time <= #{currentTime}) "
            + "order by created_time asc, message_id asc limit #{limit}")
    List<ConsumptionOutboxMessageEntity> selectPendingMessages(@Param("currentTime") LocalDateTime currentTime,
                                                               @Param("limit") int limit);
}
