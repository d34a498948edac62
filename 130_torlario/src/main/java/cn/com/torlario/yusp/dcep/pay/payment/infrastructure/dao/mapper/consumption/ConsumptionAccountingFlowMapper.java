package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionAccountingFlowEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 付款侧记账流水 Mapper。
 */
@Mapper
public interface ConsumptionAccountingFlowMapper extends BaseMapper<ConsumptionAccountingFlowEntity> {

    /**
     * 根据订单号查询记账流水。
     *
     * @param orderNo 订单号
     * @return 记账流水实体
     */
    @Select("select * from t_pay_accounting_flow where order_no = #{orderNo} limit 1")
    ConsumptionAccountingFlowEntity selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据订单号删除记账流水。
     *
     * @param orderNo 订单号
     * @return 删除记录数
     */
    @Delete("delete from t_pay_accounting_flow where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
