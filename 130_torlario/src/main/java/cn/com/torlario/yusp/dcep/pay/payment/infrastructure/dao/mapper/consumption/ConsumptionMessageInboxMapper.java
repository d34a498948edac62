package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMessageInboxEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧入站消息 Mapper。
 */
@Mapper
public interface ConsumptionMessageInboxMapper extends BaseMapper<ConsumptionMessageInboxEntity> {

    /**
     * 根据报文身份查询入站消息记录。
     *
     * @param messageType 报文类型
     * @param senderInstId 发送方机构标识
     * @param msgId 报文编号
     * @return 入站消息实体
     */
    @Select("select * from t_pay_payment_inbox_message "
            + "where message_type = #{messageType} and sender_inst_id = #{senderInstId} and msg_id = #{msgId} limit 1")
    ConsumptionMessageInboxEntity selectByMessageIdentity(@Param("messageType") String messageType,
                                                          @Param("senderInstId") String senderInstId,
                                                          @Param("msgId") String msgId);
}
