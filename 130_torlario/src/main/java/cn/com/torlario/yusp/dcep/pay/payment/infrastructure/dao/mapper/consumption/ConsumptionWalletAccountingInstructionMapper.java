package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionWalletAccountingInstructionEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 钱包账务指令 Mapper 接口
 */
@Mapper
public interface ConsumptionWalletAccountingInstructionMapper extends BaseMapper<ConsumptionWalletAccountingInstructionEntity> {

    /**
     * 根据订单号查询钱包账务指令
     *
     * @param orderNo 订单号
     * @return 钱包账务指令
     */
    @Select("select * from t_pay_wallet_accounting_instruction where order_no = #{orderNo} limit 1")
    ConsumptionWalletAccountingInstructionEntity selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 根据订单号删除钱包账务指令
     *
     * @param orderNo 订单号
     * @return 删除数量
     */
    @Delete("delete from t_pay_wallet_accounting_instruction where order_no = #{orderNo}")
    int deleteByOrderNo(@Param("orderNo") String orderNo);
}
