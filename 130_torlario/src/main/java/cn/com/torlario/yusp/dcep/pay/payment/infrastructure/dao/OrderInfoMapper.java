package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 订单信息 Mapper
 */
@Mapper
public interface OrderInfoMapper extends BaseMapper<OrderInfo> {

    /**
     * 按订单号查询
     */
    @Select("select * from t_pay_order_info where order_no = #{orderNo} limit 1")
    OrderInfo selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 按外部订单号查询
     */
    @Select("select * from t_pay_order_info where external_order_no = #{externalOrderNo} limit 1")
    OrderInfo selectByExternalOrderNo(@Param("externalOrderNo") String externalOrderNo);

    /**
     * 按受理订单号查询
     */
    @Select("select * from t_pay_order_info where acceptance_order_no = #{acceptanceOrderNo} limit 1")
    OrderInfo selectByAcceptanceOrderNo(@Param("acceptanceOrderNo") String acceptanceOrderNo);

    /**
     * 按订单号和订单状态查询
     */
    @Select("select * from t_pay_order_info where order_no = #{orderNo} and order_status = #{orderStatus} limit 1")
    OrderInfo selectByOrderNoAndStatus(@Param("orderNo") String orderNo, @Param("orderStatus") String orderStatus);
}
