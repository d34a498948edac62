package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentIdempotencyRecordEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧支付幂等记录 Mapper。
 */
@Mapper
public interface ConsumptionPaymentIdempotencyRecordMapper extends BaseMapper<ConsumptionPaymentIdempotencyRecordEntity> {

    /**
     * 根据操作类型和幂等键查询记录。
     *
     * @param operationType 操作类型
     * @param idempotencyKey 幂等键
     * @return 幂等记录实体
     */
    @Select("select * from t_pay_payment_idempotency_record "
            + "where operation_type = #{operationType} and idempotency_key = #{idempotencyKey} limit 1")
    ConsumptionPaymentIdempotencyRecordEntity selectByOperationTypeAndIdempotencyKey(@Param("operationType") String operationType,
                                                                                     @Param("idempotencyKey") String idempotencyKey);
}
