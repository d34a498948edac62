package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentProtocolAttemptEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧支付协议尝试 Mapper。
 */
@Mapper
public interface ConsumptionPaymentProtocolAttemptMapper extends BaseMapper<ConsumptionPaymentProtocolAttemptEntity> {

    /**
     * 根据尝试类型和业务主键查询协议尝试记录。
     *
     * @param attemptType 尝试类型
     * @param businessKey 业务主键
     * @return 协议尝试记录列表
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where attempt_type = #{attemptType} and business_key = #{businessKey} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc")
    List<ConsumptionPaymentProtocolAttemptEntity> selectByAttemptTypeAndBusinessKey(@Param("attemptType") String attemptType,
                                                                                    @Param("businessKey") String businessKey);

    /**
     * 根据协议和请求报文编号查询最近一条尝试记录。
     *
     * @param protocolCode 协议编码
     * @param direction 消息方向
     * @param requestMsgId 请求报文编号
     * @return 协议尝试实体
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where protocol_code = #{protocolCode} and direction = #{direction} and request_msg_id = #{requestMsgId} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc limit 1")
    ConsumptionPaymentProtocolAttemptEntity selectByRequestMsg(@Param("protocolCode") String protocolCode,
                                                              @Param("direction") String direction,
                                                              @Param("requestMsgId") String requestMsgId);

    /**
     * 根据原消息编号查询协议尝试记录，不限制尝试类型。
     *
     * @param originalMsgId 原始报文编号
     * @return 协议尝试记录列表
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where original_msg_id = #{originalMsgId} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc")
    List<ConsumptionPaymentProtocolAttemptEntity> selectByOriginalMsgId(@Param("originalMsgId") String originalMsgId);

    /**
     * 根据原消息编号和尝试类型查询协议尝试记录。
     *
     * @param originalMsgId 原始报文编号
     * @param attemptType 尝试类型
     * @return 协议尝试记录列表
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where original_msg_id = #{originalMsgId} and attempt_type = #{attemptType} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc")
    List<ConsumptionPaymentProtocolAttemptEntity> selectByOriginalMsgIdAndAttemptType(@Param("originalMsgId") String originalMsgId,
                                                                                      @Param("attemptType") String attemptType);

    /**
     * 根据收款方订单号和尝试类型查询协议尝试记录。
     *
     * @param creditorOrderNo 收款方订单号
     * @param attemptType 尝试类型
     * @return 协议尝试记录列表
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where creditor_order_no = #{creditorOrderNo} and attempt_type = #{attemptType} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc")
    List<ConsumptionPaymentProtocolAttemptEntity> selectByCreditorOrderNoAndAttemptType(@Param("creditorOrderNo") String creditorOrderNo,
                                                                                        @Param("attemptType") String attemptType);

    /**
     * 根据付款侧主订单号和尝试类型查询协议尝试记录。
     *
     * @param payerOrderNo 付款侧主订单号
     * @param attemptType 尝试类型
     * @return 协议尝试记录列表
     */
    @Select("select * from t_pay_payment_protocol_attempt "
            + "where payer_order_no = #{payerOrderNo} and attempt_type = #{attemptType} "
            + "order by coalesce(updated_time, created_time) desc, created_time desc")
    List<ConsumptionPaymentProtocolAttemptEntity> selectByPayerOrderNoAndAttemptType(@Param("payerOrderNo") String payerOrderNo,
                                                                                     @Param("attemptType") String attemptType);
}
