package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentOrderEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧支付订单 Mapper。
 */
@Mapper
public interface ConsumptionPaymentOrderMapper extends BaseMapper<ConsumptionPaymentOrderEntity> {

    /**
     * 根据主订单号查询支付订单。
     *
     * @param orderNo 主订单号
     * @return 支付订单实体
     */
    @Select("select * from t_pay_order_info where order_no = #{orderNo} limit 1")
    ConsumptionPaymentOrderEntity selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据外部订单号查询支付订单。
     *
     * @param externalOrderNo 外部订单号
     * @return 支付订单实体
     */
    @Select("select * from t_pay_order_info where external_order_no = #{externalOrderNo} limit 1")
    ConsumptionPaymentOrderEntity selectByExternalOrderNo(@Param("externalOrderNo") String externalOrderNo);

    /**
     * 根据受理订单号查询支付订单。
     *
     * @param acceptanceOrderNo 受理订单号
     * @return 支付订单实体
     */
    @Select("select * from t_pay_order_info where acceptance_order_no = #{acceptanceOrderNo} limit 1")
    ConsumptionPaymentOrderEntity selectByAcceptanceOrderNo(@Param("acceptanceOrderNo") String acceptanceOrderNo);

    /**
     * 根据主订单号删除支付订单。
     *
     * @param orderNo 主订单号
     * @return 删除记录数
     */
    @Delete("delete from t_pay_order_info where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
