package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionCrossInstPaymentResultNoticeEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 跨机构支付结果通知消息 Mapper 接口
 */
@Mapper
public interface ConsumptionCrossInstPaymentResultNoticeMapper extends BaseMapper<ConsumptionCrossInstPaymentResultNoticeEntity> {

    /**
     * 根据订单号查询通知消息
     *
     * @param orderNo 订单号
     * @return 通知消息
     */
    @Select("select * from t_pay_cross_inst_payment_result_notice where order_no = #{orderNo} limit 1")
    ConsumptionCrossInstPaymentResultNoticeEntity selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据订单号删除通知消息
     *
     * @param orderNo 订单号
     * @return 删除数量
     */
    @Delete("delete from t_pay_cross_inst_payment_result_notice where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
