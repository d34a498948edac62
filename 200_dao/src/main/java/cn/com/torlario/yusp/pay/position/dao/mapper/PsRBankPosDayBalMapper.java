package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsRBankPosDayBalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 人行头寸日终余额表
 */
@Mapper
public interface PsRBankPosDayBalMapper extends BaseMapper<PsRBankPosDayBalPo> {

    /**
     * @Description 获取所有机构的存款头寸金额
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return BigDecimal
     **/
    BigDecimal getAllBranchDepositAmt(@Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * @Description 获取指定机构的存款头寸金额
     * @param brNo 机构号
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return BigDecimal
     **/
    BigDecimal getBranchDepositAmt(@Param("brNo") String brNo, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * @Description 获取所有机构的提额头寸金额
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return BigDecimal
     **/
    BigDecimal getAllBranchPostAmt(@Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * @Description 获取指定机构的提额头寸金额
     * @param brNo 机构号
     * @param startDate 起始日期
     * @param endDate 结束日期
     * @return BigDecimal
     **/
    BigDecimal getBranchPostAmt(@Param("brNo") String brNo, @Param("startDate") String startDate, @Param("endDate") String endDate);
}
