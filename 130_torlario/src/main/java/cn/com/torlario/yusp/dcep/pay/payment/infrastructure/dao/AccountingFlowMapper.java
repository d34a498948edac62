package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 账务流水 Mapper
 */
@Mapper
public interface AccountingFlowMapper extends BaseMapper<AccountingFlow> {

    /**
     * 按订单号查询账务流水
     */
    @Select("SELECT * FROM t_pay_accounting_flow WHERE order_no = #{orderNo}")
    AccountingFlow selectByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 按订单号查询原账务流水（冲正标识="00"）
     */
    @Select("SELECT * FROM t_pay_accounting_flow WHERE order_no = #{orderNo} AND reversal_flag = '00' LIMIT 1")
    AccountingFlow selectOriginalByOrderNo(@Param("orderNo") String orderNo);

    /**
     * 按原交易订单号查询调账流水（冲正标识="02" 调账）
     */
    @Select("SELECT * FROM t_pay_accounting_flow WHERE original_acct_flow_no = #{orderNo} AND reversal_flag = '02' LIMIT 1")
    AccountingFlow selectAdjustFlowByOriginalOrderNo(@Param("orderNo") String orderNo);
}
