package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOrderSettlementEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 订单结算 Mapper 接口
 */
@Mapper
public interface ConsumptionOrderSettlementMapper extends BaseMapper<ConsumptionOrderSettlementEntity> {

    /**
     * 根据订单号查询订单结算记录
     *
     * @param orderNo 订单号
     * @return 订单结算记录
     */
    @Select("select * from t_pay_order_settlement where order_no = #{orderNo} limit 1")
    ConsumptionOrderSettlementEntity selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据订单号删除订单结算记录
     *
     * @param orderNo 订单号
     * @return 删除数量
     */
    @Delete("delete from t_pay_order_settlement where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
