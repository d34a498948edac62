package cn.com.torlario.dcep.pay.payment.infrastructure.dao;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 计账流水表Mapper接口
 */
@Mapper
public interface AccountingFlowMapper extends BaseMapper<AccountingFlow> {
    
    /**
     * 根据订单号查询计账流水
     */
    @Select("SELECT * FROM t_pay_accounting_flow WHERE order_no = #{orderNo}")
    AccountingFlow selectByOrderNo(@Param("orderNo") String orderNo);
}
